// Stand-in for Compose OverscrollEffect.applyToFling: wraps a fling (suspending).
package unnamed

interface FlingEffect {
    suspend fun applyToFling(velocity: Velocity, performFling: FlingVelocityLambda)
}
