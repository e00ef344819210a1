// Stand-in for kotlin.text builder helpers: appends a number and a closing char and returns the text.
package unnamed;

public final class TextHelpers {
    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
