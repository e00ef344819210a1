/*
 * Builds composable blocks from two lambda bodies at class load, each with a fixed key, and
 * exposes the first as the default.
 */
package unnamed;

public abstract class SpecHolder {
    public static final ComposableBlock defaultSpec;

    static {
        LambdaBodies defaultBody = LambdaBodies.defaultBody;
        defaultSpec = new ComposableBlock(1121996006, defaultBody, false);
        LambdaBodies alternateBody = LambdaBodies.alternateBody;
        new ComposableBlock(1716959002, alternateBody, false);
    }
}
