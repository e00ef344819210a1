// Stand-in for AndroidX SQLite's support-driver connection: statements run on Android's SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

public class DriverConnection implements DbConnection {
    public final SQLiteDatabase db;

    public DriverConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }

    public static final class Statement implements SqlStatement {
        public final SQLiteDatabase db;
        public final String sql;
        /**
         * Only long and text values can be bound in this stub, and only in call order; the
         * AndroidX statement also binds doubles, blobs and nulls, each at a given index.
         */
        public final ArrayList<Object> bindings = new ArrayList<>();
        public Cursor cursor;
        public boolean done;

        public Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        @Override
        public boolean step() {
            int type = DatabaseUtils.getSqlStatementType(sql);
            if (type != DatabaseUtils.STATEMENT_SELECT && type != DatabaseUtils.STATEMENT_PRAGMA) {
                db.execSQL(sql, bindings.toArray());
                done = true;
                return false;
            }
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((d, driver, table, query) -> {
                    // Each value keeps its type (null, integer or text), as SQLite binds it.
                    for (int i = 0; i < bindings.size(); i++) {
                        Object value = bindings.get(i);
                        if (value == null) {
                            query.bindNull(i + 1);
                        } else if (value instanceof Long) {
                            query.bindLong(i + 1, (Long) value);
                        } else {
                            query.bindString(i + 1, (String) value);
                        }
                    }
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            done = !cursor.moveToNext();
            return !done;
        }

        @Override
        public boolean isDone() {
            return done;
        }

        @Override
        public void reset() {
            close();
            done = false;
        }

        @Override
        public void clearBindings() {
            bindings.clear();
        }

        @Override
        public void bindLong(long value) {
            bindings.add(value);
        }

        @Override
        public void bindText(String value) {
            bindings.add(value);
        }

        @Override
        public int getColumnCount() {
            return cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor.getColumnName(index);
        }

        @Override
        public String getColumnText(int index) {
            return cursor.getString(index);
        }

        @Override
        public long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor.isNull(index);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
