// Stand-in for AndroidX sqlite SQLiteConnection: an open database connection.
package unnamed;

public interface SqlConnection {
}
