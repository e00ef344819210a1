// Stand-in for Compose runtime SaverScope: tells whether a value can be put into saved state.
package unnamed;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
