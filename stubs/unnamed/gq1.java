// Stand-in for AndroidX Room RoomDatabase: g allows main-thread queries, h holds the thread's transaction context, driver and name open its connection.
package unnamed;

public abstract class gq1 {
    public boolean g;
    public final ThreadLocal<Object> h = new ThreadLocal<>();
    public DatabaseDriver driver;
    public String name;
    public DbConnection connection;

    public abstract boolean f();

    public abstract boolean g();
}
