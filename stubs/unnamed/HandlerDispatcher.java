// Stand-in for kotlinx.coroutines android HandlerDispatcher: the handler it posts to.
package unnamed;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
