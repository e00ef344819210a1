// Stand-in for Compose ScrollScope: a scroll lambda receiver.
package unnamed;

public interface ScrollReceiver {
}
