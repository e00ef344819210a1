/*
 * Wraps one of two actions on a ScrollListState, picked by the constructor used. The two-argument
 * form settles the state and may suspend, while the index form snaps to that index immediately.
 * The index form stores the index in label, so that variant never uses label as a resume state.
 * call builds a fresh task with the same state and index through createTask and runs it.
 */
package unnamed

class StateUpdateCoroutine : SuspendTask, Callable2 {
    val switchIndex: Int
    val state: ScrollListState
    var label: Int = 0

    constructor(state: ScrollListState, completion: TaskContinuation?) : super(2, completion) {
        this.switchIndex = 0
        this.state = state
    }
    constructor(state: ScrollListState, index: Int, completion: TaskContinuation?) : super(2, completion) {
        this.switchIndex = 1
        this.state = state
        this.label = index
    }

    override fun call(p1: Any?, p2: Any?): Any? {
        val done = VoidResult.INSTANCE
        return when (switchIndex) {
            0 -> (createTask(p2 as TaskContinuation, p1 as TaskScope) as StateUpdateCoroutine).runStep(done)
            else -> {
                (createTask(p2 as TaskContinuation, p1 as ScrollReceiver) as StateUpdateCoroutine).runStep(done)
                // Variant 1 returns done whatever runStep gives back, and its runStep never
                // returns the suspend marker.
                done
            }
        }
    }

    override fun createTask(completion: TaskContinuation, value: Any?): TaskContinuation {
        return when (switchIndex) {
            0 -> StateUpdateCoroutine(state, completion)
            else -> StateUpdateCoroutine(state, label, completion)
        }
    }

    override fun runStep(obj: Any?): Any? {
        val coroutineSuspender = SuspendMarker.COROUTINE_SUSPENDED
        val result = VoidResult.INSTANCE
        val state = this.state
        return when (switchIndex) {
            0 -> when (label) {
                0 -> {
                    ResultChecks.checkResult(obj)
                    // label is set to 1 before settle, so a suspended settle resumes in the
                    // finishing branch.
                    label = 1
                    val config = ScrollListState.defaultConfig
                    if (state.settle(this) == coroutineSuspender) {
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
            else -> {
                // In this variant the label field carries the index to snap to
                ResultChecks.checkResult(obj)
                // label holds the index here, not a resume state.
                state.snapTo(label)
                result
            }
        }
    }
}
