/*
 * Applies a new saver, key, registry, value and inputs to a saveable holder and re-registers it
 * when needed.
 */
package unnamed;

public final class StateUpdater implements Lambda0 {
	public final SaveableHolder holder;
	public final SaveableRegistry newState;
	public final StateSaver newType;
	public final String newTag;
	public final Object newValue;
	public final Object[] newArgs;

	public StateUpdater(SaveableHolder holder, SaveableRegistry newState, StateSaver newType, String newTag, Object newValue, Object[] newArgs) {
		this.holder = holder;
		this.newState = newState;
		this.newType = newType;
		this.newTag = newTag;
		this.newValue = newValue;
		this.newArgs = newArgs;
	}

	@Override
	public final Object invoke() {
		SaveableHolder holder = this.holder;
		StateSaver currentType = holder.saver;
		StateSaver newType = this.newType;
		int changed = 1;
		int typeChanged;
		// changed ends up 1 when the saver or the key differs: same key with a new saver gives 1,
		// same saver and key give 0.
		if (currentType != newType) {
			holder.saver = newType;
			typeChanged = 1;
		} else {
			typeChanged = 0;
		}
		String currentTag = holder.key;
		String newTag = this.newTag;
		if (!EqualityUtils.areEqual(currentTag, newTag)) {
			holder.key = newTag;
		} else {
			changed = typeChanged;
		}
		holder.registry = this.newState;
		holder.value = this.newValue;
		holder.inputs = this.newArgs;
		RegistryEntry entry = holder.entry;
		// Only a holder that was already registered is re-registered, and a new registry, value or
		// inputs alone do not trigger it.
		if (entry != null && changed != 0) {
			entry.unregister();
			holder.entry = null;
			holder.register();
		}
		return UnitValue.INSTANCE;
	}
}
