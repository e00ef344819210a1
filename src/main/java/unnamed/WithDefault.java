/*
 * Annotation kept at run time, whose with() names a class and falls back to SerializerType.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WithDefault {
  Class with() default SerializerType.class;
}
