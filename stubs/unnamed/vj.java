// Stand-in for Compose UI BitmapPainter: paints an image bitmap.
package unnamed;

public final class vj implements bf1 {
    public final g8 a;

    public vj(g8 image) {
        a = image;
    }
}
