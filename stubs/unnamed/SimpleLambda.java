// Stand-in for Compose foundation lazy list lambdas: 27 gives a header item's null content type, 20 an installed app's key (its package).
package unnamed;

public final class SimpleLambda implements Lambda1 {
    public final int variant;

    public SimpleLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1) {
        if (variant == 27) {
            return null;
        }
        return ((FilterItem) p1).info.packageName;
    }
}
