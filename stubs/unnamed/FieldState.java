// Stand-in for Compose text field state: the edited text.
package unnamed;

public class FieldState {
    public final MutableStateValue text = UiHelpers.mutableStateOf("");
}
