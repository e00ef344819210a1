/*
 * Runs one collection of a flow inside a coroutine scope, as a two-argument suspend lambda whose
 * variant picks the kind of collection. invoke builds a fresh instance through create, which binds
 * the scope, and then starts it with invokeSuspend. Variant 0 collects the source through a
 * FlowCollectAction. Variant 1 treats the source as a StateFlowSource and collects its values
 * through a StateCollectAction. Both pass the scope and the target to the action.
 */
package unnamed

class RunScopedSuspendLambda(
    val source: FlowSource,
    val target: CollectTarget,
    completion: Continuation?,
    val variant: Int,
) : SuspendLambda(2, completion), TwoArgFunction {
    /**
     * State-machine position: 0 before the first run, 1 once collection has started and the lambda
     * may be resumed; invokeSuspend rejects any other value.
     */
    var label: Int = 0
    /**
     * Set only by create from its value argument and cast to CoroutineScope on the first run, so a
     * value that is not a scope fails there.
     */
    var scope: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = o as CoroutineScope
        val completion = o1 as Continuation
        return when (variant) {
            0 -> (create(completion, scope) as RunScopedSuspendLambda).invokeSuspend(unit)
            else -> (create(completion, scope) as RunScopedSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Each call returns a new instance carrying the same source, target and variant, so repeated
     * invocations share neither label nor scope.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        when (variant) {
            0 -> {
                val target = this.target
                val lambda = RunScopedSuspendLambda(source, target, completion, 0)
                lambda.scope = value
                return lambda
            }

            else -> {
                val target = this.target
                val lambda = RunScopedSuspendLambda(source, target, completion, 1)
                lambda.scope = value
                return lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val target = this.target
        val source = this.source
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
                    val scope = this.scope as CoroutineScope
                    val action = FlowCollectAction(scope, target, null)
                    this.label = 1
                    // Setting label before the call means a resumption after suspension takes the
                    // label 1 branch, which only rethrows a failed result and finishes.
                    if (FlowOperations.collectWith(source, action, this) == coroutineSuspended) {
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
                    val scope = this.scope as CoroutineScope
                    val action = StateCollectAction(scope, target, null)
                    this.label = 1
                    // Throws ClassCastException if variant 1 is given a source that is not a
                    // StateFlowSource.
                    if ((source as StateFlowSource).collectValues(action, this) == coroutineSuspended) {
                        outcome = coroutineSuspended
                    }
                }
                return outcome
            }
        }
    }
}
