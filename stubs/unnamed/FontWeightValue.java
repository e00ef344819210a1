// Stand-in for Compose UI text FontWeight: a weight from 1 to 1000, 400 being normal.
package unnamed;

public final class FontWeightValue extends ValueHolder {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);

    /**
     * No 1..1000 check, unlike Compose, which throws outside it.
     */
    public FontWeightValue(int weight) {
        super(weight);
    }
}
