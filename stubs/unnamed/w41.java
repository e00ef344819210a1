// Stand-in for Compose MutableInteractionSource.
package unnamed;

public interface w41 {
}
