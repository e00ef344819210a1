package unnamed;

/**
 * The accessibility overview's screen state: g2 while loading, f2 once loaded.
 */
public interface h2 {
}
