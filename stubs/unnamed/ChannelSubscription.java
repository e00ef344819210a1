// Stand-in for one recorded state read: the state object and the channel it was read under.
package unnamed;

public class ChannelSubscription {
    public final Object subscription;
    public final StateChannel channel;

    public ChannelSubscription(Object subscription, StateChannel channel) {
        this.subscription = subscription;
        this.channel = channel;
    }
}
