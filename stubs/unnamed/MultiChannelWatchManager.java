// Stand-in for the manager of several channels: a list of recorded reads.
package unnamed;

import java.util.ArrayList;

public class MultiChannelWatchManager extends WatchManager {
    public final ArrayList<ChannelSubscription> entries = new ArrayList<>();

    @Override
    public void record(StateChannel channel, Object state) {
        for (ChannelSubscription entry : entries) {
            if (entry.channel == channel && entry.subscription.equals(state)) {
                return;
            }
        }
        entries.add(new ChannelSubscription(state, channel));
    }
}
