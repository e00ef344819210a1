// Stand-in for Compose UI: tells whether a node is enabled.
package unnamed;

public interface EnabledSource {
    boolean isEnabled();
}
