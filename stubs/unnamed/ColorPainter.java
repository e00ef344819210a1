// Stand-in for Compose UI ColorPainter: fills with one colour.
package unnamed;

public final class ColorPainter implements Painter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }
}
