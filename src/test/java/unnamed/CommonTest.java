/*
 * Robolectric tests for CommonUtils. They cover the accessibility screen in its loading state, ISO
 * 8601 duration parsing and the packed duration form, runBlocking across a thread switch, lazy
 * launch, layout direction from node positions, and the error raised for an unregistered
 * polymorphic subclass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    /**
     * Hosts accessibilityContent in an anonymous ComposeViewBase and composes it at once, so
     * dumpTree can be read without an activity.
     */
    private static ComposeViewBase show(AccessibilityUiState state, Lambda0 onRecheck) {
        ComposeViewBase host = new ComposeViewBase(RuntimeEnvironment.getApplication()) {
            @Override
            public void content(int changed, UiComposer composer) {
                CommonUtils.accessibilityContent(state, onRecheck, (Composer) composer, 0);
            }
        };
        host.ensureComposition();
        return host;
    }

    @Test
    public void loadingStateShowsProgressInsteadOfLists() {
        String tree = show(new AccessibilityLoadingState(), () -> null).dumpTree();
        assertTrue(tree, tree.contains("Checking accessibility") && tree.contains("Looking through the installed apps"));
        assertFalse(tree, tree.contains("Recheck"));
    }

    @Test
    public void isoDurationsParseToTheEncodedForm() {
        // PT1H30M is one hour plus thirty minutes, equal to 90 minutes; in -PT1.5S the leading
        // sign applies to the whole value, giving -1500 ms.
        assertEquals(CommonUtils.toDuration(90, DurationUnit.MINUTES), CommonUtils.parseIsoDuration("PT1H30M"));
        assertEquals(CommonUtils.toDuration(2, DurationUnit.DAYS), CommonUtils.parseIsoDuration("P2D"));
        assertEquals(CommonUtils.toDuration(-1500, DurationUnit.MILLISECONDS), CommonUtils.parseIsoDuration("-PT1.5S"));
        // The rejected inputs are: units out of order, an hour unit before T, a T with no
        // components, and an unknown unit letter.
        assertThrows(IllegalArgumentException.class, () -> CommonUtils.parseIsoDuration("PT1S1H"));
        assertThrows(IllegalArgumentException.class, () -> CommonUtils.parseIsoDuration("P1H"));
        assertThrows(IllegalArgumentException.class, () -> CommonUtils.parseIsoDuration("PT"));
        assertThrows(IllegalArgumentException.class, () -> CommonUtils.parseIsoDuration("PT1X"));
    }

    @Test
    public void durationsLeaveNanosecondsForMillisecondsWhenTooLong() {
        // Five seconds is 5_000_000_000 ns; shifted left one bit with a low bit of 0 that becomes
        // 10_000_000_000, so short durations keep nanoseconds with tag bit 0.
        assertEquals(10_000_000_000L, CommonUtils.toDuration(5, DurationUnit.SECONDS));
        // 73_000 days in nanoseconds is too large for the packed range, so the value holds
        // milliseconds shifted left one bit, with low bit 1.
        long huge = CommonUtils.toDuration(200L * 365, DurationUnit.DAYS);
        assertEquals(1L, huge & 1);
        assertEquals(200L * 365 * 86_400_000L, huge >> 1);
        // Adding -5 to 4611686018427387903 (2^62 − 1) returns it unchanged; the next assert pins
        // the exact result of subtracting that same value.
        assertEquals(4611686018427387903L, CommonUtils.addValuesWithInfinity(4611686018427387903L, -5L));
        assertEquals(9223372036854759646L, CommonUtils.addValuesWithInfinity(4611686018427387903L, -4611686018427387903L));
    }

    /**
     * A hand-written suspend lambda. The first pass switches to the default dispatcher to read
     * that thread's name; on resume, label is 1 and the result of withContext is joined with the
     * name of the resuming thread.
     */
    static final class SwitchThenReport extends SuspendLambda implements Lambda2 {
        int label;

        SwitchThenReport(Continuation completion) {
            super(2, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return new SwitchThenReport((Continuation) completion).invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultChecks.throwOnFailure(result);
            // label++ makes the first pass see 0 and any resume see 1, so the dispatcher switch
            // happens only once.
            if (label++ == 0) {
                result = CommonUtils.withContext(CoroutineDispatchers.DEFAULT, (Lambda2) (s, c) -> Thread.currentThread().getName(), this);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // If withContext returned without suspending, this line runs on the first pass with
            // the thread name already in result.
            return result + " -> " + Thread.currentThread().getName();
        }
    }

    @Test
    public void runBlockingWaitsForWorkOnOtherThreadsAndRethrows() {
        String me = Thread.currentThread().getName();
        // The first name must come from another thread and the second from the test thread, which
        // shows that runBlocking resumes the body on the calling thread.
        String trace = (String) CommonUtils.runBlocking(WrappedCoroutineContext.EMPTY, new SwitchThenReport(null));
        assertNotEquals(me, trace.split(" -> ")[0]);
        assertEquals(me, trace.split(" -> ")[1]);
        // An exception thrown inside the body must come back out of runBlocking to the caller.
        assertThrows(IllegalStateException.class,
                () -> CommonUtils.runBlocking(WrappedCoroutineContext.EMPTY, (Lambda2) (s, c) -> { throw new IllegalStateException("boom"); }));
    }

    @Test
    public void lazyLaunchRunsOnlyOnceStarted() {
        // This dispatcher runs each task inline on the calling thread, so start() finishes the
        // body before it returns.
        TaskDispatcher direct = new TaskDispatcher(Runnable::run);
        List<String> ran = new ArrayList<>();
        CoroutineJob job = CommonUtils.launch(() -> direct, WrappedCoroutineContext.EMPTY, CoroutineStart.LAZY, (Lambda2) (s, c) -> ran.add("body"));
        assertTrue(ran.isEmpty());
        job.start();
        assertEquals(Arrays.asList("body"), ran);
        // After the body has run, the job's state is no longer an IncompleteState.
        assertFalse(job.currentState() instanceof IncompleteState);
    }

    /**
     * A stub node with empty semantics whose position is (x, y), packed through Offsets.pack.
     */
    private static SemanticsNode at(float x, float y) {
        return new SemanticsNode() {
            public SemanticsConfiguration k() {
                return new SemanticsConfiguration();
            }

            public OffsetBox g() {
                return new OffsetBox(Offsets.pack(x, y));
            }
        };
    }

    @Test
    public void layoutDirectionFollowsTheLargerTotalDistance() {
        // Steps of 100 in x and 5 in y total 200 horizontally against 10 vertically, so the layout
        // is horizontal; swapping the axes makes it vertical, and a 10-by-10 tie does not count as
        // horizontal.
        assertTrue(CommonUtils.isHorizontalLayout(new ArrayList<>(Arrays.asList(at(0, 0), at(100, 5), at(200, 10)))));
        assertFalse(CommonUtils.isHorizontalLayout(new ArrayList<>(Arrays.asList(at(0, 0), at(5, 100), at(10, 200)))));
        assertFalse(CommonUtils.isHorizontalLayout(new ArrayList<>(Arrays.asList(at(0, 0), at(10, 10)))));
    }

    @Test
    public void missingPolymorphicSerializerNamesBothClasses() {
        // The message must name the subclass as given and the base class by its simple name.
        SerializationException error = assertThrows(SerializationException.class, () -> CommonUtils.throwSubtypeNotRegistered(KotlinReflection.getOrCreateKotlinClass(String.class), "Dog"));
        assertTrue(error.getMessage(), error.getMessage().startsWith("Serializer for subclass 'Dog' is not found in the polymorphic scope of 'String'"));
    }
}
