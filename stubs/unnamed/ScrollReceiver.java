// Stand-in for Compose ScrollScope as a lambda receiver.
package unnamed;

public interface ScrollReceiver {
}
