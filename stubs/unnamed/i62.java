// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop: the event loop of the current thread.
package unnamed;

public final class i62 {
    public static final ThreadLocal<u80> a = new ThreadLocal<>();

    public static u80 a() {
        u80 loop = a.get();
        if (loop == null) {
            loop = new u80();
            a.set(loop);
        }
        return loop;
    }
}
