// Stand-in for the enum switch table GenericHolder reads when building a spring spec.
package unnamed;

public final class SpecTables {
    public static final int[] TABLE = new int[0];
}
