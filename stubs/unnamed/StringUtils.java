// Stand-in for Kotlin stdlib substringAfterLast.
package unnamed;

public final class StringUtils {
    public static String substringAfterLast(String text, char delimiter) {
        return text.substring(text.lastIndexOf(delimiter) + 1);
    }
}
