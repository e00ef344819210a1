// Stand-in for Compose runtime reference key: the object key of a composition-context group.
package unnamed;

public final class vu {
    public static final vu e = new vu();

    @Override
    public String toString() {
        return "reference";
    }
}
