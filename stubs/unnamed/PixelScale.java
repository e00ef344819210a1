// Stand-in for Compose UI Density: converts density-independent units to pixels.
package unnamed;

public interface PixelScale {
    float toPixels(float dp);
}
