// Stand-in for Compose material3 TooltipState: b() is whether the tooltip shows.
package unnamed;

public interface u72 {
    boolean b();

    void dismiss();

    void onDispose();
}
