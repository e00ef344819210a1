// Stand-in for Compose text field state: the edited text.
package unnamed;

public class FieldState {
    public final r51 text = UiHelpers.mutableStateOf("");
}
