// Stand-in for AndroidX Room performBlocking's transaction body: runs block on the database's connection, in a transaction or read-only when asked.
package unnamed;

public class ConnectionBlockLambda extends SuspendLambda implements Lambda2 {
    public final CoroutineContextBase context;
    public final RoomDatabase database;
    public final boolean inTransaction;
    public final boolean readOnly;
    public final Lambda1 block;

    public ConnectionBlockLambda(CoroutineContextBase context, RoomDatabase database, boolean inTransaction, boolean readOnly, Lambda1 block, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.database = database;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ConnectionBlockLambda(context, database, inTransaction, readOnly, block, (Continuation) completion).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        DbConnection connection;
        // One connection is opened lazily and shared under a lock, where Room takes reader or
        // writer connections from a pool.
        synchronized (database) {
            if (database.connection == null) {
                database.connection = database.driver.openDatabase(database.name);
            }
            connection = database.connection;
        }
        synchronized (connection) {
            if (inTransaction) {
                run(connection, "BEGIN");
            }
            Object value;
            try {
                if (readOnly) {
                    run(connection, "PRAGMA query_only = 1");
                }
                try {
                    value = block.invoke(connection);
                } finally {
                    if (readOnly) {
                        run(connection, "PRAGMA query_only = 0");
                    }
                }
            } catch (RuntimeException failure) {
                if (inTransaction) {
                    run(connection, "ROLLBACK");
                }
                throw failure;
            }
            if (inTransaction) {
                run(connection, "COMMIT");
            }
            return value;
        }
    }

    private static void run(DbConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        statement.step();
        statement.reset();
    }
}
