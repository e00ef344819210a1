// Stand-in for Kotlin Unit: the one unit object every unit name answers with.
package unnamed;

public class UnitValue {
    public static final tb2 INSTANCE = new tb2();
    public static final tb2 VALUE = INSTANCE;
    public static final tb2 a = INSTANCE;

    public String toString() {
        return "kotlin.Unit";
    }
}
