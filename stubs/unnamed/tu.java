// Stand-in for Compose runtime Composer.Empty: the marker rememberedValue answers where nothing is kept yet.
package unnamed;

public final class tu implements yf1 {
    public static final tu a = new tu();

    public String toString() {
        return "Empty";
    }
}
