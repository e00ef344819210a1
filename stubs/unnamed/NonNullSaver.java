// Stand-in for Compose UI text NonNullValueClassSaver: a saver of value classes.
package unnamed;

public class NonNullSaver extends LambdaSaver {
    public NonNullSaver(Lambda2 saveFunction, Lambda1 restoreFunction) {
        super(3, saveFunction, restoreFunction);
    }
}
