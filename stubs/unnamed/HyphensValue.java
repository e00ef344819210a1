// Stand-in for Compose UI text: the hyphens value class.
package unnamed;

public final class HyphensValue extends ValueHolder {
    public HyphensValue(int value) {
        super(value);
    }
}
