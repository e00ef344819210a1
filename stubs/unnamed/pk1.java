// Stand-in for Compose UI PopupProperties: whether the popup takes focus.
package unnamed;

public final class pk1 {
    public final boolean focusable;

    public pk1(boolean focusable) {
        this.focusable = focusable;
    }
}
