// Stand-in for Compose runtime autoSaver's save function: the value is saved as it is.
package unnamed;

public final class SaverFunctions implements Lambda2 {
    public static final SaverFunctions plainSave = new SaverFunctions();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
