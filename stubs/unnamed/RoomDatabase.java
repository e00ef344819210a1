// Stand-in for AndroidX Room RoomDatabase: allowMainThreadQueries lets queries run on the main thread, transactionContext holds the thread's transaction context, driver and name open its connection.
package unnamed;

public abstract class RoomDatabase {
    public boolean allowMainThreadQueries;
    public final ThreadLocal<Object> transactionContext = new ThreadLocal<>();
    public DatabaseDriver driver;
    public String name;
    public DbConnection connection;

    public abstract boolean inTransaction();

    public abstract boolean g();
}
