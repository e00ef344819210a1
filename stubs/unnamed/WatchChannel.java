// Stand-in for the channel a runAndWatch call records its state reads under.
package unnamed;

public interface WatchChannel extends StateChannel {
}
