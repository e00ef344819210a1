/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once at class load. Any
 * Throwable during the lookup leaves the cached Method null, so callers must check for null before
 * invoking it.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ReflectionCache {
  public static final Method removeOnCancelPolicyMethod;
  
  static {
    Method method2;
    Method method1 = null;
    try {
      method2 = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", new Class[] { boolean.class });
    } catch (Throwable throwable) {
      // not available; leave the method unset
      method2 = method1;
    } 
    removeOnCancelPolicyMethod = method2;
  }
}
