// Stand-in for Compose UI ImageVector: an icon graphic with its name.
package unnamed;

public class IconGraphic {
    public final String name;

    public IconGraphic(String name) {
        this.name = name;
    }
}
