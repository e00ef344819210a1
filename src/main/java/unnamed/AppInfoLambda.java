/*
 * Renders parts of an app-information screen from one AppInfo as a composable callback, with the
 * branch chosen by the variant field. Variant 0 builds the header node by node: a row holding the
 * icon box, a spacer, and a details column. That column holds the name and package, an optional
 * badge, and rows for version, install time and installer. The installer row embeds a nested
 * AppInfoLambda with variant 4 as its trailing content. Variants 1 and 4 draw installer details,
 * while 2 and 3 hand the whole AppInfo to the summary and details screens.
 */
package unnamed;

import com.akexorcist.ruammij.R;

public final class AppInfoLambda implements TwoArgFunction {
    /**
     * Picks the branch in invoke: 0 builds the header, 1 and every unmatched value (such as 4)
     * draw installer info, 2 calls the summary screen and 3 calls the details screen.
     */
    public final int variant;
    /**
     * Every branch reads its fields on each call rather than copying them at construction.
     */
    public final AppInfo appInfo;

    public AppInfoLambda(AppInfo appInfo, int variant) {
        this.variant = variant;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        AppInfo appInfo = this.appInfo;
        switch (variant) {
            case 0: {
                AppComposer composer = (AppComposer) arg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2 (for
                // example changed = 6 gives 6 & 3 = 2); in every other case content is emitted.
                // When shouldExecute returns false, skipToGroupEnd leaves the existing header
                // content in place.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillWidth = UiHelpers.FILL_MAX_WIDTH;
                    ArrangementSpec start = Arrangements.START;
                    VerticalAlignment top = Alignments.TOP;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
                    long rowKeyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by xoring its high and low
                    // halves, e.g. 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // A new node is created while the composer is inserting; otherwise the node
                    // from the previous composition is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    // The measure policy, locals, key hash and modifier writes must follow the
                    // create/use step because they target the node that step made current.
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, rowHashValue);
                    NodeAction applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, rowModifier);

                    // App icon box
                    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                    UiModifier iconPadding = LayoutUtils.padding(modifierBase, 0.0F, 4.0F, 0.0F, 13);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                    long boxKeyHash = composer.compoundKeyHash;
                    int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    LocalMap boxLocals = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    InlineHelpers.setKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    UiModifier iconSize = UiHelpers.size(32.0F);
                    // The accessibility description is the icon description string filled in with
                    // the app name.
                    ComposeUtils.image(PainterUtils.rememberPainter(appInfo.icon, composer),
                            ResourceStrings.stringResource(R.string.description_app_icon, new Object[]{appInfo.name}, composer),
                            iconSize, null, null, 0.0F, null, composer, 392, 120);
                    // Closes the icon box, which is the second node opened. Each startReusableNode
                    // in this branch is matched by an end(true) in reverse order, so adding a node
                    // needs a matching end.
                    composer.end(true);
                    // An 8-wide gap separates the icon from the details column.
                    ComposeShared.spacer(composer, UiHelpers.width(8.0F));

                    // Details column
                    ArrangementSpec topArrangement = Arrangements.TOP;
                    HorizontalAlignment startAlignment = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    long columnKeyHash = composer.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    InlineHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, columnModifier);

                    // Name and package row
                    RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
                    long titleRowKeyHash = composer.compoundKeyHash;
                    int titleRowHash = (int) (titleRowKeyHash ^ titleRowKeyHash >>> 32);
                    LocalMap titleRowLocals = composer.currentLocalMap();
                    UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
                    NodeUpdater.set(setLocals, composer, titleRowLocals);
                    InlineHelpers.setKeyHash(titleRowHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, titleRowModifier);
                    // A weight of 1 with fill true makes the title column take the row width left
                    // after the spacer that follows it.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy titleColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    long titleColumnKeyHash = composer.compoundKeyHash;
                    int titleColumnHash = (int) (titleColumnKeyHash ^ titleColumnKeyHash >>> 32);
                    LocalMap titleColumnLocals = composer.currentLocalMap();
                    UiModifier titleColumnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, titleColumnPolicy);
                    NodeUpdater.set(setLocals, composer, titleColumnLocals);
                    InlineHelpers.setKeyHash(titleColumnHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, titleColumnModifier);
                    String name = appInfo.name;
                    CompositionLocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // Typography is read from the composition local at this point, so title and
                    // package text follow whatever theme is provided above.
                    AppTexts.titleText(name, null, ((TypographyStyles) composer.consume(typography)).title, composer, 0, 10);
                    AppTexts.bodyText(appInfo.packageName, ((TypographyStyles) composer.consume(typography)).subtitle, null, composer, 0, 4);
                    // Closes the title column, adds a 4-wide spacer, then closes the title row.
                    composer.end(true);
                    ComposeShared.spacer(composer, UiHelpers.width(4.0F));
                    composer.end(true);
                    if (appInfo.showBadge) {
                        // The two branches use different group keys, so toggling showBadge swaps
                        // this content instead of updating it in place. The empty group on the
                        // other branch keeps the group structure the same shape.
                        composer.startReplaceGroup(1299209553);
                        ComposeShared.spacer(composer, UiHelpers.height(modifierBase, 6.0F));
                        AppInfoWidgets.badge(0, composer);
                        ComposeShared.spacer(composer, UiHelpers.height(modifierBase, 2.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1299380611);
                        composer.end(false);
                    }
                    // Each info row pairs a string-resource label with a value; the installed-at
                    // value is formatted from the raw installedAt field before display.
                    LayoutUtils.infoRow(InlineHelpers.spacedString(modifierBase, 4.0F, composer, R.string.app_info_version, composer),
                            appInfo.version, null, null, composer, 0, 12);
                    LayoutUtils.infoRow(InlineHelpers.spacedString(modifierBase, 4.0F, composer, R.string.app_info_installed_at, composer),
                            AppInfoScreens.formatInstalledAt(appInfo.installedAt, composer), null, null, composer, 0, 12);
                    String installedByLabel = InlineHelpers.spacedString(modifierBase, 4.0F, composer, R.string.app_info_installed_by, composer);
                    String installerName = appInfo.installer.name;
                    // A null installer name is shown as an empty string.
                    LayoutUtils.infoRow(installedByLabel, installerName == null ? "" : installerName, Alignments.CENTER_VERTICALLY,
                            LambdaHelpers.composableLambda(-678810255, new AppInfoLambda(appInfo, 4), composer), composer, 3456, 0);
                    ComposeShared.spacer(composer, UiHelpers.height(modifierBase, 4.0F));
                    // Closes the details column and then the outer row, the last two of the five
                    // nodes this branch opens.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AppComposer composer = (AppComposer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    InstallerInfo installer = appInfo.installer;
                    // Variant 1 draws the same installer widget as the default branch, from the
                    // same three installer fields.
                    AppInfoWidgets.installerInfo(installer.id, installer.name, installer.detail, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AppComposer composer = (AppComposer) arg;
                // Variants 2 and 3 pass fixed changed flags through updateChangedFlags rather than
                // the incoming changedArg.
                AppInfoScreens.summary(appInfo, composer, ComposeUtils.updateChangedFlags(9));
                return unit;
            }
            case 3: {
                AppComposer composer = (AppComposer) arg;
                AppInfoScreens.details(appInfo, composer, ComposeUtils.updateChangedFlags(9));
                return unit;
            }
            default: {
                AppComposer composer = (AppComposer) arg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    InstallerInfo installer = appInfo.installer;
                    AppInfoWidgets.installerInfo(installer.id, installer.name, installer.detail, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The middle argument is ignored, so this produces the same object as the two-argument
     * constructor.
     */
    public AppInfoLambda(AppInfo appInfo, int unused, int variant) {
        this.variant = variant;
        this.appInfo = appInfo;
    }
}
