// Stand-in for the pre-API 28 platform helper GenericHolder picks by SDK level.
package unnamed;

public class LegacyHelper {
    public final int kind;

    public LegacyHelper(int kind) {
        this.kind = kind;
    }
}
