/*
 * Collects static helpers used across the program: matrix checks, packed-long arithmetic,
 * sorted-array search, array insertion and removal, argument checks, Android permission and text
 * layout helpers, navigator setup, view model and codec lookup, and a suspending scroll animation.
 * Packed longs hold either two 32-bit halves, read with shifts and the low-32-bit mask, or four
 * bounds read and written through BoundsReader and BoundsPacker. The instance methods are empty
 * hooks for subclasses. animateToTarget is a suspend state machine that keeps its locals in an
 * AnimateFrame between resumes.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.view.KeyEvent

import java.util.ArrayList
import java.util.Objects

/**
 * Gives empty defaults for begin, end and the visibility and enabled callbacks, so a subclass
 * overrides only what it needs.
 */
abstract class BaseHelper : Hooks {
    override fun begin() {}
    override fun end() {}

    open fun onVisibilityChanged(isVisible: Boolean) {}

    open fun setEnabledState(enabled: Boolean) {}

    companion object {
        /**
         * True only when entries 0, 5, 10 and 15 are exactly 1 and the other twelve of the first
         * sixteen are exactly 0. Arrays shorter than 16 return false, and entries past index 15
         * are ignored.
         */
        @JvmStatic
        fun isIdentityMatrix(matrix: FloatArray): Boolean {
            if (matrix.size < 16) return false
            return matrix[0] == 1f && matrix[1] == 0f && matrix[2] == 0f && matrix[3] == 0f &&
                   matrix[4] == 0f && matrix[5] == 1f && matrix[6] == 0f && matrix[7] == 0f &&
                   matrix[8] == 0f && matrix[9] == 0f && matrix[10] == 1f && matrix[11] == 0f &&
                   matrix[12] == 0f && matrix[13] == 0f && matrix[14] == 0f && matrix[15] == 1f
        }

        /**
         * True when the position is non-negative and the direction is zero or negative.
         * animateToTarget uses this to skip its stepping loop.
         */
        @JvmStatic
        fun isAtScrollEnd(target: ScrollTarget): Boolean {
            val dir = (target.state as ScrollListState).direction()
            val pos = target.position()
            return pos >= 0 && dir <= 0
        }

        /**
         * Passes an ArrayList through unchanged and copies any other list into a new ArrayList,
         * because Bundle stores only ArrayList values.
         */
        @JvmStatic
        fun putStringList(bundle: Bundle, key: String, list: List<String>) {
            bundle.putStringArrayList(key, if (list is ArrayList<String>) list else ArrayList(list))
        }

        /**
         * Builds a provider over the store, with the factory wrapped in a FactoryAdapter. It
         * fetches the model under a key made of the fixed prefix plus the class's qualified name,
         * so each class gets one slot per store. A class without a qualified name, such as a local
         * or anonymous class, fails, and null is returned.
         */
        @JvmStatic
        fun createViewModel(modelClass: ClassRef, store: ModelStore, params: CreationParams, factory: ModelFactory?): StoredModel? {
            val adapter = FactoryAdapter(modelClass, factory)
            val provider = ModelProviderImpl(store, adapter, params)
            modelClass.qualifiedName()
            val canonicalName = modelClass.qualifiedName()
            if (canonicalName != null) {
                val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
                return provider.get(modelClass, key)
            }
            ArgumentErrors.fail("Local and anonymous classes can not be ViewModels")
            return null
        }

        /**
         * Finds a codec in two passes. First it asks the caches: a type without arguments is
         * looked up in the plain or nullable cache, and a type with arguments in the parameterized
         * or nullable parameterized cache, where a FailureResult becomes null. If that finds
         * nothing, it builds a codec: a built-in one for an argument-free class, or one assembled
         * from the resolved argument codecs. Either path falls back to a PolymorphicCodec when the
         * class is abstract. A built codec is wrapped by Codecs.nullable when the type is
         * nullable.
         */
        @JvmStatic
        fun resolveTypeface(module: ModuleRegistry, type: TypeRef, strict: Boolean): Codec? {
            val rootClass = TypeUtils.classOf(type)
            val inner = type.delegate
            val isOpenType = inner.delegate.isNullable()
            val parameter = inner.delegate.arguments()
            // Copies the type arguments into a list, presized through sizeOrDefault with 10 as the
            // default.
            val weightCategories = ArrayList<Any?>(CollectionOps.sizeOrDefault(parameter, 10))
            val iterator = parameter.iterator()
            while (iterator.hasNext()) {
                weightCategories.add(iterator.next())
            }
            val findMatch: Codec? = if (weightCategories.isEmpty()) {
                Lookups.isAbstract(rootClass)
                val matcher = CodecCaches.plain
                if (!isOpenType) {
                    CodecCaches.plain.lookup(rootClass)
                } else {
                    CodecCaches.nullable.lookup(rootClass)
                }
            } else {
                val matcher = CodecCaches.plain
                val startLinkExclusive = if (!isOpenType) {
                    CodecCaches.parameterized.lookupWithArgs(rootClass, weightCategories)
                } else {
                    CodecCaches.nullableParameterized.lookupWithArgs(rootClass, weightCategories)
                }
                if (startLinkExclusive is FailureResult) null else startLinkExclusive as Codec?
            }
            if (findMatch != null) return findMatch
            val fallback: Codec?
            if (weightCategories.isEmpty()) {
                val direct = CodecLookup.builtIn(rootClass)
                if (direct == null) {
                    fallback = if (Lookups.isAbstract(rootClass)) PolymorphicCodec(rootClass) else null
                } else {
                    fallback = direct
                }
            } else {
                // An argument that can't be resolved ends the lookup with null, without trying the
                // polymorphic fallback.
                val resolved = CodecLookup.resolveArguments(module, weightCategories, strict) ?: return null
                val supplier = ArgumentTypeSupplier(0, weightCategories)
                val built = CodecLookup.forClassWithArgs(rootClass, resolved, supplier)
                if (built == null) {
                    fallback = if (Lookups.isAbstract(rootClass)) PolymorphicCodec(rootClass) else null
                } else {
                    fallback = built
                }
            }
            if (fallback != null) {
                return if (!isOpenType) fallback else Codecs.nullable(fallback)
            }
            return null
        }

        /**
         * Reads the four bounds from the packed value and packs them again in the order min width,
         * max width, min height, max height.
         */
        @JvmStatic
        fun toInsets(packed: Long): Long {
            return BoundsPacker.pack(BoundsReader.minWidth(packed), BoundsReader.maxWidth(packed), BoundsReader.minHeight(packed), BoundsReader.maxHeight(packed))
        }

        /**
         * Reads each 32-bit half as an int, converts it to a float and stores that float's raw
         * bits back in the same half. For example, a high half of 3 and a low half of 5 become the
         * bits of 3.0f and 5.0f in the same positions.
         */
        @JvmStatic
        fun swapFloatHalves(packed: Long): Long {
            return (java.lang.Float.floatToRawIntBits((packed and 4294967295L).toInt().toFloat()).toLong() and 4294967295L) or
                   (java.lang.Float.floatToRawIntBits((packed shr 32).toInt().toFloat()).toLong() shl 32)
        }

        /**
         * Reads left and top as float bits from the high and low halves of offset, and width and
         * height from size. It adds them to get right and bottom, so offset (10, 20) with size
         * (30, 40) gives the rect 10, 20, 40, 60.
         */
        @JvmStatic
        fun rectFromOffsets(offset: Long, size: Long): RectValue {
            return RectValue(
                java.lang.Float.intBitsToFloat((offset shr 32).toInt()),
                java.lang.Float.intBitsToFloat((offset and 4294967295L).toInt()),
                java.lang.Float.intBitsToFloat((size shr 32).toInt()) +
                    java.lang.Float.intBitsToFloat((offset shr 32).toInt()),
                java.lang.Float.intBitsToFloat((size and 4294967295L).toInt()) +
                    java.lang.Float.intBitsToFloat((offset and 4294967295L).toInt())
            )
        }

        /**
         * Returns an array two slots longer, with first at i and second at i + 1. The second copy
         * places the elements from i onward starting at i + 2. i must lie in 0..source.size.
         */
        @JvmStatic
        fun insertTwo(source: Array<Any?>, i: Int, first: Any?, second: Any?): Array<Any?> {
            val result = arrayOfNulls<Any>(source.size + 2)
            ArrayCopies.copyPrefix(source, result, 0, i, 6)
            ArrayCopies.copyRange(source, result, i + 2, i, source.size)
            result[i] = first
            result[i + 1] = second
            return result
        }

        /**
         * NaN also counts as near zero. For example, 0.49 is near zero but 0.5 is not.
         */
        @JvmStatic
        fun isNearZero(value: Float): Boolean {
            return java.lang.Float.isNaN(value) || Math.abs(value) < 0.5f
        }

        /**
         * Returns an array two slots shorter, leaving out the pair at i and i + 1. The elements
         * after the pair are copied down to start at i, so at least two elements must exist from i
         * onward.
         */
        @JvmStatic
        fun removeTwo(i: Int, source: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any>(source.size - 2)
            ArrayCopies.copyPrefix(source, result, 0, i, 6)
            ArrayCopies.copyRange(source, result, i, i + 2, source.size)
            return result
        }

        /**
         * Scrolls toward index as a suspend state machine. Label 0 converts the distances through
         * scale and creates the shared boxes, label 1 resumes after a step animation, and label 2
         * resumes after the final animation. Each loop pass animates one step toward the remaining
         * distance, until the flag is cleared, the list is empty or a ScrollInterrupt arrives. An
         * interrupt carries a distance and an animation state for one last animation, after which
         * the list snaps to the index.
         */
        @JvmStatic
        fun animateToTarget(target: ScrollTarget, index: Int, scale: PixelScale, continuation: FrameContinuation): Any? {
            // Reuse a frame that is being resumed, otherwise start a new one
            val frame: AnimateFrame
            // A set sign bit on the label marks a frame handed back on resume, and clearing the
            // bit restores the real label. Any other continuation gets a fresh frame that wraps
            // it.
            if (continuation is AnimateFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label -= Int.MIN_VALUE
            } else {
                frame = AnimateFrame(continuation)
            }
            val result = frame.result
            val coroutineSuspender = SuspendMarker.COROUTINE_SUSPENDED
            val current: ScrollTarget
            var interrupt: ScrollInterrupt? = null
            var targetIndex = index
            var direction = 0
            var maxDistance = 0f
            var boundDistance = 0f
            var minDistance = 0f
            var active: BooleanBox? = null
            var animState: ObjectBox? = null
            var steps: IntBox? = null

            when (frame.label) {
                0 -> {
                    ResultChecks.checkResult(result)
                    current = target
                    try {
                        maxDistance = scale.toPixels(2500f)
                        boundDistance = scale.toPixels(1500f)
                        minDistance = scale.toPixels(50f)
                        active = BooleanBox()
                        active.value = true
                        animState = ObjectBox()
                        animState.value = AnimStates.create(30, 0.0f)
                        // Already at the end: the throw is caught just below, which skips the loop
                        // and animates the whole remaining distance in one final animation.
                        if (isAtScrollEnd(target)) {
                            val distance = Ops.remainingDistance(target)
                            throw ScrollInterrupt(distance.toFloat(), animState.value as AnimState)
                        }
                        // A direction of 1 gives positive step targets, and 0 gives negative ones.
                        direction = if ((target.state as ScrollListState).direction() < 0) 1 else 0
                        steps = IntBox()
                        steps.value = 1
                    } catch (e: ScrollInterrupt) {
                        interrupt = e
                    }
                }
                1 -> {
                    // Resumed after a step animation
                    direction = frame.direction
                    minDistance = frame.minDistance
                    boundDistance = frame.boundDistance
                    maxDistance = frame.maxDistance
                    targetIndex = frame.index
                    steps = frame.stepCount
                    animState = frame.stateRef
                    active = frame.activeFlag
                    current = frame.target
                    try {
                        ResultChecks.checkResult(result)
                        // The finished step counts toward the step total, and then the loop
                        // continues with the restored values.
                        steps!!.value++
                    } catch (e: ScrollInterrupt) {
                        interrupt = e
                    }
                }
                2 -> {
                    // Resumed after the final animation
                    current = frame.target
                    ResultChecks.checkResult(result)
                    (current.state as ScrollListState).snapTo(index)
                    return VoidResult.INSTANCE
                }
                else -> {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            if (interrupt == null) {
                val activeFlag = active!!
                val stateRef = animState!!
                val stepCount = steps!!
                while (true) {
                    try {
                        // The loop returns early, with no final animation and no snap, when the
                        // shared flag is cleared or the list has no items.
                        if (!activeFlag.value || (current.state as ScrollListState).layout().itemCount <= 0) {
                            return VoidResult.INSTANCE
                        }
                        val remaining = Ops.remainingDistance(current)
                        var distanceTarget: Float
                        // The step target is capped at maxDistance, raised to at least minDistance
                        // and then signed by direction. With a remaining distance of 800, a max of
                        // 2500 and a min of 50, the target is 800, or -800 when direction is 0.
                        if (!(Math.abs(remaining) < maxDistance)) {
                            distanceTarget = if (direction != 0) maxDistance else -maxDistance
                        } else {
                            distanceTarget = Math.max(Math.abs(remaining.toFloat()), minDistance)
                            if (direction == 0) {
                                distanceTarget = -distanceTarget
                            }
                        }
                        // Each step starts from a copy of the previous state with its value reset
                        // to 0. The copy is stored back, so the step block and later steps see it.
                        val nextState = AnimStates.copyWithValue(stateRef.value as AnimState, 0.0f)
                        stateRef.value = nextState
                        val delta = FloatBox()
                        val latest = stateRef.value as AnimState
                        val sequential = (latest.converter.decode.invoke(latest.vector) as Number).toFloat() != 0.0f
                        val block = StepBlock(current, distanceTarget, delta, activeFlag, direction != 0, boundDistance, stepCount, targetIndex, stateRef)
                        // Every local the loop needs is written into the frame before the call
                        // that may suspend, so label 1 can rebuild them on resume.
                        frame.target = current
                        frame.activeFlag = activeFlag
                        frame.stateRef = stateRef
                        frame.stepCount = stepCount
                        frame.index = targetIndex
                        frame.maxDistance = maxDistance
                        frame.boundDistance = boundDistance
                        frame.minDistance = minDistance
                        frame.direction = direction
                        frame.label = 1
                        if (Animations.animateState(nextState, distanceTarget, null, sequential, block, frame, 2) == coroutineSuspender) {
                            return coroutineSuspender
                        }
                        // Reached only when animateState finished without suspending.
                        stepCount.value++
                    } catch (e: ScrollInterrupt) {
                        interrupt = e
                        break
                    }
                }
            }

            // Finish with one animation over the distance carried by the interrupt
            val failure = interrupt!!
            val finalState = AnimStates.copyWithValue(failure.animState, 0.0f)
            val finalTarget = failure.distance
            val finalDelta = FloatBox()
            val finalSequential = (finalState.converter.decode.invoke(finalState.vector) as Number).toFloat() != 0.0f
            val finalBlock = FinalStepBlock(finalTarget, finalDelta, current)
            frame.target = current
            frame.index = targetIndex
            // The loop's boxes are cleared from the frame, because label 2 uses only the target.
            frame.activeFlag = null
            frame.stateRef = null
            frame.stepCount = null
            frame.label = 2
            if (Animations.animateState(finalState, finalTarget, null, finalSequential, finalBlock, frame, 2) == coroutineSuspender) {
                return coroutineSuspender
            }
            (current.state as ScrollListState).snapTo(targetIndex)
            return VoidResult.INSTANCE
        }

        /**
         * Going forward, true when the direction is positive, or zero with a positive offset.
         * Going backward mirrors this with negative values, and a direction and offset of 0 is a
         * boundary in neither case.
         */
        @JvmStatic
        fun isAtBoundary(forward: Boolean, target: ScrollTarget): Boolean {
            return if (forward) {
                (target.state as ScrollListState).direction() > 0 || ((target.state as ScrollListState).direction() == 0 && (target.state as ScrollListState).offset() > 0)
            } else {
                (target.state as ScrollListState).direction() < 0 || ((target.state as ScrollListState).direction() == 0 && (target.state as ScrollListState).offset() < 0)
            }
        }

        /**
         * Binary search over an ascending array. It returns an index holding key (any one of them
         * when the key is duplicated), or -(insertion point + 1) when the key is absent. For [1,
         * 3, 5] and key 4, left ends at 2, giving -3; an empty array gives -1.
         */
        @JvmStatic
        fun binarySearchLong(values: LongArray, key: Long): Int {
            var left = 0
            var right = values.size - 1
            while (left <= right) {
                // An unsigned shift keeps the midpoint correct even if left + right overflows Int.
                val mid = (left + right) ushr 1
                val value = values[mid]
                when {
                    key > value -> left = mid + 1
                    key < value -> right = mid - 1
                    else -> return mid
                }
            }
            return -(left + 1)
        }

        /**
         * Throws a NullPointerException that carries the given message.
         */
        @JvmStatic
        fun requireNonNullWithMessage(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Zero and negative levels fail, so 1 is the smallest level accepted.
         */
        @JvmStatic
        fun requirePositive(level: Int) {
            if (level < 1) {
                Requirements.fail(TextJoin.concat("Expected positive parallelism level, but got ", level))
            }
        }

        /**
         * Returns 0 when granted and -1 when the runtime check denies the permission or no package
         * is found for the uid. It returns -2 when the permission maps to an app op that is not
         * MODE_ALLOWED. A permission with no app op needs only the runtime check.
         */
        @JvmStatic
        fun checkAppPermission(context: Context, permission: String): Int {
            val pid = Process.myPid()
            val uid = Process.myUid()
            var packageName = context.packageName
            if (context.checkPermission(permission, pid, uid) == -1) {
                return -1
            }
            val op = AppOpsManager.permissionToOp(permission)
            if (op != null) {
                // When the context has no package name, the first package for the process uid is
                // used instead.
                if (packageName == null) {
                    val packages = context.packageManager.getPackagesForUid(uid)
                    if (packages == null || packages.size <= 0) {
                        return -1
                    }
                    packageName = packages[0]
                }
                val result = if (Process.myUid() == uid && Objects.equals(context.packageName, packageName)) {
                    // On API 29 and up, the op is checked for the calling uid and, only if that is
                    // allowed, checked again for this uid with the name from ContextInfo. A
                    // missing AppOpsManager counts as MODE_IGNORED. Older releases note a proxy op
                    // instead.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val appOpsManager = context.getSystemService(AppOpsManager::class.java)
                        val callingUid = Binder.getCallingUid()
                        var checkOpNoThrow = appOpsManager?.checkOpNoThrow(op, callingUid, packageName)
                            ?: AppOpsManager.MODE_IGNORED
                        if (checkOpNoThrow == AppOpsManager.MODE_ALLOWED) {
                            val attributionTag = ContextInfo.packageNameForOps(context)
                            checkOpNoThrow = appOpsManager?.checkOpNoThrow(op, uid, attributionTag)
                                ?: AppOpsManager.MODE_IGNORED
                        }
                        checkOpNoThrow
                    } else {
                        val appOpsManager = context.getSystemService(AppOpsManager::class.java)
                        @Suppress("DEPRECATION")
                        appOpsManager!!.noteProxyOpNoThrow(op, packageName)
                    }
                } else {
                    val appOpsManager = context.getSystemService(AppOpsManager::class.java)
                    @Suppress("DEPRECATION")
                    appOpsManager!!.noteProxyOpNoThrow(op, packageName)
                }
                return if (result != AppOpsManager.MODE_ALLOWED) -2 else 0
            }
            return 0
        }

        /**
         * A horizontal orientation keeps the width pair in the first two slots. Any other
         * orientation swaps the width and height pairs, so the bounds along the given orientation
         * come first.
         */
        @JvmStatic
        fun orientInsets(packed: Long, orientation: Orientation): Long {
            val isHorizontal = orientation === Orientation.Horizontal
            return BoundsPacker.pack(
                if (isHorizontal) BoundsReader.minWidth(packed) else BoundsReader.minHeight(packed),
                if (isHorizontal) BoundsReader.maxWidth(packed) else BoundsReader.maxHeight(packed),
                if (isHorizontal) BoundsReader.minHeight(packed) else BoundsReader.minWidth(packed),
                if (isHorizontal) BoundsReader.maxHeight(packed) else BoundsReader.maxWidth(packed)
            )
        }

        /**
         * Min width always becomes 0, and min height is kept only when bit 4 of flags is set:
         * flags 5 keeps it, flags 3 drops it. Both max bounds are copied unchanged.
         */
        @JvmStatic
        fun insetsFromHorizontal(flags: Int, packed: Long): Long {
            return BoundsPacker.pack(
                0,
                BoundsReader.maxWidth(packed),
                if ((flags and 4) != 0) BoundsReader.minHeight(packed) else 0,
                BoundsReader.maxHeight(packed)
            )
        }

        /**
         * Checks the arguments, then builds a StaticLayout over characters 0 until end, with no
         * extra line spacing, a spacing multiplier of 1, no indents and the given wrapping and
         * ellipsis settings. Settings from newer releases go through version helpers, each applied
         * only at its SDK level or above. A negative end, maxLines, width or ellipsizedWidth fails
         * before the builder is made, as does an end past the text length.
         */
        @JvmStatic
        fun createStaticLayout(
            sequence: CharSequence, paint: TextPaint, width: Int, end: Int,
            heuristic: TextDirectionHeuristic, alignment: Layout.Alignment,
            maxLines: Int, ellipsize: TextUtils.TruncateAt?, ellipsizedWidth: Int, justification: Int,
            includePad: Boolean, breakStrategy: Int, lineBreakStyle: Int, lineBreakWordStyle: Int, hyphenationFrequency: Int
        ): StaticLayout {
            if (end < 0) {
                LayoutChecks.fail("invalid start value")
            }
            val length = sequence.length
            if (end < 0 || end > length) {
                LayoutChecks.fail("invalid end value")
            }
            if (maxLines < 0) {
                LayoutChecks.fail("invalid maxLines value")
            }
            if (width < 0) {
                LayoutChecks.fail("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                LayoutChecks.fail("invalid ellipsizedWidth value")
            }
            val builder = StaticLayout.Builder.obtain(sequence, 0, end, paint, width)
            builder.setTextDirection(heuristic)
            builder.setAlignment(alignment)
            builder.setMaxLines(maxLines)
            builder.setEllipsize(ellipsize)
            builder.setEllipsizedWidth(ellipsizedWidth)
            builder.setLineSpacing(0f, 1f)
            builder.setIncludePad(includePad)
            builder.setBreakStrategy(breakStrategy)
            builder.setHyphenationFrequency(hyphenationFrequency)
            builder.setIndents(null, null)
            if (Build.VERSION.SDK_INT >= 26) {
                LayoutApi26.apply(builder, justification)
            }
            if (Build.VERSION.SDK_INT >= 28) {
                LayoutApi28.apply(builder)
            }
            if (Build.VERSION.SDK_INT >= 33) {
                LayoutApi33.apply(builder, lineBreakStyle, lineBreakWordStyle)
            }
            if (Build.VERSION.SDK_INT >= 35) {
                LayoutApi35.apply(builder)
            }
            return builder.build()
        }

        /**
         * Adds three navigators to the router's navigator set, and the nested navigator is given
         * that same set.
         */
        @JvmStatic
        fun createRouter(context: Context): RouteController {
            val router = RouteController(java.util.Objects.requireNonNull(context))
            val core = router.core
            val navigators = core.navigators
            navigators.addNavigator(NestedNavigator(navigators))
            val currentNavigators = core.navigators
            currentNavigators.addNavigator(ScreenNavigator())
            currentNavigators.addNavigator(OverlayNavigator())
            return router
        }

        @JvmStatic
        fun currentThreadId(): Long {
            return Thread.currentThread().id
        }

        @JvmStatic
        fun keyCodeToId(event: KeyEvent): Long {
            return Lookups.keyFromCode(event.keyCode)
        }

        /**
         * Looks the name up in a per-class cache; on a miss, it reads the name from the
         * NavigatorNameTag annotation and caches it. A missing annotation or an empty value fails
         * and returns null, and nothing is cached.
         */
        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String? {
            val lookup = NavigatorRegistry.nameCache
            var value = lookup.get(navigatorClass)
            if (value == null) {
                val annotation = navigatorClass.getAnnotation(NavigatorNameTag::class.java as Class<out Annotation>) as NavigatorNameTag?
                value = annotation?.value
                if (value == null || value.isEmpty()) {
                    Requirements.fail("No @Navigator.Name annotation found for ".plus(navigatorClass.simpleName))
                    return null
                }
                lookup[navigatorClass] = value
            }
            return value
        }

        /**
         * Returns the node's data only when it is a WeightData. valueOrZero then turns a null into
         * 0.
         */
        @JvmStatic
        fun castToSq(node: NodeData): WeightData? {
            val data = node.data()
            return if (data is WeightData) data else null
        }

        /**
         * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1, and every other action to 0.
         */
        @JvmStatic
        fun keyActionType(event: KeyEvent): Int {
            return when (event.action) {
                0 -> 2
                1 -> 1
                else -> 0
            }
        }

        @JvmStatic
        fun valueOrZero(data: WeightData?): Float {
            return data?.weight ?: 0.0f
        }

        /**
         * Returns the five-bit field that starts at bit shift. For example, 992 with shift 5 gives
         * 31, and 40 with shift 0 gives 8.
         */
        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int {
            return (value shr shift) and 31
        }

        /**
         * Does the same five-bit extraction as extractBits, with the mask written in hex.
         */
        @JvmStatic
        fun extractBitsAlt(value: Int, shift: Int): Int {
            return (value shr shift) and 0x1F
        }

        /**
         * Flushes the session that Sessions returns for the owner.
         */
        @JvmStatic
        fun flushSession(owner: SessionOwner) {
            val session = Sessions.sessionFor(owner)
            session.flush()
        }
    }
}
