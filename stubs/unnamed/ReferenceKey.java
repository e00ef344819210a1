// Stand-in for Compose runtime reference key: the object key of a composition-context group.
package unnamed;

public final class ReferenceKey {
    public static final ReferenceKey INSTANCE = new ReferenceKey();

    @Override
    public String toString() {
        return "reference";
    }
}
