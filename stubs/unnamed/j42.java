// Stand-in for Compose UI TextAlign (3 is Center).
package unnamed;

public final class j42 {
    public final int a;

    public j42(int value) {
        a = value;
    }
}
