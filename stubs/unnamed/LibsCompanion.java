// Stand-in for the aboutlibraries Libs companion object.
package unnamed;

public final class LibsCompanion {
}
