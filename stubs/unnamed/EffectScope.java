// Stand-in for Compose runtime DisposableEffectScope: the receiver of a disposable effect.
package unnamed;

public class EffectScope {
}
