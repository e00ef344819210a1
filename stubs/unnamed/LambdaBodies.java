// Stand-in for Compose compiler ComposableSingletons: bodies of empty composable content {}.
package unnamed;

public final class LambdaBodies implements Lambda2 {
    public static final LambdaBodies defaultBody = new LambdaBodies();
    public static final LambdaBodies alternateBody = new LambdaBodies();

    @Override
    public Object invoke(Object composer, Object changed) {
        return DefaultContent.CONTENT.invoke(composer, changed);
    }
}
