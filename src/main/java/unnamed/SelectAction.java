/*
 * Carries one index value, set once at construction, and does nothing else.
 */
package unnamed;

public final class SelectAction {
    public final int index;

    public SelectAction(int index) {
        this.index = index;
    }
}
