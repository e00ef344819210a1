// Stand-in for Kotlin string templates: joins a text and a value.
package unnamed;

public final class TextJoin {
    public static String concat(String text, Object value) {
        return text + value;
    }
}
