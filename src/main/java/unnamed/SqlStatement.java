/*
 * Prepared SQL statement: binds values without an index, steps through rows, reads columns by
 * index, and can be reset or closed.
 */
package unnamed;

public interface SqlStatement extends AutoCloseable {

    boolean isDone();

    void reset();

    void clearBindings();

    String getColumnText(int index);

    void bindLong(long value);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    boolean isNull(int index);

    void bindText(String value);

    boolean step();
}
