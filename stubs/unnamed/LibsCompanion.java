// Stand-in for the aboutlibraries Libs companion object: gives Libs' serializer.
package unnamed;

public final class LibsCompanion {
    public Codec serializer() {
        return LibsSerializer.INSTANCE;
    }
}
