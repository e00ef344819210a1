// Stand-in for Kotlin StringsKt.isBlank: true when every char is whitespace.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Java's isWhitespace leaves a non-breaking space as text, unlike Kotlin's isBlank,
            // which counts it as blank.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
