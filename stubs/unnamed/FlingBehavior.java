// Stand-in for Compose foundation FlingBehavior: how a scroll flings.
package unnamed;

public interface FlingBehavior {
}
