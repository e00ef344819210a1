// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object.
package unnamed;

public class j70 {
    public final String a;
    public final int b;

    public j70(String name, int kind) {
        a = name;
        b = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
