// Stand-in for kotlin.coroutines.Continuation: context e() and resume g(result); a failure comes as ResultFailure or kotlin.Result.Failure.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

interface SuspendContinuation : kotlin.coroutines.Continuation<Any?> {
    fun e(): CoroutineContextBase

    fun g(result: Any?)

    override val context: CoroutineContext
        get() = e()

    // Kotlin code resumes through here: the resume is dispatched on the context's dispatcher, as an
    // intercepted continuation would be.
    override fun resumeWith(result: Result<Any?>) {
        val value = result.exceptionOrNull()?.let { FailureResult(it) } ?: result.getOrNull()
        val dispatcher = context[ContinuationInterceptor]
        if (dispatcher is CoroutineDispatcher && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { g(value) })
        } else {
            g(value)
        }
    }
}
