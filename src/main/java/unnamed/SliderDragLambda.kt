/*
 * Animates a slider's animator to its current drag position, as a two-argument suspend lambda
 * started inside a coroutine scope. invoke builds a fresh instance with create and runs it. Both
 * variants execute the same steps: they read position.value, map it through ValueTransform.DEFAULT
 * and await animator.animateTo with the result.
 */
package unnamed

class SliderDragLambda(
    val controller: DragController,
    val position: DragPosition,
    completion: Continuation?,
    val variant: Int,
) : SuspendLambda(2, completion), TwoArgFunction {
    /**
     * 0 before the animation starts and 1 after animateTo has been called; a resume with any other
     * label reaches illegalState.
     */
    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = o as CoroutineScope
        val completion = o1 as Continuation
        return when (variant) {
            0 -> (create(completion, scope) as SliderDragLambda).invokeSuspend(unit)
            else -> (create(completion, scope) as SliderDragLambda).invokeSuspend(unit)
        }
    }

    /**
     * The value argument, which is the scope passed to invoke, is ignored; only the controller,
     * position and variant are carried to the new instance.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        val variant = this.variant
        val position = this.position
        val controller = this.controller
        return when (variant) {
            0 -> SliderDragLambda(controller, position, completion, 0)
            else -> SliderDragLambda(controller, position, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val position = this.position
        val controller = this.controller
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ErrorHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = controller.animator
                    // The position is read when the lambda first runs, not when it was created, so
                    // an update made before that point is picked up.
                    val current = position.value
                    val mapped = ValueTransform.DEFAULT.transform(current)
                    val boxed: Float? = mapped
                    // Label is set before animateTo, so resuming after a suspension takes the
                    // label 1 branch and only rethrows a failure.
                    this.label = 1
                    if (animator.animateTo(boxed, this) == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }

            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ErrorHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = controller.animator
                    val current = position.value
                    val mapped = ValueTransform.DEFAULT.transform(current)
                    val boxed: Float? = mapped
                    this.label = 1
                    if (animator.animateTo(boxed, this) == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
        }
    }
}
