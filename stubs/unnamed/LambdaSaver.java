// Stand-in for Compose runtime Saver(save, restore): a saver made of a save and a restore function.
package unnamed;

public class LambdaSaver implements StateSaver {
    public final int variant;
    public final Lambda2 saveFunction;
    public final Lambda1 restoreFunction;

    public LambdaSaver(int variant, Lambda2 saveFunction, Lambda1 restoreFunction) {
        this.variant = variant;
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    @Override
    public final Object save(SaveScope scope, Object value) {
        return saveFunction.invoke(scope, value);
    }

    @Override
    public final Object restore(Object saved) {
        return restoreFunction.invoke(saved);
    }
}
