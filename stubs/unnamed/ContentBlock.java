// Stand-in for Compose foundation lazy list: composable content of the header item.
package unnamed;

public final class ContentBlock implements Func4 {
    public final int variant;

    public ContentBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ui");
    }
}
