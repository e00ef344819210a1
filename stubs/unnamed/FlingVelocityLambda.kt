// Stand-in for Compose ScrollingLogic's performFling: flings the velocity and answers the part the fling used.
package unnamed

class FlingVelocityLambda(val controller: ScrollFlingController, completion: Continuation?) {
    suspend operator fun invoke(velocity: Velocity): Velocity = Velocity(Offsets.minus(velocity.packed, controller.fling(velocity.packed).packed))
}
