// Stand-in for Compose UI text value-class savers (another name of NonNullSaver).
package unnamed;

public final class TypedSaver extends NonNullSaver {
    public TypedSaver(Lambda2 saveFunction, Lambda1 restoreFunction) {
        super(saveFunction, restoreFunction);
    }
}
