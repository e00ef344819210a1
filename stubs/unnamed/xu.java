// Stand-in for Compose runtime Composition.
package unnamed;

public interface xu {
}
