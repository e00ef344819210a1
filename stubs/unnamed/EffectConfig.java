// Stand-in for Compose foundation overscroll: its configuration.
package unnamed;

public class EffectConfig {
}
