// Stand-in for an object held weakly so that holding it does not keep it alive.
package unnamed;

public interface TrackedObject {
}
