/*
 * Checks drawing and layout output of a compose-style UI layer under Robolectric, reading what was
 * painted from the shadow canvas history. show builds a MainActivity, composes content into a
 * ComposeHostView and returns it for drawing or tree queries; node emits one text leaf and closes
 * it. The cases cover node placement with layered draw modifiers, a range slider's tick circles,
 * children placed at offsets they request, tooltip show and hide by long press, escape and tap,
 * and the order in which an insets animation callback reaches a view tree.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import com.akexorcist.ruammij.MainActivity;
import com.akexorcist.ruammij.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class DrawingTest {
    /**
     * Colours in the packed form PaintSource takes; the assertions compare painted colours with
     * Color.RED and Color.BLUE.
     */
    private static final long RED = ColorUtils.color(0xFFFF0000L), BLUE = ColorUtils.color(0xFF0000FFL);

    private static ComposeHostView show(ContentFunction content) {
        ComposeHostView host = new ComposeHostView(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.setContent(content);
        // Composes once so the tree exists before draw or dumpTree.
        host.ensureComposition();
        return host;
    }

    private static void node(UiComposer c, Modifier modifier, String text) {
        LayoutUtils.startNode(c, modifier, null, text, null);
        // Closes the node startNode opened; every startNode needs this pairing.
        c.end(true);
    }

    @Test
    public void hostDrawsEachNodeAtItsPlaceWithItsOutlineOverItsContent() {
        // Read through the holder when the second draw block runs, giving the blue shape a corner
        // radius of 3.
        OutlineHolder holder = new OutlineHolder();
        holder.outline = new OutlineShape(new RectF(0, 0, 10, 10), 3, null);
        ComposeHostView host = show((c, changed) -> {
            UiComposer u = (UiComposer) c;
            // A column parent with start arrangement and alignment stacks children from the
            // top-left.
            LayoutUtils.startNode(u, null, new LayoutPolicy(LayoutPolicy.COLUMN, Arrangements.START, Alignments.START, false), null, null);
            // Top is 20 high, so the next child starts at y 20.
            node(u, LayoutUtils.sized(EmptyModifier.INSTANCE, 20), "Top");
            // Left padding 5 then a 10 by 10 size puts Box at x 5 to 15 and y 20 to 30; the first
            // draw block paints a red shape of radius 0, the second a blue one from the holder.
            node(u, LayoutUtils.padding(EmptyModifier.INSTANCE, 5, 0, 0, 0).then(new LayoutUtils.Size(10, 10))
                    .then(new DrawingScope.OnDraw(new ContinuationLambda(3, new OutlineShape(new RectF(0, 0, 10, 10), 0, null), new PaintSource(RED))))
                    .then(new DrawingScope.OnDraw(new ContinuationLambda(4, holder, new PaintSource(BLUE)))), "Box");
            return u.end(true);
        });
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        host.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        // Two text draws, Top then Box, with Box at x 5 from its padding.
        assertEquals(2, drawn.getTextHistoryCount());
        assertEquals("Box", drawn.getDrawnTextEvent(1).text);
        assertEquals(5, drawn.getDrawnTextEvent(1).x, 0);
        ShadowCanvas.RectPaintHistoryEvent rect = drawn.getDrawnRect(0);
        // The shape's 0 to 10 rectangle moved by the node's origin (5, 20) gives 5, 20, 15, 30.
        assertEquals(Arrays.asList(5f, 20f, 15f, 30f), Arrays.asList(rect.left, rect.top, rect.right, rect.bottom));
        assertEquals(Color.RED, rect.paint.getColor());
        ShadowCanvas.RoundRectPaintHistoryEvent round = drawn.getDrawnRoundRect(0);
        // Radius 3 turns the blue shape into a round rect at the same origin.
        assertEquals(Arrays.asList(5f, 20f, 3f), Arrays.asList(round.left, round.top, round.rx));
        assertEquals(Color.BLUE, round.paint.getColor());
        host.disposeComposition();
    }

    @Test
    public void rangeSliderDrawsOneTickPerStepOfEachSpanInItsColour() {
        // A 200 by 4 canvas; scope.size below carries the same dimensions.
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 4, Bitmap.Config.ARGB_8888));
        CanvasScope scope = new CanvasScope();
        scope.canvas = canvas;
        scope.size = Offsets.pack(200, 4);
        new RangeSliderDrawer(4, 0, new FloatHolder(0.5f), RED, new FloatHolder(0), BLUE, new FloatHolder(0), new FloatHolder(0)).invoke(scope);
        ShadowCanvas drawn = shadowOf(canvas);
        List<List<Float>> ticks = new ArrayList<>();
        for (int i = 0; i < drawn.getCirclePaintHistoryCount(); i++) {
            ShadowCanvas.CirclePaintHistoryEvent tick = drawn.getDrawnCircle(i);
            // The colour is cast to float so all four values fit one list; both colours are exact
            // as floats since their magnitudes are below 2^24.
            ticks.add(Arrays.asList(tick.centerX, tick.centerY, tick.radius, (float) tick.paint.getColor()));
        }
        float red = Color.RED, blue = Color.BLUE;
        // Ticks 50 px apart across the 200 px width give five positions, all at y 2 with radius 2:
        // 150 and 200 in red, 0, 50 and 100 in blue.
        assertEquals(Arrays.asList(Arrays.asList(150f, 2f, 2f, red), Arrays.asList(200f, 2f, 2f, red), Arrays.asList(0f, 2f, 2f, blue),
                Arrays.asList(50f, 2f, 2f, blue), Arrays.asList(100f, 2f, 2f, blue)), ticks);
    }

    @Test
    public void zippedChildrenArePlacedAtTheOffsetsTheyAskFor() {
        UiLayoutNode asks = new UiLayoutNode(), plain = new UiLayoutNode();
        // The packed offset keeps 7 in the high 32 bits and 9 in the low ones, the x and y this
        // child asks to be placed at.
        asks.modifier = new LayoutUtils.Size(4, 4).then(new CallbackElement((Producer) () -> new IntOffsetBox(7L << 32 | 9)));
        plain.modifier = new LayoutUtils.Size(6, 6);
        ConstraintsHolder constraints = new ConstraintsHolder();
        constraints.value = BoundsPacker.pack(0, 50, 0, 50);
        // Placing the parent at the origin runs its placement block over both children with the
        // constraints.
        PlacedItem parent = new PlacedItem(null, new MeasureResultInfo(50, 50, null, new ContinuationLambda(16, Arrays.asList(asks, plain), constraints)));
        parent.placeAt(0, 0);
        // The child that asks nothing sits at 0, 0 with its own width 6.
        assertEquals(Arrays.asList(7, 9, 4, 0, 0, 6), Arrays.asList(asks.placed.x, asks.placed.y, asks.placed.width, plain.placed.x, plain.placed.y, plain.placed.width));
        assertEquals(Arrays.asList(asks.placed, plain.placed), parent.children);
        // An empty child list gives null.
        assertNull(PaintSource.zipPlaced(new ArrayList(), constraints.value));
    }

    @Test
    public void longPressShowsTheTooltipAtTheRecordedAnchorAndEscapeOrATapHidesIt() {
        // Shared between tooltipBox and the test; it stores whether the tooltip shows.
        TooltipState.State state = new TooltipState.State();
        ComposableLambdaImpl tooltip = new ComposableLambdaImpl(1, (Lambda3) (scope, c, changed) -> {
            node((UiComposer) c, null, "Tip text");
            return UnitValue.INSTANCE;
        }, true);
        ComposableLambdaImpl anchor = new ComposableLambdaImpl(2, (Lambda2) (c, changed) -> {
            node((UiComposer) c, LayoutUtils.sized(EmptyModifier.INSTANCE, 8), "Anchor");
            return UnitValue.INSTANCE;
        }, true);
        ComposeHostView host = show((c, changed) -> {
            CommonUtils.tooltipBox(null, tooltip, state, anchor, (Composer) c, 0);
            return UnitValue.INSTANCE;
        });
        assertFalse(host.dumpTree().contains("Tip text"));
        assertTrue(host.performLongClickOnText("Anchor"));
        // Runs posted main-thread work so the state change recomposes before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dumpTree().contains("Tip text"));
        // The text node's parent carries the anchor's modifiers.
        UiLayoutNode anchorNode = ComposeViewBase.find(host.root, "Anchor").parent;
        for (Object block : ComposeViewBase.blocks(anchorNode.modifier, CallbackElement.class)) {
            if (block instanceof TooltipAnchorPositioned) {
                IntBounds bounds = (IntBounds) ((TooltipAnchorPositioned) block).showState.getValue();
                // The anchor recorded its laid-out bounds, 8 by 8 at the origin from sized.
                assertEquals(Arrays.asList(0, 0, 8, 8), Arrays.asList(bounds.left, bounds.top, bounds.right, bounds.bottom));
            } else if (block instanceof TooltipKeyHandler) {
                assertEquals(Boolean.FALSE, ((TooltipKeyHandler) block).invoke(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
                // Other keys are not consumed, while escape is, and it hides the tooltip once the
                // looper runs.
                assertEquals(Boolean.TRUE, ((TooltipKeyHandler) block).invoke(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ESCAPE)));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.dumpTree().contains("Tip text"));
        host.performLongClickOnText("Anchor");
        shadowOf(Looper.getMainLooper()).idle();
        // A tap on the shown tooltip text hides it.
        assertTrue(host.performClickOnText("Tip text"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.dumpTree().contains("Tip text"));
        host.disposeComposition();
    }

    @Test
    public void insetsAnimationStartReachesParentsBeforeChildrenUnlessAViewStopsIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tree is root with stop and go; hidden hangs under stop and leaf under go.
        FrameLayout root = new FrameLayout(activity), stop = new FrameLayout(activity), go = new FrameLayout(activity);
        FrameLayout hidden = new FrameLayout(activity), leaf = new FrameLayout(activity);
        root.addView(stop);
        root.addView(go);
        stop.addView(hidden);
        go.addView(leaf);
        List<String> told = new ArrayList<>();
        InsetsAnimation animation = new InsetsAnimation();
        StateRegistry bounds = new StateRegistry(null, null, null);
        String[] names = {"root", "stop", "go", "hidden", "leaf"};
        FrameLayout[] views = {root, stop, go, hidden, leaf};
        for (int i = 0; i < views.length; i++) {
            String name = names[i];
            // Each view records its name and returns true only for this animation and bounds,
            // except stop, which always returns false.
            views[i].setTag(R.id.insets_animation_callback, (ViewEffects.Callback) (a, b) -> {
                told.add(name);
                return a == animation && b == bounds && !name.equals("stop");
            });
        }
        android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(0, 1);
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(android.animation.Animator a) {
                told.add("animator");
            }
        });
        new SwitchRunnable(root, animation, bounds, animator).run();
        // Parents come before children and hidden is never told, so a false answer stops descent
        // into that subtree; the animator starts last.
        assertEquals(Arrays.asList("root", "stop", "go", "leaf", "animator"), told);
    }
}
