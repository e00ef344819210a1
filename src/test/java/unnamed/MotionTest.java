/*
 * Drives scrolling, fling, drag and animation code with hand-made continuations and test doubles,
 * running the main looper with idle so posted frames and resumes happen. Done captures what a
 * suspend call finally resumes with, Node supplies an attached flag and a view, and Effect counts
 * fling calls and hands on to the given perform block. list builds a ScrollTarget over a list
 * state with an item count and target index, and controller wires a vertical ScrollFlingController
 * around a target, effect and node.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MotionTest {
    static final class Done implements FrameContinuation {
        Object result;

        /**
         * The empty context, so no dispatcher intercepts resumes.
         */
        public CoroutineContextBase e() {
            return WrappedCoroutineContext.EMPTY;
        }

        /**
         * Keeps the last value this continuation was resumed with.
         */
        public void g(Object result) {
            this.result = result;
        }
    }

    static final class Node implements ScrollableNode {
        final boolean attached;
        final View view = new HostView(RuntimeEnvironment.getApplication()) {
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
            }
        };

        Node(boolean attached) {
            this.attached = attached;
        }

        public boolean isAttached() {
            return attached;
        }

        public View view() {
            return view;
        }
    }

    static final class Effect implements FlingEffect {
        int calls;

        public Object applyToFling(Velocity velocity, FlingVelocityLambda performFling, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
            calls++;
            // Hands on the caller's continuation, so the fling's suspension and result belong to
            // the caller.
            return performFling.invoke(velocity, (kotlin.coroutines.Continuation) c);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ScrollTarget list(int items, int index) {
        ScrollListState state = new ScrollListState();
        state.itemCount = items;
        return new ScrollTarget(state, index, 100f, 500f);
    }

    private static ScrollFlingController controller(ScrollableTarget target, FlingEffect effect, ScrollableNode node, boolean reversed) {
        return new ScrollFlingController(target, effect, null, Orientation.Vertical, reversed, new NestedScrollDispatcher(), node, new ScrollableConfig(AxisDirection.Vertical));
    }

    @Test
    public void animateToTargetStepsToTheItemAndSnapsItFirst() {
        ScrollTarget list = list(100, 40);
        Done done = new Done();
        // Returns the marker at once; done is resumed only after the looper runs.
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, BaseHelper.animateToTarget(list, 40, dp -> dp, done));
        idle();
        ScrollListState state = (ScrollListState) list.state;
        assertEquals(VoidResult.INSTANCE, done.result);
        assertEquals(40, state.index);
        // The target item ends first with offset 0, showing the final snap.
        assertEquals(0, state.offset);
    }

    @Test
    public void animateToTargetBackwardsAndWhenAlreadyInView() {
        ScrollTarget list = list(100, 3);
        // Scrolling well past item 3 first makes the animation run backwards.
        list.scrollBy(4000f);
        BaseHelper.animateToTarget(list, 3, dp -> dp, new Done());
        idle();
        assertEquals(3, ((ScrollListState) list.state).index);
        ScrollTarget near = list(100, 2);
        Done done = new Done();
        BaseHelper.animateToTarget(near, 2, dp -> dp, done);
        idle();
        assertEquals(2, ((ScrollListState) near.state).index);
        // A near target leaves no distance to go, and done is still resumed.
        assertEquals(0f, Ops.remainingDistance(near), 0f);
        assertNotNull(done.result);
    }

    @Test
    public void animateToTargetPastTheListEndStopsThereWithoutSnapping() {
        ScrollTarget list = list(10, 50);
        Done done = new Done();
        BaseHelper.animateToTarget(list, 50, dp -> dp, done);
        idle();
        assertEquals(VoidResult.INSTANCE, done.result);
        // A target beyond the 10 items stops at the furthest scroll, 500, with index 5 first, and
        // done still resumes normally.
        assertEquals(500f, list.scrolled(), 0f);
        assertEquals(5, ((ScrollListState) list.state).index);
    }

    @Test
    public void scrollToItemSnapsInsideAScroll() {
        ScrollListState state = new ScrollListState();
        new LaunchCoroutine(new ListOwner(state), 7, new Done(), 0).call(new EffectsAndModifiers.Scope(), new Done());
        assertEquals(7, state.index);
    }

    @Test
    public void flingMovesTheListAndStopsAtItsEnd() {
        ScrollTarget list = list(100, 0);
        Done done = new Done();
        controller(list, null, new Node(false), false).fling(Offsets.pack(0f, 2000f), done);
        idle();
        // All the velocity is used, and the distance is about 2000 divided by FRICTION, within 5.
        assertEquals(0L, ((Velocity) done.result).packed);
        assertEquals(2000f / Animations.FRICTION, list.scrolled(), 5f);

        ScrollTarget shortList = list(8, 0);
        done = new Done();
        // Reversed turns the negative fling into forward scrolling; the short list stops at 300
        // and returns the velocity it could not use.
        controller(shortList, null, new Node(false), true).fling(Offsets.pack(0f, -5000f), done);
        idle();
        assertEquals(300f, shortList.scrolled(), 0f);
        assertTrue(Offsets.y(((Velocity) done.result).packed) < -1f);
    }

    @Test
    public void dragStopUsesTheEffectOnlyWhenTheListCanScroll() {
        Effect effect = new Effect();
        ScrollTarget list = list(100, 0);
        controller(list, effect, new Node(false), false).onDragStopped(Offsets.pack(9f, 1000f), false, new Done());
        idle();
        // The list can scroll, so the effect runs once and the list moves.
        assertEquals(1, effect.calls);
        assertTrue(list.scrolled() > 0f);

        ScrollTarget still = list(3, 0);
        Done done = new Done();
        controller(still, effect, new Node(false), false).onDragStopped(Offsets.pack(0f, 1000f), false, done);
        idle();
        // A 3-item list cannot scroll, so the effect is skipped and done gets a Velocity directly.
        assertEquals(1, effect.calls);
        assertTrue(done.result instanceof Velocity);
    }

    @Test
    public void dragDeltaReachesTheControllerOnItsScope() {
        List<Float> seen = new ArrayList<>();
        ScrollHandle handle = new ScrollHandle();
        handle.controller = new ScrollController();
        handle.controller.scope = new EffectsAndModifiers.Scope();
        handle.controller.target = d -> {
            seen.add(d);
            return d;
        };
        DragState drag = new DragState();
        // Vertical picks the y of the offset, -12.5, and ignores x.
        drag.orientation = AxisDirection.Vertical;
        DragDelta delta = new DragDelta();
        delta.offset = Offsets.pack(3f, -12.5f);
        new ContinuationLambda(8, handle, drag).invoke(delta);
        // Delivery is posted on the controller's scope, so nothing arrives until the looper runs.
        assertTrue(seen.isEmpty());
        idle();
        assertEquals(Arrays.asList(-12.5f), seen);
    }

    @Test
    public void reversedDragScrollsThroughNestedScrollAndNotifiesTheView() {
        List<Float> seen = new ArrayList<>();
        Node node = new Node(true);
        int[] notified = {0};
        node.view.getViewTreeObserver().addOnScrollChangedListener(() -> notified[0]++);
        ScrollFlingController controller = controller(list(100, 0), null, node, false);
        controller.setDispatchScroll(d -> {
            seen.add(d);
            // Reports half of each delta as used.
            return d / 2;
        });
        DragDelta delta = new DragDelta();
        delta.offset = Offsets.pack(30f, 7f);
        delta.reversed = true;
        new ContinuationLambda(99, new ScrollDispatcher(controller), new ScrollableConfig(AxisDirection.Vertical)).invoke(delta);
        // Reversed negates the vertical 7 to -7; the horizontal 30 is dropped.
        assertEquals(Arrays.asList(-7f), seen);
        // The attached node's view is told of the scroll once.
        assertEquals(1, notified[0]);
    }

    @Test
    public void changeEventReachesItsTarget() {
        ValueTarget target = new ValueTarget();
        ChangeEvent event = new ChangeEvent();
        new ContinuationLambda(2, new EffectsAndModifiers.Scope(), target).invoke(event);
        idle();
        assertEquals(Arrays.asList(event), target.events);
    }

    @Test
    public void anchoredSettleDecaysFromTheOffsetWithThePredictedVelocity() {
        List<Float> seen = new ArrayList<>();
        AnimationOwner owner = () -> () -> () -> 100f;
        ValueCollector sink = d -> {
            seen.add(d);
            return d;
        };
        Done done = new Done();
        // The progress source gives 1000 as the velocity the settle decays from; each step's delta
        // goes to sink.
        new AnimationCoroutine(owner, 5f, new CompletionSpec() {}, done).call(sink, (ProgressSource) s -> 1000f, new MotionSample() {}, done);
        idle();
        float total = 0f;
        for (float d : seen) {
            total += d;
        }
        assertTrue(seen.size() > 10);
        // More than ten steps whose sum is about 1000 divided by FRICTION, within 2.
        assertEquals(1000f / Animations.FRICTION, total, 2f);
        assertEquals(VoidResult.INSTANCE, done.result);
    }

    @Test
    public void flowCollectionHandsOnEveryValueAndFailures() {
        List<Object> seen = new ArrayList<>();
        CollectTarget target = (v, c) -> {
            seen.add(v);
            return kotlin.Unit.INSTANCE;
        };
        FlowSource numbers = (c, k) -> kotlinx.coroutines.flow.FlowKt.flowOf(1, 2, 3).collect(c, k);
        // Every value of flowOf(1, 2, 3) reaches the target, and the call returns unit.
        assertEquals(UnitValue.INSTANCE, new RunScopedSuspendLambda(numbers, target, null, 0).invoke(new EffectsAndModifiers.Scope(), new Done()));
        assertEquals(Arrays.asList(1, 2, 3), seen);
        FlowSource failing = (c, k) -> {
            c.emit(4, k);
            throw new IllegalStateException("source failed");
        };
        // The source's exception comes out of invoke after 4 was already handed on.
        assertThrows(IllegalStateException.class, () -> new RunScopedSuspendLambda(failing, target, null, 0).invoke(new EffectsAndModifiers.Scope(), new Done()));
        assertEquals(Arrays.asList(1, 2, 3, 4), seen);
    }
}
