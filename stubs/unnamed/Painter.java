// Stand-in for Compose UI Painter: something an Image or Icon draws.
package unnamed;

public interface Painter {
}
