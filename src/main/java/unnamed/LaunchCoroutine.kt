/*
 * Runs one of two short suspendable actions chosen by switchIndex, each using the integer value.
 * Variant 0 runs a scroll on a ListOwner's list state, with a StateUpdateCoroutine body that snaps
 * to value. Variant 1 sends a SelectAction carrying value into the activity's dispatcher channel.
 * call makes a fresh task through createTask and runs it. runStep sets state to 1 before the call
 * that may suspend, so a resume only checks the result.
 */
package unnamed

import com.akexorcist.ruammij.MainActivity

class LaunchCoroutine : SuspendTask, Callable2 {
    val switchIndex: Int
    val receiver: Any
    val value: Int
    var state: Int = 0

    constructor(receiver: Any, value: Int, completion: TaskContinuation, switchIndex: Int) : super(2, completion) {
        this.switchIndex = switchIndex
        this.receiver = receiver
        this.value = value
    }

    /**
     * Both branches run the same code, because createTask already picks the receiver cast from
     * switchIndex.
     */
    override fun call(p1: Any?, p2: Any?): Any? {
        val done = VoidResult.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as TaskContinuation
        return if (switchIndex == 0) {
            (createTask(completion, scope) as LaunchCoroutine).runStep(done)
        } else {
            (createTask(completion, scope) as LaunchCoroutine).runStep(done)
        }
    }

    override fun createTask(completion: TaskContinuation, obj: Any?): TaskContinuation {
        return if (switchIndex == 0) {
            // The receiver is cast here, so a receiver of the wrong type fails when the task is
            // created.
            LaunchCoroutine(receiver as ListOwner, value, completion, 0)
        } else {
            LaunchCoroutine(receiver as MainActivity, value, completion, 1)
        }
    }

    override fun runStep(obj: Any?): Any? {
        val coroutineSuspender = SuspendMarker.COROUTINE_SUSPENDED
        val result = VoidResult.INSTANCE
        return if (switchIndex == 0) {
            when (state) {
                0 -> {
                    ResultChecks.checkResult(obj)
                    val owner = receiver as ListOwner
                    val holder = owner.holder
                    state = 1
                    val listState = holder.state
                    val config = ScrollListState.defaultConfig
                    // Runs the scroll at Default priority, with a body built with a null
                    // completion that snaps the list state to value.
                    if (listState.runScroll(
                            MutationPriority.Default,
                            StateUpdateCoroutine(listState, value, null),
                            this
                        ) == coroutineSuspender
                    ) {
                        return coroutineSuspender
                    }
                    result
                }
                1 -> {
                    ResultChecks.checkResult(obj)
                    result
                }
                else -> {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        } else {
            when (state) {
                0 -> {
                    ResultChecks.checkResult(obj)
                    val mainActivity = receiver as MainActivity
                    val dispatcher = mainActivity.dispatcherLazy.value as ActionDispatcher
                    state = 1
                    // If send suspends, the resume lands in state 1, which only checks the result.
                    if (dispatcher.channel.send(this, SelectAction(value)) == coroutineSuspender) {
                        return coroutineSuspender
                    }
                    result
                }
                1 -> {
                    ResultChecks.checkResult(obj)
                    result
                }
                else -> {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
