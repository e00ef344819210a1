// Stand-in for Compose UI text LocaleList: the locales of a text.
package unnamed;

public final class LocaleListSpec {
    public static final LocaleListSpec DEFAULT = new LocaleListSpec();
}
