/*
 * Runs one suspendable step that predicts a velocity from a progress source and a motion sample.
 * When the prediction is a number, it animates from the owner's current anchor offset, feeding
 * values to the collector through an OffsetUpdater. call builds a fresh instance holding its three
 * arguments and runs it. runStep is the resume point: state 0 does the work, and state 1 only
 * checks the result after a suspension.
 */
package unnamed

class AnimationCoroutine(
    val owner: AnimationOwner,
    val threshold: Float,
    val onComplete: CompletionSpec,
    completion: TaskContinuation
) : SuspendTask(4, completion), Callable4 {
    var collector: ValueCollector? = null
    var progressSource: ProgressSource? = null
    var velocity: MotionSample? = null
    var state: Int = 0

    override fun call(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val sink = p1 as ValueCollector
        val source = p2 as ProgressSource
        val sample = p3 as MotionSample
        val completion = p4 as TaskContinuation
        val next = AnimationCoroutine(owner, threshold, onComplete, completion)
        next.collector = sink
        next.progressSource = source
        next.velocity = sample
        return next.runStep(VoidResult.INSTANCE)
    }

    override fun runStep(obj: Any?): Any? {
        val result = VoidResult.INSTANCE
        val coroutineSuspender = SuspendMarker.COROUTINE_SUSPENDED
        return when (state) {
            0 -> {
                ResultChecks.checkResult(obj)
                val sink = collector
                val predictVelocity = progressSource!!.predictVelocity(velocity)
                // A NaN prediction skips the animation, and the step completes at once.
                if (!java.lang.Float.isNaN(predictVelocity)) {
                    val start = FloatBox()
                    val source = owner
                    // A NaN current offset makes the animation start at 0.
                    val f = if (java.lang.Float.isNaN(source.anchorState.offset.current())) 0.0f else source.anchorState.offset.current()
                    start.value = f
                    val updater = OffsetUpdater(sink, start, 1)
                    // The references are dropped before suspending. The state is set to 1 first,
                    // so a resume lands in the finishing branch.
                    collector = null
                    progressSource = null
                    state = 1
                    if (Animations.animateValue(start.value, predictVelocity, threshold, onComplete, updater, this) == coroutineSuspender) {
                        return coroutineSuspender
                    }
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
