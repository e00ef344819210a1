// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object with the kind its creator gives.
package unnamed;

public class KindedSymbol extends Symbol {
    public final int kind;

    public KindedSymbol(String name, int kind) {
        super(name);
        this.kind = kind;
    }
}
