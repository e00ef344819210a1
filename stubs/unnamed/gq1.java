// Stand-in for AndroidX Room RoomDatabase: g allows main-thread queries, h holds the thread's transaction context.
package unnamed;

public abstract class gq1 {
    public boolean g;
    public final ThreadLocal<Object> h = new ThreadLocal<>();

    public abstract boolean f();

    public abstract boolean g();
}
