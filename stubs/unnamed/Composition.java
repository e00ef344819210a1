// Stand-in for Compose runtime Composition: a composition.
package unnamed;

public interface Composition {
}
