// Stand-in for the aboutlibraries set of licenses held by Libs.
package unnamed;

import java.util.LinkedHashSet;

public final class LicenseCollection extends LinkedHashSet<Object> {
}
