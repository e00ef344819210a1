// Stand-in for Compose UI graphics Color: a packed color value; also the span's foreground style.
package unnamed;

public final class ColorValue extends ValueHolder {
    public ColorValue(long value) {
        super(value);
    }

    public final long getColor() {
        return (Long) value;
    }
}
