/*
 * Holds a pool of four threads made by PoolThreadFactory, plus a mutable value field.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor extends BaseHelper {
    public Object value;
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new PoolThreadFactory());
}
