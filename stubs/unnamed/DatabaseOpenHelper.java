// Stand-in for AndroidX SQLite SupportSQLiteOpenHelper: Android's SQLiteOpenHelper with a writable opener.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseOpenHelper extends SQLiteOpenHelper {
    public DatabaseOpenHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }

    public SQLiteDatabase openWritable() {
        return getWritableDatabase();
    }
}
