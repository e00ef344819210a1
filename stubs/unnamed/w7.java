// Stand-in for Compose OverscrollEffect.
package unnamed;

public interface w7 {
}
