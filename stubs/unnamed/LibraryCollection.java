// Stand-in for the aboutlibraries list of libraries held by Libs.
package unnamed;

import java.util.ArrayList;

public final class LibraryCollection extends ArrayList<Object> {
}
