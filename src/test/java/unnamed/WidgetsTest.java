/*
 * Composes widget lambdas inside the activity's content view and checks the text tree, clicks,
 * measurements and graphics values they produce. show sets the content, makes the host the content
 * view and moves the activity to visible, which triggers the first composition. After a state
 * change, Start.settle brings the host up to date before the tree is read again. inOrder checks
 * that texts occur in the dump in the given order. measured runs one measure lambda on a single
 * child under constraints built from 0 and 100, runs the placement, and reports both sizes and the
 * child's position as a string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.akexorcist.ruammij.MainActivity;
import com.akexorcist.ruammij.Start;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
    private final MainActivity activity = controller.get();

    @After
    public void detach() {
        controller.pause().stop().destroy();
        // Runs main-looper tasks still pending after teardown so they do not carry over into the
        // next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeHostView show(ContentFunction content) {
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(content);
        activity.setContentView(host);
        controller.start().resume().visible();
        return host;
    }

    private static AppInfo app(boolean safe, String installer, String detail) {
        return new AppInfo("com.example.reader", "Reader", null, "2.1", 1_700_000_000_000L, new InstallerInfo("id", installer, detail), false, safe);
    }

    public static void inOrder(String tree, String... texts) {
        int at = -1;
        for (String text : texts) {
            // The search starts one past the previous match, so each text must come after the
            // last; a missing text gives -1, which fails next > at even for the first text, where
            // at is -1.
            int next = tree.indexOf(text, at + 1);
            assertTrue(text + " after " + at + " in\n" + tree, next > at);
            at = next;
        }
    }

    @Test
    public void summaryRecomposesIntoTheBadgeAndInstallerDetailBranch() throws Exception {
        MutableStateHolder safe = UiHelpers.mutableStateOf(false);
        ComposeHostView host = show((c, changed) -> {
            // Reading the state inside the content ties it to the composition, so setValue later
            // switches which app is shown.
            boolean marked = (Boolean) safe.getValue();
            return new AppInfoLambda(marked ? app(true, "Files", "Sideloaded") : app(false, null, null), 2).invoke(c, changed);
        });
        String tree = host.dumpTree();
        assertFalse(tree, tree.contains("Safe") || tree.contains("App info"));
        inOrder(tree, "Reader", "Installed by");
        // With no installer, the third child of the "Installed by" row holds empty text.
        assertEquals("", ComposeViewBase.find(host.root, "Installed by").parent.children.get(2).text);
        safe.setValue(true);
        tree = Start.settle(host);
        inOrder(tree, "com.example.reader", "Safe", "Version", "Installed by", "Files", "Sideloaded");
        // "Version" occurs exactly once after the switch, so the new branch replaced the old one
        // instead of adding a copy.
        assertEquals(tree, tree.indexOf("Version"), tree.lastIndexOf("Version"));
    }

    @Test
    public void displayOptionsShowTheirLabelsAndKeepTheRememberedIconClick() throws Exception {
        MutableStateHolder pass = UiHelpers.mutableStateOf(0);
        ComposeHostView host = show((c, changed) -> {
            // The value is read only so that setValue forces this whole content to run again.
            pass.getValue();
            new ContentLambda(0).invoke(new ContentScope() {}, c, 0);
            for (int variant : new int[] {4, 10, 12, 14, 13}) {
                new ContentLambda(variant).invoke(RowContentScope.INSTANCE, c, 0);
            }
            return UnitValue.INSTANCE;
        });
        inOrder(host.dumpTree(), "Icon [click]", "Close", "Reset", "Save", "System App", "Open draw over other apps");
        Object click = ComposeViewBase.find(host.root, "Icon").onClick;
        pass.setValue(1);
        Start.settle(host);
        // The click object is the same after recomposition, so it was remembered rather than
        // rebuilt.
        assertSame(click, ComposeViewBase.find(host.root, "Icon").onClick);
    }

    @Test
    public void textFieldListsItsOptionsAndTakesTextOnlyWhenEditable() throws Exception {
        Object[] picked = new Object[1];
        FieldState state = new FieldState();
        TextFieldLambda field = new TextFieldLambda(state, true, true, java.util.Arrays.asList("Alpha", "Beta"), null, null, option -> picked[0] = option,
                null, null, null, null, 0);
        ComposeHostView host = show(field::invoke);
        inOrder(host.dumpTree(), "Alpha [click]", "Beta [click]");
        // In this setup typeText reports false, while clicking the "Beta" option passes "Beta" to
        // the selection callback.
        assertFalse(host.typeText("x"));
        assertTrue(host.performClickOnText("Beta"));
        assertEquals("Beta", picked[0]);
    }

    private static String measured(int variant) {
        UiLayoutNode child = new UiLayoutNode();
        child.modifier = new FillModifier(true, true, 1.0F);
        MeasureResultInfo result = (MeasureResultInfo) new ContentLambda(variant).invoke(new MeasureContext(), child,
                new LayoutConstraints(ConstraintsUtils.pack(0, 100, 0, 100)));
        // child.placed is read only after the placement has run.
        result.placement.invoke(new PlaceScope());
        PlacedItem placed = child.placed;
        return result.width + "x" + result.height + " child " + placed.width + "x" + placed.height + " at " + placed.x + "," + placed.y;
    }

    @Test
    public void paddingLayoutsMeasureTheChildTwicePaddingLargerOnTheirAxis() {
        // Variant 1 makes the child 20 wider than the 100 constraint and shifts it left by 10,
        // half the excess; variant 2 does the same vertically; variant 3 adds nothing. The layout
        // itself stays 100x100 in each case.
        assertEquals("100x100 child 120x100 at -10,0", measured(1));
        assertEquals("100x100 child 100x120 at 0,-10", measured(2));
        assertEquals("100x100 child 100x100 at 0,0", measured(3));
    }

    @Test
    public void clickableModifierAndListSlotsRunTheirActions() {
        StringBuilder clicks = new StringBuilder();
        Lambda0 lead = () -> clicks.append("lead");
        Lambda0 trail = () -> clicks.append("trail");
        ComposeHostView host = show((c, changed) -> {
            // Lambda 0 turns the empty modifier into a clickable one; the row node is opened by
            // hand, and lambdas 1 and 2 add children that keep the exact click objects passed in.
            UiModifier clickable = (UiModifier) new ComposeLambda(0, () -> clicks.append("row")).invoke(EmptyModifier.INSTANCE, c, 0);
            LayoutUtils.startNode((UiComposer) c, clickable, null, "Row", null);
            new ComposeLambda(1, lead).invoke(new LayoutScope() {}, c, 0);
            new ComposeLambda(2, trail).invoke(new LayoutScope() {}, c, 0);
            ((UiComposer) c).end(true);
            return UnitValue.INSTANCE;
        });
        // Clicking the row's text runs only the row's own handler.
        assertTrue(host.performClickOnText("Row"));
        assertEquals("row", clicks.toString());
        UiLayoutNode row = ComposeViewBase.find(host.root, "Row");
        assertSame(lead, row.children.get(0).onClick);
        assertSame(trail, row.children.get(1).onClick);
    }

    @Test
    public void themedButtonTextAndTooltipShowTheirCapturedText() {
        ComposeHostView host = show((c, changed) -> {
            new ThemedLambda(0, "Hint").invoke(RowContentScope.INSTANCE, c, 0);
            new ThemedLambda(1, "Long press for details").invoke(new PopupScope() {}, c, 0);
            return UnitValue.INSTANCE;
        });
        // dumpTree indents nested nodes by two spaces, so the tooltip text sits inside an unnamed
        // "node".
        assertEquals("Hint\nnode\n  Long press for details\n", host.dumpTree());
    }

    @Test
    public void tooltipLayerScalesAndFadesWithTheTransitionTarget() throws Exception {
        MutableStateHolder target = UiHelpers.mutableStateOf(true);
        // The current value starts false and the target true. The layer follows the target: with
        // true it has full scale and alpha, and after settling on false it has 0.8 scale and zero
        // alpha.
        TransitionStateHolder transition = new TransitionStateHolder(new ObservableValue(false), target);
        GraphicsLayerElement[] layer = new GraphicsLayerElement[1];
        ComposeHostView host = show((c, changed) -> {
            layer[0] = (GraphicsLayerElement) new ThemedLambda(2, transition).invoke(BaseModifier.INSTANCE, c, 0);
            return UnitValue.INSTANCE;
        });
        assertEquals(1.0F, layer[0].scaleX, 0F);
        assertEquals(1.0F, layer[0].scaleY, 0F);
        assertEquals(1.0F, layer[0].alpha, 0F);
        target.setValue(false);
        Start.settle(host);
        assertEquals(0.8F, layer[0].scaleX, 0F);
        assertEquals(0.8F, layer[0].scaleY, 0F);
        assertEquals(0.0F, layer[0].alpha, 0F);
    }
}
