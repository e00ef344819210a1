// Stand-in for Compose UI text value classes: a boxed value (align, direction, unit, color, ...).
package unnamed;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
