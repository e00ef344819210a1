/*
 * Database open delegate that only carries its version and hashes to the superclass; every
 * callback rejects use by throwing IllegalStateException.
 */
package unnamed;

public final class NopDelegate extends DatabaseOpenDelegate {
    /**
     * Arguments go straight to DatabaseOpenDelegate; nothing else is stored.
     */
    public NopDelegate(int startVersion, String migrationsHash, String v4Hash) {
        super(startVersion, migrationsHash, v4Hash);
    }

    @Override
    public final void onCreate(SqlConnection connection) {
        // The null check runs first, so a null connection gives NullPointerException rather than
        // IllegalStateException.
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onUpgrade(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onDowngrade(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onOpen(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPreMigrate(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPostMigrate(SqlConnection connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final ValidationResult validateSchema(SqlConnection connection) {
        // Schema validation never returns a result; it throws like the other callbacks.
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
