/*
 * Builds the screen tree from a composer. Values that must outlive a recomposition, such as the
 * router holder, the query field, the open sheet and the option states, are kept through remember.
 * The installed-apps screen reads a FilterViewModel from the current view model store, and the
 * query field, the sheet buttons and apply drive its refresh calls. The sheet state holds null
 * when closed, OPTIONS for display options, or an AppInfo for details.
 */
package unnamed;

import android.content.Context;
import com.akexorcist.ruammij.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The screens MainActivity shows: the router host (the overview or the installed apps above a bottom
 * bar), the installed-app list with its query field, and the sheet with its display options or an
 * app's details.
 */
public final class AppScreens {
    /**
     * Route key of the installed-apps destination. The overview route is the AccessibilityObject
     * singleton.
     */
    public static final String INSTALLED_APPS = "InstalledApps";
    /**
     * Sheet marker put into the sheet state. It is compared by reference, so only this constant
     * opens the options.
     */
    static final String OPTIONS = "DisplayOptions";

    static Object remember(UiComposer composer, Lambda0 factory) {
        Object value = composer.rememberedValue();
        // When the composer reports an empty slot, factory runs and its result is stored.
        // Otherwise the stored value comes back without calling factory.
        if (value == EmptySlotMarker.INSTANCE) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void host(LifecycleSource owner, Composer composer) {
        // The router and its two-destination graph are built once and kept in the holder, so
        // navigation state is not rebuilt on recomposition.
        ControllerHolder holder = (ControllerHolder) remember(composer, () -> {
            ControllerHolder created = new ControllerHolder();
            created.controller = BaseHelper.createRouter((Context) composer.consume(ComposeViewBase.LOCAL_CONTEXT));
            RouteGraph graph = new RouteGraph();
            graph.add(AccessibilityObject.INSTANCE);
            graph.add(INSTALLED_APPS);
            created.controller.setGraph(graph);
            return created;
        });
        EffectsAndModifiers.disposableEffect(owner, new ContinuationLambda(23, holder, owner), composer);
        Object route = holder.controller.currentDestination().route;
        LayoutUtils.startNode(composer, FillModifier.MAX_WIDTH, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0),
                null, null);
        // The group is keyed by the route's hash, so switching routes replaces the previous
        // screen's group.
        composer.startReplaceGroup(route.hashCode());
        // Only the installed-apps key selects that screen; any other route, including the overview
        // singleton, shows the accessibility screen.
        if (route.equals(INSTALLED_APPS)) {
            installedApps(composer);
        } else {
            CommonUtils.accessibilityScreen(null, composer, 0);
        }
        composer.end(false);
        // The bottom bar is a second node inside the outer column. The two closing end calls close
        // this bar and then the column.
        LayoutUtils.startNode(composer, FillModifier.MAX_WIDTH,
                RowPolicies.rowMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 0), null, null);
        navigationItem(holder, AccessibilityObject.INSTANCE, R.string.navigation_overview, composer);
        navigationItem(holder, INSTALLED_APPS, R.string.navigation_installed_apps, composer);
        composer.end(true);
        composer.end(true);
    }

    static void navigationItem(ControllerHolder holder, Object route, int label, Composer composer) {
        RouteController router = holder.controller;
        LeadingIconButtons.leadingIconButton(UiHelpers.stringResource(label, composer), null, null, () -> {
            // The click captures this composition's router and holder and navigates to the item's
            // route.
            router.navigate(route, new ContinuationLambda(21, router.graph(), holder));
            return UnitValue.INSTANCE;
        }, composer, 0, 4);
    }

    public static void installedApps(Composer composer) {
        // The factory runs only when the store has no FilterViewModel. It builds the model on the
        // application context and starts a first refresh with no query and both flags false.
        FilterViewModel viewModel = (FilterViewModel) ViewModelLookup.getOrCreate(KotlinReflection.getOrCreateKotlinClass(FilterViewModel.class), LocalViewModelStoreOwner.getCurrent(composer).getViewModelStore(), EmptyCreationExtras.INSTANCE, (modelClass, extras) -> {
            Context app = ((Context) composer.consume(ComposeViewBase.LOCAL_CONTEXT)).getApplicationContext();
            FilterViewModel model = new FilterViewModel(new DataRepository(new AccessibilityAppsLoader(app, new AppPreferences(app), new AppDataSource(app))));
            model.refresh(null, false, false);
            return model;
        });
        FieldState query = (FieldState) remember(composer, FieldState::new);
        // Holds null while no sheet is open; setting it triggers the sheet branch below.
        MutableStateValue sheet = (MutableStateValue) remember(composer, () -> UiHelpers.mutableStateOf(null));
        Object open = sheet.getValue();
        if (open != null) {
            // Keyed by the open target's hash, so a different app or the options get their own
            // remembered sheet model.
            composer.startReplaceGroup(open.hashCode());
            SheetModel model = (SheetModel) remember(composer, () -> new SheetModel(new SheetController(new ObservableValue(0.0F))));
            SheetLayout.content(null, model.anchoredState, model, 1.0F, true, null, 0L, 0L, 0L, null, null, null, new ComposableBlock(-1, (Lambda3) (scope, c, changed) -> {
                if (open == OPTIONS) {
                    displayOptions(viewModel, query, sheet, (Composer) c);
                } else {
                    AppInfoScreens.details((AppInfo) open, (Composer) c, 0);
                    // Extra button in the details sheet: it refreshes with the current query and
                    // both flags true, then closes the sheet.
                    AppInfoWidgets.button(() -> {
                        viewModel.refresh((String) query.text.getValue(), true, true);
                        return close(sheet);
                    }, new ContentLambda(5), (Composer) c);
                }
                return UnitValue.INSTANCE;
            }, true), composer, 0, 0);
            composer.end(false);
        }
        LayoutUtils.startNode(composer, FillModifier.MAX_WIDTH,
                RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0), null, null);
        // Each text change refreshes with the new text, false and true, leaving the filter as it
        // is.
        Util.textField(query, true, false, Collections.emptyList(), text -> viewModel.refresh((String) text, false, true), null, null, null, null, null,
                null, composer, 0);
        LeadingIconButtons.leadingIconButton(UiHelpers.stringResource(R.string.installed_app_display_options, composer), null, null, () -> {
            sheet.setValue(OPTIONS);
            return UnitValue.INSTANCE;
        }, composer, 0, 4);
        composer.end(true);
        ListContentScope list = new ListContentScope();
        // Run against a fresh list scope before compose lays it out. It receives the current items
        // and a click that opens the details sheet with that item's AppInfo.
        new ContinuationLambda(13, ((FilterUiState) viewModel.state.getValue()).items, (UnaryFunction) item -> {
            sheet.setValue(((FilterItem) item).info);
            return UnitValue.INSTANCE;
        }).invoke(list);
        list.compose(FillModifier.MAX_WIDTH, composer);
    }

    static Object close(MutableStateValue sheet) {
        // Clearing the state ends the sheet branch on the next composition.
        sheet.setValue(null);
        return UnitValue.INSTANCE;
    }

    static void displayOptions(FilterViewModel viewModel, FieldState query, MutableStateValue sheet, Composer composer) {
        FilterState filter = ((FilterUiState) viewModel.state.getValue()).filter;
        MutableStateValue showSaved = (MutableStateValue) remember(composer, () -> UiHelpers.mutableStateOf(filter.showSaved));
        MutableStateValue unverifiedOnly = (MutableStateValue) remember(composer, () -> UiHelpers.mutableStateOf(filter.unverifiedOnly));
        // An empty installer filter means every installer is shown, so select-all starts on in
        // that case.
        MutableStateValue selectAll = (MutableStateValue) remember(composer, () -> UiHelpers.mutableStateOf(filter.cuisines.isEmpty()));
        MutableStateValue installers = (MutableStateValue) remember(composer, () -> {
            Map<Object, String> labels = new LinkedHashMap<>();
            List apps = viewModel.repository.getLoader().getCacheInstalledApps();
            // A null cache gives no rows. Installers are kept in first-seen order, and the first
            // label seen for an id wins.
            for (Object app : apps != null ? apps : Collections.emptyList()) {
                InstallerInfo installer = ((AppInfo) app).installer;
                // A null id from a preinstalled app gets its detail text as label, such as
                // "Preinstalled or unknown source".
                labels.putIfAbsent(installer.id, installer.name != null ? installer.name : installer.detail);
            }
            ArrayList pairs = new ArrayList();
            for (Map.Entry<Object, String> entry : labels.entrySet()) {
                // Each installer row starts checked when the filter is empty or lists its id. For
                // example, filter [X] with installers X and Y gives X on and Y off.
                pairs.add(new ValuePair(new ItemKey(entry.getKey(), entry.getValue()), filter.cuisines.isEmpty() || filter.cuisines.contains(entry.getKey())));
            }
            return UiHelpers.mutableStateOf(pairs);
        });
        AppInfoWidgets.button(() -> close(sheet), new ContentLambda(4), composer);
        checkRow(UiHelpers.stringResource(R.string.installed_app_display_option_show_safe, composer), (Boolean) showSaved.getValue(), () -> toggle(showSaved), composer);
        checkRow(UiHelpers.stringResource(R.string.installed_app_display_option_unverified_only, composer), (Boolean) unverifiedOnly.getValue(),
                () -> toggle(unverifiedOnly), composer);
        checkRow(UiHelpers.stringResource(R.string.installed_app_display_option_select_all, composer), (Boolean) selectAll.getValue(),
                () -> new ContinuationLambda(12, selectAll, installers).invoke(!(Boolean) selectAll.getValue()), composer);
        List pairs = (List) installers.getValue();
        for (int i = 0; i < pairs.size(); i++) {
            // The loop index is copied into a final local so each row's click flips its own entry.
            int index = i;
            ValuePair pair = (ValuePair) pairs.get(i);
            checkRow(((ItemKey) pair.first).label, (Boolean) pair.second, () -> {
                // The list is copied rather than changed in place, so setting the state stores a
                // new value.
                ArrayList changed = new ArrayList(pairs);
                changed.set(index, new ValuePair(pair.first, !(Boolean) pair.second));
                installers.setValue(changed);
                boolean all = true;
                for (Object each : changed) {
                    all &= (Boolean) ((ValuePair) each).second;
                }
                // Select-all follows the rows: flipping the only unchecked entry of [on, on, off]
                // makes every entry on and turns select-all on.
                return toggle(selectAll, all);
            }, composer);
        }
        new ContentLambda(9).invoke(ItemScope.INSTANCE, composer, 0);
        LayoutUtils.startNode(composer, FillModifier.MAX_WIDTH, RowPolicies.rowMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 0),
                null, null);
        // Reset applies FilterState.DEFAULT through the same path as confirm.
        AppInfoWidgets.button(() -> apply(viewModel, query, FilterState.DEFAULT, sheet), new ContentLambda(10), composer);
        AppInfoWidgets.button(() -> {
            ArrayList selected = new ArrayList();
            for (Object each : (List) installers.getValue()) {
                ValuePair pair = (ValuePair) each;
                if ((Boolean) pair.second) {
                    selected.add(((ItemKey) pair.first).id);
                }
            }
            // When select-all is on, an empty list is sent instead of the ids, matching the
            // empty-means-all rule above. For example, with select-all off and X and Z checked,
            // the result is [X, Z].
            List cuisines = (Boolean) selectAll.getValue() ? Collections.emptyList() : selected;
            return apply(viewModel, query, new FilterState((Boolean) showSaved.getValue(), cuisines, (Boolean) unverifiedOnly.getValue()), sheet);
        }, new ContentLambda(12), composer);
        composer.end(true);
    }

    static Object toggle(MutableStateValue state) {
        // Flips a Boolean state; the state must hold a non-null Boolean.
        return toggle(state, !(Boolean) state.getValue());
    }

    static Object toggle(MutableStateValue state, boolean value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }

    static void checkRow(String label, boolean on, Lambda0 onClick, Composer composer) {
        // The whole row is the click target, and on or off is shown as text after the label.
        LayoutUtils.startNode(composer, FillModifier.MAX_WIDTH, RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0),
                null, onClick);
        AppTexts.bodyText(label, null, null, composer, 0, 6);
        AppTexts.smallText(UiHelpers.stringResource(on ? R.string.option_on : R.string.option_off, composer), 0L, composer, 0, 2);
        composer.end(true);
    }

    static Object apply(FilterViewModel viewModel, FieldState query, FilterState filter, MutableStateValue sheet) {
        FilterUiState current = (FilterUiState) viewModel.state.getValue();
        // The filter is replaced while the current items and loading flag are kept, so refresh
        // below already sees the new filter.
        viewModel.state.setValue(new FilterUiState(filter, current.items, current.loading));
        viewModel.refresh((String) query.text.getValue(), false, true);
        // Closes the sheet after the refresh is started.
        return close(sheet);
    }
}
