// Stand-in for AndroidX SQLite SQLiteConnection as a driver opens it: prepares statements.
package unnamed;

public interface DbConnection extends SqlConnection {
    SqlStatement prepare(String sql);

    void close();
}
