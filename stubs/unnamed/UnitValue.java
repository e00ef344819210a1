// Stand-in for Kotlin Unit: the one unit object every unit name answers with.
package unnamed;

public class UnitValue {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult VALUE = INSTANCE;

    public String toString() {
        return "kotlin.Unit";
    }
}
