// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt: the cell markers and segment size of the buffered channel.
package unnamed;

public final class ChannelSymbols {
    /**
     * Fixed here; kotlinx.coroutines reads it from a system property, with 32 as default.
     */
    public static final int SEGMENT_SIZE = 32;
    public static final Symbol CLOSED = new Symbol("CLOSED");
    public static final Symbol FAILED = new Symbol("FAILED");
    public static final Symbol NO_RECEIVE_RESULT = new Symbol("NO_RECEIVE_RESULT");
    public static final Symbol SUSPEND = new Symbol("SUSPEND");
    public static final Symbol SUSPEND_NO_WAITER = new Symbol("SUSPEND_NO_WAITER");
    static final Symbol BUFFERED = new Symbol("BUFFERED");
    static final Symbol DONE = new Symbol("DONE_RCV");
    static final Symbol INTERRUPTED = new Symbol("INTERRUPTED_RCV");
}
