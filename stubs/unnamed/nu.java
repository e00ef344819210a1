// Stand-in for Compose UI ComposeUiNode companion: holder of the node constructor and setters.
package unnamed;

public class nu {
    public static final nu c = new nu();
}
