// Stand-in for Kotlin stdlib error helpers: error() with a message joined from parts throws IllegalStateException.
package unnamed;

public final class MessageErrors extends Errors {
    public static void throwIllegalState(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        fail(message.toString());
    }
}
