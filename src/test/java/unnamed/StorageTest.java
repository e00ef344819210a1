/*
 * Tests CommonUtils.performBlocking against a RoomDatabase whose driver wraps an in-memory SQLite
 * helper from Robolectric. The database helper builds that fixture with a fixed inTransaction
 * answer. The query helper prepares a statement, binds one text value, reads the first column of
 * the first row if there is one, and resets the statement. The working calls run on single-thread
 * executors because performBlocking refuses the main thread in the shown cases.
 */
package unnamed;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /**
     * inTransaction is fixed per fixture, so a test can make the database report an open
     * transaction.
     */
    static RoomDatabase database(boolean inTransaction) {
        RoomDatabase database = new RoomDatabase() {
            public boolean inTransaction() {
                return inTransaction;
            }

            public boolean g() {
                return false;
            }
        };
        database.driver = new GenericHolder(new DatabaseOpenHelper(RuntimeEnvironment.getApplication(), null, 1) {
            public void onCreate(SQLiteDatabase db) {}
            public void onUpgrade(SQLiteDatabase db, int from, int to) {}
        });
        // ":memory:" is SQLite's name for a private, non-persistent database.
        database.name = ":memory:";
        return database;
    }

    static Object query(DbConnection connection, String sql, String value) {
        SqlStatement statement = connection.prepare(sql);
        statement.bindText(value);
        // step() is false when no row comes back, as after an INSERT, so the result is then null.
        Object text = statement.step() ? statement.getColumnText(0) : null;
        statement.reset();
        return text;
    }

    @Test
    public void performBlockingRunsBlocksOnTheDatabaseOffTheMainThread() throws Exception {
        RoomDatabase database = database(false);
        Object written = Executors.newSingleThreadExecutor().submit(() -> CommonUtils.performBlocking(database, false, true, c -> {
            ((DbConnection) c).prepare("CREATE TABLE app (name TEXT)").step();
            return query((DbConnection) c, "INSERT INTO app VALUES (?)", "files");
        })).get();
        // The INSERT produces no row, so the block returns null.
        assertNull(written);
        Object read = Executors.newSingleThreadExecutor().submit(() -> CommonUtils.performBlocking(database, true, true,
                c -> query((DbConnection) c, "SELECT name FROM app WHERE name = ?", "files"))).get();
        assertEquals("files", read);
        // With the same flags that allowed the SELECT, an INSERT fails, and Future.get wraps that
        // failure in ExecutionException.
        assertThrows(ExecutionException.class, () -> Executors.newSingleThreadExecutor().submit(() -> CommonUtils.performBlocking(database, true, true,
                c -> query((DbConnection) c, "INSERT INTO app VALUES (?)", "notes"))).get());
    }

    @Test
    public void performBlockingRefusesTheMainThreadAndASuspendingTransactionContext() throws Exception {
        assertEquals("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.",
                assertThrows(IllegalStateException.class, () -> CommonUtils.performBlocking(database(false), true, false, c -> 1)).getMessage());
        RoomDatabase database = database(true);
        // A transaction element in the context, together with inTransaction true, brings up the
        // second refusal even with main-thread queries allowed.
        database.transactionContext.set(WrappedCoroutineContext.of(new TransactionElement()));
        database.allowMainThreadQueries = true;
        assertEquals("Cannot access database on a different coroutine context inherited from a suspending transaction.",
                assertThrows(IllegalStateException.class, () -> CommonUtils.performBlocking(database, true, false, c -> 1)).getMessage());
    }
}
