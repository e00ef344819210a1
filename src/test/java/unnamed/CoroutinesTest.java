/*
 * Drives a coroutine runtime from Java by hand-writing suspend state machines and running them
 * through runBlocking, launch and a buffered channel. Helpers make daemon single-thread
 * dispatchers and poll a job until its state leaves IncompleteState, so launched cases can check
 * results across threads without joining. Steps and the receiver share one shape: each runs until
 * a call returns COROUTINE_SUSPENDED, hands that marker back, and continues from stored state when
 * the runtime resumes it.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;
import org.junit.Test;

public class CoroutinesTest {
    /**
     * Each call makes a fresh executor with one daemon thread under the given name, so tests can
     * assert thread names and the JVM can exit without shutting the executor down.
     */
    static TaskDispatcher thread(String name) {
        return new TaskDispatcher(Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        }));
    }

    /**
     * Polls every 10 ms for at most 300 rounds, about three seconds, then returns the state
     * whatever it is. A job that never finishes comes back as an IncompleteState, so the caller's
     * assertion fails instead of the test hanging.
     */
    static Object await(CoroutineJob job) throws InterruptedException {
        for (int i = 0; i < 300 && job.currentState() instanceof IncompleteState; i++) {
            Thread.sleep(10);
        }
        return job.currentState();
    }

    // Delay, then withContext on another dispatcher, then kotlinx withContext(IO); every resume comes back to the caller's thread.
    static final class Steps extends SuspendTask implements Lambda2 {
        final List<String> log;
        /**
         * Index of the next step; the post-increment in the switch makes each resume enter the
         * following case, from 0 up to the default.
         */
        int label;

        Steps(List<String> log, TaskContinuation completion) {
            super(2, completion);
            this.log = log;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Builds a fresh Steps bound to the caller's completion and starts it with the unit
            // value, so the instance passed to runBlocking only acts as a factory and its own
            // label stays 0.
            return ((Steps) createTask((TaskContinuation) completion, scope)).runStep(UnitValue.INSTANCE);
        }

        @Override
        public TaskContinuation createTask(TaskContinuation completion, Object value) {
            return new Steps(log, completion);
        }

        @Override
        public Object runStep(Object result) {
            while (true) {
                // Runs first on every pass, so a failure delivered on resume is thrown before any
                // step reads result.
                ResultChecks.checkResult(result);
                // Read on each pass, so it names the thread that resumed this step.
                String here = Thread.currentThread().getName();
                switch (label++) {
                    case 0:
                        // The intercepted continuation makes the delayed resume go through the
                        // caller context's dispatcher rather than the timer's thread; case 1 runs
                        // after 20 ms.
                        DefaultDelay.INSTANCE.scheduleResumeAfterDelay(20, Continuations.intercepted(this));
                        return SuspendMarker.COROUTINE_SUSPENDED;
                    case 1:
                        log.add(here);
                        // If withContext returns the value without suspending, the check below
                        // loops and case 2 runs at once with "other" as result.
                        result = CommonUtils.withContext(thread("other"), (Lambda2) (s, c) -> Thread.currentThread().getName(), this);
                        break;
                    case 2:
                        log.add(result + "," + here);
                        result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (s, c) -> "io", this);
                        break;
                    default:
                        log.add(result + "," + here);
                        return "done";
                }
                // Only the marker ends the pass; any other value goes straight to the next label
                // in the same loop.
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
    }

    @Test
    public void runBlockingResumesOnItsThread() {
        List<String> log = new ArrayList<>();
        String main = Thread.currentThread().getName();
        assertEquals("done", CommonUtils.runBlocking(WrappedCoroutineContext.EMPTY, new Steps(log, null)));
        // Each entry pairs the name reported inside a block with the thread the next step ran on;
        // every one is expected to equal the test thread.
        assertEquals(List.of(main, "other," + main, "io," + main), log);
    }

    @Test
    public void runBlockingRethrowsFailure() {
        try {
            // The block throws synchronously; runBlocking is expected to propagate it with its
            // original type and message.
            CommonUtils.runBlocking(EmptyContextValue.INSTANCE, (Lambda2) (s, c) -> {
                throw new IllegalStateException("boom");
            });
            fail();
        } catch (IllegalStateException e) {
            assertEquals("boom", e.getMessage());
        }
    }

    // Receives with ChannelIteratorImpl until the channel closes.
    static Lambda2 receiver(BufferedChannel channel, List<Object> got) {
        // Driven once here with the unit value; when it suspends, that marker is the lambda's
        // result, and the channel later resumes it through invokeSuspend with the hasNext answer.
        return (scope, completion) -> new BaseContinuation(0, (SuspendContinuation) completion) {
            final ChannelIteratorImpl it = channel.iterator();
            // True when the last pass ended suspended, so the next pass reads result as the
            // hasNext answer instead of asking again.
            boolean resumed;

            @Override
            public Object invokeSuspend(Object result) {
                // Throws a failed result, such as a cancellation, so the coroutine ends with that
                // exception.
                ResultChecks.throwOnFailure(result);
                while (true) {
                    Object has = resumed ? result : it.hasNext2(this);
                    resumed = has == SuspendMarker.COROUTINE_SUSPENDED;
                    if (resumed) {
                        return has;
                    }
                    if (!(Boolean) has) {
                        // On close the coroutine completes with the number received, 40 after 40
                        // sends.
                        return got.size();
                    }
                    got.add(it.next());
                }
            }
        }.invokeSuspend(UnitValue.INSTANCE);
    }

    @Test
    public void channelDeliversInOrderUntilClosed() throws Exception {
        BufferedChannel channel = new BufferedChannel(64);
        List<Object> got = Collections.synchronizedList(new ArrayList<>());
        // The sleep gives the receiver time to suspend in hasNext2 before sending starts.
        CoroutineJob job = CommonUtils.launch(new CoroutineJob(thread("main"), true), null, CoroutineStart.DEFAULT, receiver(channel, got));
        Thread.sleep(50);
        for (int i = 0; i < 40; i++) {
            // Capacity 64 exceeds the 40 sends, so each send with no continuation is expected to
            // finish at once with unit.
            assertEquals(UnitValue.INSTANCE, channel.send(null, i));
        }
        channel.close(null);
        assertEquals(40, await(job));
        assertEquals(40, got.size());
        // Index 39 holding 39 shows the values kept their send order.
        assertEquals(39, got.get(39));
    }

    @Test
    public void senderWaitsBeyondCapacity() throws Exception {
        // With capacity 0 a send cannot buffer, so the sender stays suspended until something
        // takes the element.
        BufferedChannel channel = new BufferedChannel(0);
        List<Object> got = new ArrayList<>();
        Lambda2 sender = (scope, completion) -> channel.send((SuspendContinuation) completion, "x");
        CoroutineJob sent = CommonUtils.launch(new CoroutineJob(thread("s"), true), null, CoroutineStart.DEFAULT, sender);
        Thread.sleep(50);
        assertTrue(sent.isActive());
        // Closing with a sender waiting: the element is still expected to be read, then hasNext2
        // gives false and the sender completes with unit.
        channel.close(null);
        ChannelIteratorImpl it = channel.iterator();
        assertEquals(true, it.hasNext2(null));
        assertEquals("x", it.next());
        assertEquals(false, it.hasNext2(null));
        assertEquals(UnitValue.INSTANCE, await(sent));
    }

    @Test
    public void cancelResumesSuspendedReceiver() throws Exception {
        BufferedChannel channel = new BufferedChannel(4);
        CoroutineJob scope = new CoroutineJob(thread("main"), true);
        CoroutineJob job = CommonUtils.launch(scope, null, CoroutineStart.DEFAULT, receiver(channel, new ArrayList<>()));
        Thread.sleep(50);
        assertTrue(job.isActive());
        // Cancelling the parent scope is expected to resume the receiver waiting in hasNext2 with
        // a CancellationException, which await returns inside a ResultFailure.
        scope.cancel();
        assertTrue(((ResultFailure) await(job)).exception instanceof CancellationException);
        // The channel itself stays open after the cancel, so a later send buffers and a fresh
        // iterator reads it.
        channel.send(null, "later");
        ChannelIteratorImpl it = channel.iterator();
        assertEquals(true, it.hasNext2(null));
        assertEquals("later", it.next());
    }
}
