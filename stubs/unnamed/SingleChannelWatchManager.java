// Stand-in for the manager of one channel: one read kept directly, more in a set.
package unnamed;

public class SingleChannelWatchManager extends WatchManager {
    public StateChannel channel;
    public Object subscription;
    public HashObjectSet subscriptions;

    @Override
    public void record(StateChannel channel, Object state) {
        if (this.channel == null) {
            this.channel = channel;
            subscription = state;
        } else if (subscriptions == null) {
            if (!state.equals(subscription)) {
                subscriptions = new HashObjectSet();
                subscriptions.add(subscription);
                subscriptions.add(state);
                subscription = null;
            }
        } else {
            subscriptions.add(state);
        }
    }

    public void dispose() {
        channel = null;
        subscription = null;
        subscriptions = null;
        current = null;
    }
}
