// Stand-in for Compose UI TextAlign: a text alignment (3 is Center).
package unnamed;

public final class j42 extends TextAlignValue {
    public j42(int value) {
        super(value);
    }
}
