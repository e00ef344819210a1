// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object (b: the kind its creator gives).
package unnamed;

public class j70 extends Symbol {
    public final int b;

    public j70(String name, int kind) {
        super(name);
        b = kind;
    }
}
