// Stand-in for Kotlin generateSequence: a seed and the values the next function gives until null.
package unnamed;

import java.util.ArrayList;

public final class SequenceBuilders {
    public static ArrayList<Object> generate(Object seed, Lambda1 next) {
        ArrayList<Object> values = new ArrayList<>();
        // Values are gathered eagerly here, unlike Kotlin's lazy generateSequence, so a chain that
        // never gives null never returns.
        for (Object v = seed; v != null; v = next.invoke(v)) {
            values.add(v);
        }
        return values;
    }
}
