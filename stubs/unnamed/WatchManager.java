// Stand-in for a manager recording which state objects were read under which channel.
package unnamed;

public abstract class WatchManager {
    public StateChannel current;

    public ReadObserver createObserver(WatchChannel channel) {
        return state -> {
            if (current == channel) {
                record(channel, state);
            }
        };
    }

    public abstract void record(StateChannel channel, Object state);

    public void begin(WatchChannel channel) {
        current = channel;
    }

    public void end() {
        current = null;
    }
}
