// Stand-in for Compose UI Outline: the outline drawn around content.
package unnamed;

public class OutlineShape {
}
