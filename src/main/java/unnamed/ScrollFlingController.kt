/*
 * Drives scrolling and flinging for a scrollable node along one orientation, with optional
 * reversal of direction. Offsets and velocities are packed into a Long, with x in the upper 32
 * bits and y in the lower 32 bits, each stored as raw float bits. Helpers convert between that
 * form and a single-axis float. performScroll runs each delta through the parent's pre-scroll, the
 * scrollable itself and then the parent's post-scroll. fling and onDragStopped hand flings to the
 * scrollable's scrollWith through scroll.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method

class ScrollFlingController(
    var scrollable: ScrollableTarget,
    var animationSpec: FlingEffect?,
    var scrollState: ScrollBehavior?,
    var orientation: Orientation,
    var reversed: Boolean,
    var nestedScrollDispatcher: NestedScrollDispatcher,
    val node: ScrollableNode,
    val config: ScrollableConfig,
) {
    /**
     * True only while fling is inside its scroll call; the finally block clears it even if the
     * scroll throws or is cancelled.
     */
    var isFlinging: Boolean = false
    var state: Int = 1
    var dispatchScroll: ScrollScope = ScrollScopeDefaults.initial
    val animatableHelper: ScrollingHelper = ScrollingHelper(this)
    val flingDelegate: ScrollingCallback = ScrollingCallback(0, this)

    /**
     * Returns whatever velocity remains in remaining after the scroll; it starts as the full
     * input, so a block that never updates it reports the whole velocity.
     */
    suspend fun fling(velocity: Long): Velocity {
        val remaining = LongRef()
        remaining.element = velocity
        isFlinging = true
        try {
            scroll(ScrollPriority.Default, FlingScrollLambda(this, remaining, velocity, null))
        } finally {
            isFlinging = false
        }
        return Velocity(remaining.element)
    }

    suspend fun onDragStopped(velocity: Long, checkBehavior: Boolean) {
        // Because scrollState is typed ScrollBehavior?, the !is test is true only for null, so
        // with checkBehavior true the fling runs only when no scroll behavior is set.
        if (!checkBehavior || scrollState !is ScrollBehavior) {
            // Mask 1 keeps the horizontal component, mask 2 the vertical one
            val available = Velocity.copy(velocity, 0.0f, 0.0f, if (orientation == Orientation.Horizontal) 1 else 2)
            val performFling = FlingVelocityLambda(this, null)
            val effect = this.animationSpec
            // The fling effect is used only when the scrollable can move at least one way;
            // otherwise the velocity goes straight to performFling.
            if (effect != null && (this.scrollable.canScrollForward() || this.scrollable.canScrollBackward())) {
                effect.applyToFling(available, performFling)
            } else {
                performFling(available)
            }
        }
    }

    fun performScroll(scope: ScrollScope, available: Long, source: Int): Long {
        val attached = nestedScrollDispatcher.attachedNode as NestedScrollNode?
        val parent: NestedScrollNode? = if (attached != null) {
            attached.parentNode()
        } else {
            null
        }
        // Example, vertical and not reversed: available is (0, 10) and the parent's pre-scroll
        // consumes (0, 3), so (0, 7) reaches scrollBy. If scrollBy consumes 5, the unconsumed (0,
        // 2) goes to post-scroll, and the result sums all three consumed amounts.
        val consumedByPreScroll = if (parent != null) {
            parent.onPreScroll(source, available)
        } else {
            0L
        }
        val afterPreScroll = Offsets.minus(available, consumedByPreScroll)
        // Only the orientation's axis is passed on; reverseOffset runs both before and after
        // scrollBy, so the scroller sees flipped deltas while the consumed amount is reported in
        // the caller's direction.
        val consumedByScroll = reverseOffset(
            toOffset(
                scope.scrollBy(
                    axisValue(
                        reverseOffset(
                            if (orientation == Orientation.Horizontal) Offsets.keepAxis(1, afterPreScroll)
                            else Offsets.keepAxis(2, afterPreScroll)
                        )
                    )
                )
            )
        )
        val node = this.node
        if (node.isAttached) {
            val viewTreeObserver: ViewTreeObserver = (NodeUtils.requireView(node) as HostView).viewTreeObserver
            // Notify the view tree's scroll listeners through the hidden dispatch method
            try {
                // The reflected method is looked up once and kept in a shared static field; any
                // exception during lookup or invoke is caught and ignored.
                if (HostView.dispatchOnScrollChangedMethod == null) {
                    val declaredMethod = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    HostView.dispatchOnScrollChangedMethod = declaredMethod
                }
                val method: Method? = HostView.dispatchOnScrollChangedMethod
                if (method != null) {
                    method.invoke(viewTreeObserver)
                }
            } catch (e: Exception) {
            }
        }
        val unconsumed = Offsets.minus(afterPreScroll, consumedByScroll)
        // The parent is looked up again rather than reused, so a change of attached node during
        // scrollBy is seen by post-scroll.
        val attachedAfter = nestedScrollDispatcher.attachedNode as NestedScrollNode?
        val parentAfter = if (attachedAfter != null) attachedAfter.parentNode() else null
        val consumedByPostScroll = if (parentAfter != null) parentAfter.onPostScroll(source, consumedByScroll, unconsumed) else 0L
        return Offsets.plus(Offsets.plus(consumedByPreScroll, consumedByScroll), consumedByPostScroll)
    }

    fun reverseDelta(value: Float): Float {
        return if (reversed) value * -1.0f else value
    }

    fun reverseOffset(offset: Long): Long {
        if (reversed) {
            return Offsets.times(offset, -1.0f)
        }
        return offset
    }

    suspend fun scroll(priority: ScrollPriority, block: TwoArgFunction) {
        scrollable.scrollWith(priority, LambdaGroup(this, block, null, 22))
    }

    fun axisValue(offset: Long): Float {
        return Float.fromBits(
            if (orientation == Orientation.Horizontal) (offset shr 32).toInt() else (offset and 0xffffffffL).toInt()
        )
    }

    fun toOffset(value: Float): Long {
        if (value == 0.0f) {
            return 0L
        }
        if (orientation == Orientation.Horizontal) {
            return (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        }
        val zeroBits = 0.0f.toRawBits().toLong()
        return (value.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
    }

    fun dominantAxisValue(value: Long): Float {
        val yBits = (0xffffffffL and value).toInt()
        val absY = Math.abs(Float.fromBits(yBits))
        val xBits = (value shr 32).toInt()
        // Example: x 3 and y 4 give atan2(4, 3) of about 0.93 radians, so a Vertical controller
        // returns 4 and a Horizontal one returns 0; equal magnitudes also count as vertical.
        val angle = Math.atan2(absY.toDouble(), Math.abs(Float.fromBits(xBits)).toDouble()).toFloat().toDouble()
        val orientation = this.orientation
        // At or above 45 degrees the movement counts as vertical
        if (angle >= 0.7853981633974483) {
            if (orientation == Orientation.Vertical) {
                return Float.fromBits(yBits)
            }
            return 0.0f
        }
        if (orientation == Orientation.Horizontal) {
            return Float.fromBits(xBits)
        }
        return 0.0f
    }
}
