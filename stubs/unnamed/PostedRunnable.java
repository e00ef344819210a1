// Stand-in for kotlinx.coroutines android: a runnable posted to a handler.
package unnamed;

public class PostedRunnable implements Runnable {
    public final Runnable action;

    public PostedRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
