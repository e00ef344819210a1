// Stand-in for Compose UI: holder of the current outline, read on every draw.
package unnamed;

public class OutlineHolder {
    public OutlineShape outline;
}
