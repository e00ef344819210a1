// Stand-in for Compose runtime Saver(save, restore) (another name of LambdaSaver).
package unnamed;

public final class SimpleSaver extends LambdaSaver {
    public SimpleSaver(Lambda2 saveFunction, Lambda1 restoreFunction) {
        super(3, saveFunction, restoreFunction);
    }
}
