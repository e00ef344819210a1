/*
 * Packs fifteen small callbacks into one class, with the variant chosen at construction selecting
 * the body in invoke. Content bodies take a scope, a composer and a changed-bits int and return
 * the unit value. They either emit UI or call skipToGroupEnd when shouldExecute says no. Variants
 * 1 to 3 are measure bodies that take a measure context, a measurable and constraints, and return
 * a layout result. Variant 0 draws an icon button, 9 a spacer, the default a small labelled box,
 * and the rest a text label from string resources.
 */
package unnamed;

import com.akexorcist.ruammij.R;

public final class ContentLambda implements TriFunction {
  /**
   * Any value other than 0 to 13 selects the default branch, including negative values.
   */
  public final int variant;
  
  public ContentLambda(int variant) {
    this.variant = variant;
  }
  
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    int variant = this.variant;
    EmptyMapping noLines = EmptyMapping.INSTANCE;
    BaseModifier modifier = BaseModifier.INSTANCE;
    UnitValue unit = UnitValue.INSTANCE;
    boolean always = true;
    boolean never = false;
    switch (variant) {
      case 0:
        {
          ContentScope scope = (ContentScope)p1;
          UiComposer composer = (UiComposer)p2;
          int changed = (Integer)p3;
          scope.getClass();
          // The scope's change state is queried only when bits 1 and 2 of changed are both clear,
          // and it is recorded as 4 if the composer reports the scope changed, 2 if not. A caller
          // that already set either bit skips the query.
          if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
          }
          // The second argument is false only when changed & 0x13 equals 18, that is bits 1 and 4
          // set with bit 0 clear. changed = 18 gives false, while changed = 19 or 20 gives true.
          if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : always)) {
            IconGraphic icon = LayoutUtils.defaultIcon;
            Object onClick = composer.rememberedValue();
            // The click action is built only when the remembered slot still holds the EMPTY
            // marker, so every later pass reuses the same ActionLambda(13) instance.
            if (onClick == ComposerMarkers.EMPTY) {
              onClick = new ActionLambda(13);
              composer.updateRememberedValue(onClick);
            }
            // changed << 12 & 0xe000 moves bits 1 to 3 of changed into bits 13 to 15 of the flags;
            // for example, changed = 4 contributes 0x4000. The constant bits are ORed in
            // unchanged.
            ComposeUtils.iconButton(icon, null, (Action)onClick, null, scope, false, false, false, null, null, null, null, composer,
                changed << 12 & 0xe000 | 0x186);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 1:
        {
          MeasureContext context = (MeasureContext)p1;
          MeasurableItem measurable = (MeasurableItem)p2;
          LayoutConstraints constraints = (LayoutConstraints)p3;
          // Padding is 10 units converted to whole pixels by the context. The child is measured
          // with twice that passed as the first offset argument, and the reported width drops by
          // the same amount while the height is kept. With padding 25 px, a child measured 300 px
          // wide gives a 250 px wide layout.
          int padding = context.roundToPx(10.0F);
          long value = constraints.value;
          int doublePadding = padding * 2;
          PlacedItem placed = measurable.measure(ConstraintsUtils.offset(doublePadding, 0, value));
          int height = placed.height;
          return context.layout(placed.width - doublePadding, height, noLines, new PlaceLambda(padding, 1, placed));
        }
      case 2:
        {
          MeasureContext context = (MeasureContext)p1;
          MeasurableItem measurable = (MeasurableItem)p2;
          LayoutConstraints constraints = (LayoutConstraints)p3;
          // Mirror of variant 1: doublePadding goes in the second offset argument and is taken off
          // the reported height instead of the width. So a 200 px tall child with 25 px padding
          // reports 150 px.
          int padding = context.roundToPx(10.0F);
          long value = constraints.value;
          int doublePadding = padding * 2;
          PlacedItem placed = measurable.measure(ConstraintsUtils.offset(0, doublePadding, value));
          int height = placed.height - doublePadding;
          return context.layout(placed.width, height, noLines, new PlaceLambda(padding, 0, placed));
        }
      case 3:
        {
          MeasureContext context = (MeasureContext)p1;
          // Measures the child with the incoming constraints as they are and reports exactly its
          // size, with rulers from ActionLambda(6) and placement from PlaceContentLambda(placed,
          // 0).
          PlacedItem placed = ((MeasurableItem)p2).measure(((LayoutConstraints)p3).value);
          int width = placed.width;
          int height = placed.height;
          ActionLambda rulers = new ActionLambda(6);
          PlaceContentLambda placement = new PlaceContentLambda(placed, 0);
          return context.layoutWithRulers(width, height, EmptyMapping.INSTANCE, rulers, placement);
        }
      case 4:
        {
          RowContentScope scope = (RowContentScope)p1;
          UiComposer composer = (UiComposer)p2;
          int changed = (Integer)p3;
          scope.getClass();
          // Unlike variant 0, the scope's change state is never queried here. The second argument
          // is false only when changed & 0x11 equals 16, that is bit 4 set and bit 0 clear.
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
            ComposeHelpers.labelText(UiHelpers.stringResource(R.string.installed_app_display_option_close, composer), null, 0L, composer, 0, 14);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      // Same body as variants 4, 8 and 11: the close label.
      case 5:
        {
          RowContentScope scope = (RowContentScope)p1;
          UiComposer composer = (UiComposer)p2;
          int changed = (Integer)p3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
            ComposeHelpers.labelText(UiHelpers.stringResource(R.string.installed_app_display_option_close, composer), null, 0L, composer, 0, 14);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 6:
        {
          RowContentScope scope = (RowContentScope)p1;
          UiComposer composer = (UiComposer)p2;
          int changed = (Integer)p3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
            // Uses the fuller text call with every style argument left at zero or null, where
            // variants 4, 5, 8, 10, 11 and 12 use labelText.
            TextViews.text(UiHelpers.stringResource(R.string.app_info_button_app_info, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 7:
        {
          RowContentScope scope = (RowContentScope)p1;
          UiComposer composer = (UiComposer)p2;
          int changed = (Integer)p3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
            TextViews.text(UiHelpers.stringResource(R.string.app_info_button_mark_as_safe, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 8:
        {
          RowContentScope scope = (RowContentScope)p1;
          UiComposer composer = (UiComposer)p2;
          int changed = (Integer)p3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
            ComposeHelpers.labelText(UiHelpers.stringResource(R.string.installed_app_display_option_close, composer), null, 0L, composer, 0, 14);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 9:
        {
          // Takes an item scope rather than a row scope and emits only a spacer sized 16 units
          // from the base modifier.
          ItemScope scope = (ItemScope)p1;
          UiComposer composer = (UiComposer)p2;
          int changed = (Integer)p3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
            Spacers.spacer(composer, LayoutUtils.sized(modifier, 16.0F));
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 10:
        {
          RowContentScope scope = (RowContentScope)p1;
          UiComposer composer = (UiComposer)p2;
          int changed = (Integer)p3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
            // The reset label; variant 12 shows the save label with the same call.
            ComposeHelpers.labelText(UiHelpers.stringResource(R.string.installed_app_display_option_reset, composer), null, 0L, composer, 0, 14);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 11:
        {
          RowContentScope scope = (RowContentScope)p1;
          UiComposer composer = (UiComposer)p2;
          int changed = (Integer)p3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
            ComposeHelpers.labelText(UiHelpers.stringResource(R.string.installed_app_display_option_close, composer), null, 0L, composer, 0, 14);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 12:
        {
          RowContentScope scope = (RowContentScope)p1;
          UiComposer composer = (UiComposer)p2;
          int changed = (Integer)p3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
            ComposeHelpers.labelText(UiHelpers.stringResource(R.string.installed_app_display_option_save, composer), null, 0L, composer, 0, 14);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 13:
        {
          RowContentScope scope = (RowContentScope)p1;
          UiComposer composer = (UiComposer)p2;
          int changed = (Integer)p3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : never)) {
            TextViews.text(UiHelpers.stringResource(R.string.button_open_draw_over_other_app, composer), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          // Emits a layout node by hand around the label, using a box measure policy with the
          // default alignment, a modifier padded 4 and 1 units, the composer's locals and a hash
          // of its compound key.
          RowContentScope scope = (RowContentScope)p1;
          UiComposer composer = (UiComposer)p2;
          int changed = (Integer)p3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierChain paddedModifier = ComposeUtils.padding(modifier, 4.0F, 1.0F);
            LayoutPolicy policy = BoxUtils.boxMeasurePolicy(Alignments.defaultAlignment, false);
            long keyHash = composer.compoundKeyHash;
            // fold the 64-bit key hash into an int
            int hash = (int)(keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = ModifierUtils.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // startNode opens the node, and a new one is created only while the composer is
            // inserting; otherwise the existing node is reused. end(true) closes it after the text
            // is emitted.
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, hashValue);
            NodeUpdater.apply(composer, NodeSetters.applyDeferred);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // Because this call sits between startNode and end(true), its text becomes content of
            // the padded box.
            ComposeHelpers.smallText("System App", 0L, composer, 6, 6);
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
