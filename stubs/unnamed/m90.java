// Stand-in for Compose foundation FillElement: fillMaxWidth / fillMaxSize.
package unnamed;

public class m90 extends FillModifier {
    public m90(boolean width, boolean height, float fraction) {
        super(width, height, fraction);
    }
}
