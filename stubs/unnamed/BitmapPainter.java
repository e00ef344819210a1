// Stand-in for Compose UI BitmapPainter: paints an image bitmap.
package unnamed;

public final class BitmapPainter implements Painter {
    public final AndroidImageBitmap image;

    public BitmapPainter(AndroidImageBitmap image) {
        this.image = image;
    }
}
