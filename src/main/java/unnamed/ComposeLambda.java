/*
 * Three-way composable lambda whose variant field picks the behaviour: 0 turns the captured
 * content into a clickable modifier, 1 emits it as leading content, and any other value emits it
 * as trailing content. Arguments arrive untyped and are cast per variant.
 */
package unnamed;

public final class ComposeLambda implements Lambda3 {
	public final int variant;
	public final Lambda0 content;

	public ComposeLambda(int variant, Lambda0 content) {
		this.variant = variant;
		this.content = content;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		int variant = this.variant;
		UnitValue unit = UnitValue.INSTANCE;
		Lambda0 content = this.content;
		switch (variant) {
			case 0:
				{
					UiModifier modifier = (UiModifier) first;
					UiComposer composer = (UiComposer) second;
					((Integer) third).getClass();
					// Each startReplaceGroup is matched by an endGroup on every path, so the group
					// structure stays balanced across recompositions.
					composer.startReplaceGroup(-756081143);
					IndicationSource indication = (IndicationSource) composer.consume(Indications.LOCAL_INDICATION);
					InteractionState interactionState;
					// With an indication from the composition no interaction state is kept;
					// otherwise one InteractionState is remembered in the slot table, created on
					// first composition and reused after.
					if (indication != null) {
						composer.startReplaceGroup(-1604682242);
						composer.endGroup(false);
						interactionState = null;
					} else {
						composer.startReplaceGroup(-1604549624);
						Object remembered = composer.rememberedValue();
						if (remembered == Slots.EMPTY) {
							remembered = new InteractionState();
							composer.updateRememberedValue(remembered);
						}
						interactionState = (InteractionState) remembered;
						composer.endGroup(false);
					}
					Lambda0 onClick = this.content;
					UiModifier result;
					// The indication goes into the modifier when present; without it the
					// remembered interaction state is passed instead.
					if (indication != null) {
						result = new ClickableModifier(onClick, indication, interactionState, null, false, true);
					} else if (indication == null) {
						result = new ClickableModifier(onClick, null, interactionState, null, false, true);
					} else if (interactionState != null) {
						result = Indications.indication(EmptyModifier.INSTANCE, interactionState, indication).then(new ClickableModifier(onClick, null, interactionState, null, false, true));
					} else {
						ClickableBuilder builder = new ClickableBuilder(indication, true, null, onClick);
						result = new DeferredModifier(builder);
					}
					composer.endGroup(false);
					return result;
				}
			case 1:
				{
					LayoutScope scope = (LayoutScope) first;
					UiComposer composer = (UiComposer) second;
					int changed = (Integer) third;
					scope.getClass();
					// shouldExecute gets bit 0 of changed and a flag that is false only when bit 4
					// is set and bit 0 is clear: changed = 16 gives false, 17 gives true.
					if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
						ContentSlots.leadingContent(content, composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			default:
				{
					LayoutScope scope = (LayoutScope) first;
					UiComposer composer = (UiComposer) second;
					int changed = (Integer) third;
					scope.getClass();
					if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
						ContentSlots.trailingContent(content, composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
		}
	}
}
