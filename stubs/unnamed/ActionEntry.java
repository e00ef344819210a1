// Stand-in for Compose UI AccessibilityAction: a label and an action.
package unnamed;

public class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
