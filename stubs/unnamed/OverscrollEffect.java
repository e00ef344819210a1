// Stand-in for Compose foundation OverscrollEffect: the effect shown past the scroll bounds.
package unnamed;

public interface OverscrollEffect {
}
