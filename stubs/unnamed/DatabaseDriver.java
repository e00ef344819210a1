// Stand-in for AndroidX SQLite SQLiteDriver: opens a connection to a named database.
package unnamed;

public interface DatabaseDriver {
    DbConnection openDatabase(String fileName);
}
