// Stand-in for Compose material3 TooltipState: b() is whether the tooltip shows; State keeps it in observable state.
package unnamed;

public interface u72 {
    boolean b();

    void show();

    void dismiss();

    void onDispose();

    final class State implements u72 {
        public final r51 visible = new r51(Boolean.FALSE);

        @Override
        public boolean b() {
            return (Boolean) visible.getValue();
        }

        @Override
        public void show() {
            visible.setValue(Boolean.TRUE);
        }

        @Override
        public void dismiss() {
            visible.setValue(Boolean.FALSE);
        }

        @Override
        public void onDispose() {
        }
    }
}
