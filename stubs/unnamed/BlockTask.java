// Stand-in for kotlinx.coroutines.Runnable: a block run later.
package unnamed;

public interface BlockTask extends Runnable {
}
