// Stand-in for Compose material3 TooltipState: isVisible() is whether the tooltip shows; State keeps it in observable state.
package unnamed;

public interface TooltipState {
    boolean isVisible();

    void show();

    void dismiss();

    void onDispose();

    final class State implements TooltipState {
        public final MutableStateValue visible = new MutableStateValue(Boolean.FALSE);

        @Override
        public boolean isVisible() {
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

        /**
         * Empty here; Material3's TooltipState cancels its running show job on dispose.
         */
        @Override
        public void onDispose() {
        }
    }
}
