// Stand-in for Compose foundation overscroll: the default configuration.
package unnamed;

public final class EffectDefaults {
    public static final EffectConfig DEFAULT = new EffectConfig();
}
