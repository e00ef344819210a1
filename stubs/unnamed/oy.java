// Stand-in for AndroidX Room performBlocking's transaction body: runs block on a database connection.
package unnamed;

public class oy extends SuspendLambda implements kf0 {
    public final px a;
    public final gq1 database;
    public final boolean inTransaction;
    public final boolean readOnly;
    public final gf0 block;

    public oy(px context, gq1 database, boolean inTransaction, boolean readOnly, gf0 block, Continuation completion) {
        super(2, completion);
        a = context;
        this.database = database;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new oy(a, database, inTransaction, readOnly, block, (Continuation) completion).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("database connections");
    }
}
