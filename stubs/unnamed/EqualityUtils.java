// Stand-in for Kotlin Intrinsics.areEqual: null-safe equals.
package unnamed;

public class EqualityUtils {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
