/*
 * Holds one shared ComposableContent wrapping DefaultContent.CONTENT, created at class load.
 */
package unnamed;

public abstract class Defaults {
    public static final ComposableContent DEFAULT_STYLE = new ComposableContent(127448943, DefaultContent.CONTENT, false);
}
