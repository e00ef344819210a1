// Stand-in for Room RoomOpenDelegate: the schema identity and the callbacks run when a database opens.
package unnamed;

public abstract class DatabaseOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onCreate(SqlConnection connection);

    public abstract void onUpgrade(SqlConnection connection);

    public abstract void onDowngrade(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract ValidationResult validateSchema(SqlConnection connection);
}
