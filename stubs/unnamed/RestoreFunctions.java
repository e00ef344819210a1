// Stand-in for Compose runtime autoSaver's restore function: the saved value is the value.
package unnamed;

public final class RestoreFunctions implements Lambda1 {
    public static final RestoreFunctions plainRestore = new RestoreFunctions();

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
