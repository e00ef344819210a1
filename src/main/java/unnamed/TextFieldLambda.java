/*
 * Composable lambda that forwards its captured field state, flags, options, callbacks and icon
 * slots to Util.textField, then returns unit.
 */
package unnamed;

import java.util.List;

public final class TextFieldLambda implements Lambda2 {
	public final FieldState state;
	public final boolean enabled;
	public final boolean readOnly;
	public final List options;
	public final Lambda1 onValueChange;
	public final Lambda1 onFocusChange;
	public final Lambda1 onOptionSelected;
	public final Lambda2 onDone;
	public final Lambda0 leadingIcon;
	public final Lambda0 trailingIcon;
	public final Lambda0 placeholder;

	public TextFieldLambda(FieldState state, boolean enabled, boolean readOnly, List options, Lambda1 onValueChange, Lambda1 onFocusChange, Lambda1 onOptionSelected, Lambda2 onDone, Lambda0 leadingIcon, Lambda0 trailingIcon, Lambda0 placeholder, int changed) {
		this.state = state;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.options = options;
		this.onValueChange = onValueChange;
		this.onFocusChange = onFocusChange;
		this.onOptionSelected = onOptionSelected;
		this.onDone = onDone;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.placeholder = placeholder;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		UiComposer uiComposer = (UiComposer) composer;
		((Integer) changed).getClass();
		// Flags come from ChangedFlags.update on a fixed constant, so neither the incoming changed
		// value nor any captured value affects them.
		int flags = ChangedFlags.update(14376961);
		// Arguments keep the constructor's order, with the composer and flags last.
		Util.textField(state, enabled, readOnly, options, onValueChange, onFocusChange, onOptionSelected, onDone, leadingIcon, trailingIcon, placeholder, uiComposer, flags);
		return UnitValue.INSTANCE;
	}
}
