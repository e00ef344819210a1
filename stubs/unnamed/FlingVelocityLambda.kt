// Stand-in for Compose ScrollingLogic's performFling: dispatching a fling through nested scroll is not run here.
package unnamed

class FlingVelocityLambda(val controller: ScrollFlingController, completion: Continuation?) {
    suspend operator fun invoke(velocity: Velocity): Velocity = throw UnsupportedOperationException("coroutines")
}
