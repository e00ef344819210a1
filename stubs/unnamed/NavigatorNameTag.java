// Stand-in for AndroidX Navigation Navigator.Name: the name a navigator class registers under.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorNameTag {
    String value();
}
