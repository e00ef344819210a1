// Stand-in for Compose UI text save lambdas under another name of ValueSaver's class: 0 paragraph style, 1 a value class, 2 span style, 3 link styles.
package unnamed;

public final class SaveCallback extends ValueSaver {
    public SaveCallback(int variant, byte unused) {
        super(variant, unused);
    }
}
