// Stand-in for Compose UI AbstractComposeView's restart lambda: reruns the host's content with its change flags.
package unnamed;

public final class RecomposeLambda implements Lambda2 {
    public final ComposeViewBase host;
    public final int changed;
    public final int variant;

    public RecomposeLambda(ComposeViewBase host, int changed, int variant) {
        this.host = host;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        switch (variant) {
            case 3:
                host.content(ChangedFlags.update(changed | 1), (UiComposer) composer);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
