// Stand-in for Compose UI text Shadow: a text shadow.
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec DEFAULT = new ShadowSpec();
}
