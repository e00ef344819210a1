// Stand-in for Compose ScrollableState: can it scroll either way, and scroll with a priority (suspending).
package unnamed

interface ScrollableTarget {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    suspend fun scrollWith(priority: ScrollPriority, block: LambdaGroup)
}
