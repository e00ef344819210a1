// Stand-in for Compose runtime ComposableLambda: a name of the composable lambda class.
package unnamed;

public class ComposableContent extends ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
