// Stand-in for Compose UI Constraints: packed min and max sizes.
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
