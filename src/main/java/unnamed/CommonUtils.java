/*
 * Static helpers behind a Compose accessibility-overview screen, plus the coroutine, duration,
 * Room, slot-table and modifier plumbing it uses. accessibilityScreen gets its view model and
 * state, and accessibilityContent draws a header, then either a loading view or overviewContent
 * with two card sections. tooltipBox splits into tooltipPopup and tooltipAnchor. Each composable
 * folds per-parameter change bits into a dirty mask, emits its nodes or skips, and registers a
 * restart block. Durations are tagged longs, either nanoseconds shifted left one bit or
 * milliseconds shifted with the low bit set. performBlocking runs Room work through runBlocking
 * off the main thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityNodeInfo;

import com.akexorcist.ruammij.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Being abstract, it cannot be instantiated, and every member is static. The constant fields are
 * filled once by the static block when the class loads.
 */
public abstract class CommonUtils {
    /**
     * Mutable and without an initializer, so it is null until some caller assigns it.
     */
    public static SharedValue sharedValue;
    public static final long UNSPECIFIED_LONG;
    public static final int ZERO;
    public static final ColorRole SURFACE_COLOR;
    public static final ColorRole ON_SURFACE_COLOR;
    public static final ColorRole SURFACE_CONTAINER_COLOR;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR;
    public static final ColorRole CONTENT_COLOR;
    public static final ColorRole SUPPORTING_CONTENT_COLOR;
    public static final ShapeRole FULL_SHAPE;
    public static final float FULL_FRACTION;
    public static final ComposableLambdaImpl FIRST_CONTENT;
    public static final ComposableLambdaImpl SECOND_CONTENT;
    public static final ComposableLambdaImpl THIRD_CONTENT;
    public static final ComposableLambdaImpl FOURTH_CONTENT;
    public static final ComposableLambdaImpl FIFTH_CONTENT;
    public static final JsonFormat DEFAULT_INSTANCE;
    public static final KindedSymbol REMOVED_TASK;
    public static final KindedSymbol CLOSED_EMPTY;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final ColorRole PRIMARY_COLOR;
    public static final ColorRole SECONDARY_CONTAINER_COLOR;
    public static final ShapeRole INDICATOR_SHAPE;
    public static final float SMALL_SIZE;
    public static final float ICON_SIZE;

    static {
        UNSPECIFIED_LONG = Long.MIN_VALUE;
        ZERO = 0;
        SURFACE_COLOR = ColorRole.Surface;
        ON_SURFACE_COLOR = ColorRole.OnSurface;
        SURFACE_CONTAINER_COLOR = ColorRole.SurfaceContainer;
        ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;
        // These two copy roles assigned just above, so they must follow those lines, since Java
        // rejects reading a blank final field before it is definitely assigned.
        CONTENT_COLOR = ON_SURFACE_COLOR;
        SUPPORTING_CONTENT_COLOR = ON_SURFACE_VARIANT_COLOR;
        FULL_SHAPE = ShapeRole.CornerFull;
        FULL_FRACTION = 1.0F;
        // Each content field pairs a fixed integer key with a body object whose constructor
        // argument selects which body it is. FIFTH_CONTENT uses AccessibilitySectionRestart in
        // place of ComposableSingletonBody, and all five pass false as the last argument.
        ComposableSingletonBody firstBlock = new ComposableSingletonBody(9);
        FIRST_CONTENT = new ComposableLambdaImpl(-1333745950, firstBlock, false);
        ComposableSingletonBody secondBlock = new ComposableSingletonBody(10);
        SECOND_CONTENT = new ComposableLambdaImpl(-1768082865, secondBlock, false);
        ComposableSingletonBody thirdBlock = new ComposableSingletonBody(11);
        THIRD_CONTENT = new ComposableLambdaImpl(2100598033, thirdBlock, false);
        ComposableSingletonBody fourthBlock = new ComposableSingletonBody(12);
        FOURTH_CONTENT = new ComposableLambdaImpl(556705530, fourthBlock, false);
        AccessibilitySectionRestart fifthBlock = new AccessibilitySectionRestart(6);
        FIFTH_CONTENT = new ComposableLambdaImpl(1687457221, fifthBlock, false);
        // One shared JsonFormat built on a default JsonConfiguration, created once at class load.
        DEFAULT_INSTANCE = new JsonFormat(new JsonConfiguration());
        // Two distinct KindedSymbol instances, labelled by their names. Being separate objects,
        // they can be told apart by identity even though both pass 2.
        REMOVED_TASK = new KindedSymbol("REMOVED_TASK", 2);
        CLOSED_EMPTY = new KindedSymbol("CLOSED_EMPTY", 2);
        // Zero-length, so no element can ever be written, and one instance can be handed out
        // anywhere.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        PRIMARY_COLOR = ColorRole.Primary;
        SECONDARY_CONTAINER_COLOR = ColorRole.SecondaryContainer;
        // Reuses FULL_SHAPE, so the indicator follows CornerFull. The two floats below are plain
        // sizes of 8 and 24.
        INDICATOR_SHAPE = FULL_SHAPE;
        SMALL_SIZE = 8.0F;
        ICON_SIZE = 24.0F;
    }

    /**
     * Bit 1 of defaults replaces context with WrappedCoroutineContext.EMPTY. Bit 2 selects DEFAULT
     * start, and without it the start is UNDISPATCHED.
     */
    public static CoroutineJob launchDefault(CoroutineScopeBase scope, CoroutineContextBase context, Lambda2 block, int defaults) {
        // Example: defaults 3 gives WrappedCoroutineContext.EMPTY and DEFAULT, ignoring context,
        // while defaults 0 keeps context and starts UNDISPATCHED. The chosen pair goes unchanged
        // to launch, which builds and starts the job.
        return launch(scope, (defaults & 1) != 0 ? WrappedCoroutineContext.EMPTY : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                block);
    }

    /**
     * Wraps block in a BlockElement, which is returned as the Modifier itself.
     */
    public static final Modifier createElement(Lambda1 block) {
        return new BlockElement(block);
    }

    /**
     * Parses an ISO-8601 style duration such as "PT1H30M", "-P2DT3H" or "PT0.5S" into the long
     * encoding built by toDuration and durationOfMillis. Malformed input is passed to Requirements.fail and
     * the method returns 0, except for an unknown unit letter, which throws
     * IllegalArgumentException.
     */
    public static long parseIsoDuration(String value) {
        // An empty string skips everything below and reaches the "The string is empty" failure at
        // the end.
        if (value.length() != 0) {
            char firstChar = value.charAt(0);
            int start;
            int negative;
            // '+' and '-' each move start past the sign. For '-' and for no sign, negative is
            // copied from start, which is 1 only when the sign was '-', so negative ends as 1
            // exactly for a leading minus.
            if (firstChar != '+') {
                if (firstChar != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            // A lone sign such as "-" leaves no characters after start and reaches the "No
            // components" failure.
            if (value.length() > start) {
                // The marker 'P' must follow the optional sign, so "1D" or "-1D" fails here.
                if (value.charAt(start) == 'P') {
                    int index = start + 1;
                    // "P" or "-P" with nothing after it fails, because at least one component must
                    // follow.
                    if (index != value.length()) {
                        // State carried across components: inTimeSection turns 1 after 'T',
                        // previousUnit enforces ordering, wholePart sums the milliseconds of all
                        // components, and fractionPart holds the nanoseconds of a seconds
                        // fraction.
                        int inTimeSection = 0;
                        DurationUnit previousUnit = null;
                        long wholePart = 0L;
                        long fractionPart = 0L;
                        // Each pass reads one component: an optional sign, digits, an optional '.'
                        // fraction, then a unit letter. A 'T' is consumed on a pass of its own.
                        while (index < value.length()) {
                            char componentStart = value.charAt(index);
                            // 'T' is accepted once and only when more text follows, so a second
                            // 'T' or a trailing one, as in "P1DT", fails.
                            if (componentStart == 'T') {
                                if (inTimeSection == 0) {
                                    index++;
                                    if (index != value.length()) {
                                        inTimeSection = 1;
                                        continue;
                                    }
                                }
                                Requirements.fail("");
                                return 0L;
                            }
                            // ParseLimits.LONG supplies the largest amount that can still be
                            // multiplied by ten, and the largest last digit allowed at that
                            // amount, for the overflow test below.
                            ParseLimits limits = ParseLimits.LONG;
                            char signChar = value.charAt(index);
                            int position;
                            int sign;
                            // A component may carry its own sign, applied to that component alone.
                            // The whole-string sign is applied only at the end, so "-PT-1S" yields
                            // plus one second: wholePart becomes -1000 ms and the final negation
                            // flips it.
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    position = index + 1;
                                    sign = -1;
                                } else {
                                    position = index;
                                    sign = 1;
                                }
                            } else {
                                position = index + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped before accumulation, so they never count
                            // toward overflow. "PT000S" still counts as having digits because
                            // position has moved past index.
                            for (; position < value.length() && value.charAt(position) == '0'; position++) {}
                            long amount = 0L;
                            // The labelled block lets an overflow jump straight to unit handling
                            // with the saturated amount, while a normal end of digits falls
                            // through to the check after the loop.
                            while (true) {
                                digits: {
                                    if (position < value.length()) {
                                        int digit = value.charAt(position);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long maxQuotient = limits.maxQuotient;
                                            // The test runs before multiplying. amount may grow
                                            // only while it is below maxQuotient, or equal to it
                                            // with a digit no larger than maxLastDigit, so amount
                                            // times ten plus digit never wraps.
                                            if (amount <= maxQuotient && (amount != maxQuotient || digit <= limits.maxLastDigit)) {
                                                // (amount << 3) + (amount << 1) is 8a + 2a = 10a.
                                                // For "PT45S", amount goes 4, then 40 + 5 = 45.
                                                amount = (amount << 3) + (amount << 1) + digit;
                                                position++;
                                                continue;
                                            }
                                            // On overflow the remaining digits are consumed, so
                                            // the unit letter after them can still be read.
                                            for (; position < value.length(); position++) {
                                                char overflowDigit = value.charAt(position);
                                                if ('0' > overflowDigit || overflowDigit >= ':') {
                                                    break;
                                                }
                                            }
                                            if (position != value.length()
                                                    && position != index
                                                            + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                                // the amount overflowed, so it is treated as infinite
                                                amount = 4611686018427387903L;
                                                break digits;
                                            }
                                            // Overflowed digits that run to the end of the string
                                            // leave no unit letter, so this fails.
                                            Requirements.fail("");
                                            return 0L;
                                        }
                                    }
                                    // Reached when a non-digit or the end stops the digits. If the
                                    // string ends here there is no unit, and if position is still
                                    // at the component start no digit was read, as in "PTS" or
                                    // "PT-S". Both cases fail.
                                    if (position == value.length()
                                            || position == index + (componentStart != '+' && componentStart != '-' ? 0 : 1)) {
                                        Requirements.fail("");
                                        return 0L;
                                    }
                                }
                                char separator = value.charAt(position);
                                // unit starts as SECONDS so the fraction switch below converts at
                                // seconds scale. It also stays SECONDS when the letter turns out
                                // to be 'S', since that letter has no branch of its own.
                                DurationUnit unit = DurationUnit.SECONDS;
                                // A '.' starts a seconds fraction. Only 'S' may follow its digits,
                                // which the check after the digit scans enforces.
                                if (separator == '.') {
                                    int fractionStart = position + 1;
                                    // position + 7 equals fractionStart + 6, so the first scan
                                    // reads at most six digits as micros.
                                    position += 7;
                                    int microsEnd = Math.min(position, value.length());
                                    int cursor = fractionStart;
                                    int micros = 0;
                                    for (; cursor < microsEnd; cursor++) {
                                        int fractionDigit = value.charAt(cursor);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        micros = fractionDigit + ((micros << 3) + (micros << 1));
                                    }
                                    // Short fractions are right-padded to six digits. ".5" reads
                                    // micros 5 from one digit, then five multiplications by ten
                                    // give 500000.
                                    int microsPadding = 6 - (cursor - fractionStart);
                                    for (int pad = 0; pad < microsPadding; pad++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    // The next nine digits at most are read as nanos and padded to
                                    // nine the same way, so the two parts together hold fifteen
                                    // digits of the fraction.
                                    int nanosEnd = Math.min(cursor + 9, value.length());
                                    position = cursor;
                                    int nanos = 0;
                                    for (; position < nanosEnd; position++) {
                                        int fractionDigit = value.charAt(position);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        nanos = fractionDigit + ((nanos << 3) + (nanos << 1));
                                    }
                                    int nanosPadding = 9 - (position - cursor);
                                    for (int pad = 0; pad < nanosPadding; pad++) {
                                        nanos = (nanos << 1) + (nanos << 3);
                                    }
                                    // Digits beyond the fifteenth are consumed and dropped, so a
                                    // very long fraction is truncated rather than rejected.
                                    for (; position < value.length(); position++) {
                                        char extraDigit = value.charAt(position);
                                        if ('0' > extraDigit || extraDigit >= ':') {
                                            break;
                                        }
                                    }
                                    // Fails when the '.' has no digit after it, when the string
                                    // ends, or when the letter after the digits is not 'S'.
                                    // "PT1.S", "PT1.5" and "PT1.5M" all fail.
                                    if (position == fractionStart || position == value.length()
                                            || value.charAt(position) != 'S') {
                                        Requirements.fail("");
                                        return 0L;
                                    }
                                    long fractionSign = sign;
                                    // fractionValue counts units of 1e-15 seconds. For "PT0.5S",
                                    // micros 500000 and nanos 0 give 500000 × 1e9 = 5e14.
                                    // fractionPart is later read as nanoseconds, and 5e14 × 1e-06
                                    // = 500,000,000 ns, which is half a second.
                                    double fractionValue = micros * 1000000000L + nanos;
                                    long converted;
                                    double factor;
                                    // The factor is picked by unit's ordinal and the product is
                                    // rounded to a long by roundToLong. An ordinal outside 0 to 6
                                    // goes to StdlibErrors.illegalArgument.
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            converted = MathAndResumeHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            converted = MathAndResumeHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            converted = MathAndResumeHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            converted = MathAndResumeHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            converted = MathAndResumeHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            converted = MathAndResumeHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            converted = MathAndResumeHelpers.roundToLong(fractionValue * factor);
                                            break;
                                        default:
                                            StdlibErrors.illegalArgument(unit, "Unknown unit: ");
                                            converted = 0L;
                                            break;
                                    }
                                    // The component's sign is applied to the fraction here,
                                    // separately from the whole part, which gets its sign when it
                                    // is added to wholePart.
                                    fractionPart = converted * fractionSign;
                                }
                                // The letter maps D, H, M and S to days, hours, minutes and
                                // seconds. Any other letter, such as 'Y' in "P1Y", throws
                                // IllegalArgumentException. 'M' always means minutes, so "P1M"
                                // reaches the time-section check and fails.
                                char unitName = value.charAt(position);
                                DurationUnit days = DurationUnit.DAYS;
                                if (unitName != 'D') {
                                    if (unitName != 'H') {
                                        if (unitName != 'M') {
                                            if (unitName != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = DurationUnit.MINUTES;
                                        }
                                    } else {
                                        unit = DurationUnit.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + value.charAt(position);
                                    throw new IllegalArgumentException(message);
                                }
                                // Each unit must compare strictly below the one before it, so a
                                // repeat such as "PT1H1H", or any pair out of that order, fails
                                // with "Unexpected order of duration components".
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    Requirements.fail("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days belong before 'T' and every other unit after it, so "PT1D"
                                // and "P1H" both fail. Days are assigned rather than added because
                                // no valid component can come before them.
                                if (unit == days) {
                                    if (inTimeSection != 0) {
                                        Requirements.fail("");
                                        return 0L;
                                    }
                                    wholePart = StdlibUtils.toMillisClamped(amount, unit) * sign;
                                } else {
                                    if (inTimeSection == 0) {
                                        Requirements.fail("");
                                        return 0L;
                                    }
                                    // Later components are summed in milliseconds through
                                    // addValuesWithInfinity, which lets a saturated value absorb
                                    // finite terms. Its sentinel for adding opposite saturated
                                    // values is rejected just below.
                                    wholePart = addValuesWithInfinity(wholePart, StdlibUtils.toMillisClamped(amount, unit) * sign);
                                    if (wholePart == 9223372036854759646L) {
                                        Requirements.fail("");
                                        return 0L;
                                    }
                                }
                                // The next component starts after the unit letter. break leaves
                                // the inner while(true), so the outer loop then tests whether any
                                // text is left.
                                index = position + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // Whole milliseconds and fractional nanoseconds are encoded separately and
                        // then combined with Durations.plus.
                        long result = Durations.plus(toDuration(wholePart, DurationUnit.MILLISECONDS),
                                toDuration(fractionPart, DurationUnit.NANOSECONDS));
                        if (negative != 0) {
                            // The sign of the whole string is applied last. A result equal to
                            // Durations.ZERO is returned without negation.
                            if (result == Durations.ZERO) {
                                return result;
                            }
                            result = Durations.negate(result);
                        }
                        return result;
                    }
                    Requirements.fail("");
                    return 0L;
                }
                Requirements.fail("");
                return 0L;
            }
            Requirements.fail("No components");
            return 0L;
        }
        Requirements.fail("The string is empty");
        return 0L;
    }

    /**
     * Runs a database block synchronously. It refuses the main thread unless database.allowMainThreadQueries is set,
     * and refuses a thread whose inherited context belongs to an open suspending transaction.
     */
    public static final Object performBlocking(RoomDatabase database, boolean readOnly, boolean inTransaction, Lambda1 block) {
        // Holds, per thread, the coroutine context of a transaction in progress, or null. It is
        // read both for the inherited-context check and as the context the block runs in.
        ThreadLocal contextHolder = database.transactionContext;
        // Proceeds when main-thread queries are allowed or the caller is not on the main looper's
        // thread. Otherwise control falls through to the main-thread failure.
        if (database.allowMainThreadQueries || Looper.getMainLooper().getThread() != Thread.currentThread()) {
            if (database.inTransaction() && !database.g()) {
                CoroutineContextBase transactionContext = (CoroutineContextBase) contextHolder.get();
                // Inside a transaction, a context that holds a TransactionElement means the caller came
                // from a suspending transaction, so the block is not run here.
                if ((transactionContext != null ? (TransactionElement) transactionContext.p(TransactionElement.KEY) : null) != null) {
                    StdlibErrors.fail("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                    return null;
                }
            }
            CoroutineContextBase currentContext = (CoroutineContextBase) contextHolder.get();
            WrappedCoroutineContext emptyContext = WrappedCoroutineContext.EMPTY;
            // With no stored context, the block runs under WrappedCoroutineContext.EMPTY.
            CoroutineContextBase context = currentContext == null ? emptyContext : currentContext;
            ConnectionBlockLambda task = new ConnectionBlockLambda(context, database, inTransaction, readOnly, block, null);
            // Clears any pending interrupt first. runBlocking cancels its coroutine with
            // InterruptedException whenever Thread.interrupted() is true after parking, so a stale
            // flag could cancel the block right away.
            Thread.interrupted();
            // runBlocking gets an empty context, so it builds its own event loop and adds the
            // default dispatcher. It parks this thread until the block completes, then returns the
            // block's value or rethrows its failure.
            return runBlocking(emptyContext, new PerformBlockingLambda(task, null, 5));
        }
        StdlibErrors.fail("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        return null;
    }

    public static final Painter rememberDrawablePainter(Drawable drawable, Composer composer) {
        // The painter is rebuilt only when composer reports drawable as changed or the slot still
        // holds EmptySlotMarker.INSTANCE. Otherwise the remembered painter is returned as is.
        boolean changed = composer.changed(drawable);
        Object painter = composer.rememberedValue();
        if (changed || painter == EmptySlotMarker.INSTANCE) {
            resolve: {
                if (drawable != null) {
                    // The bitmap is sized to the intrinsic dimensions. A bitmap whose size already
                    // matches is used directly, and any other is scaled with filtering.
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    Bitmap bitmap;
                    if (drawable instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                        // A BitmapDrawable without a bitmap goes to Requirements.fail and returns null, and
                        // nothing is stored in the composition.
                        if (bitmapDrawable.getBitmap() == null) {
                            Requirements.fail("bitmap is null");
                            return null;
                        }
                        if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth()
                                && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                            bitmap = bitmapDrawable.getBitmap();
                        } else {
                            bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth,
                                    intrinsicHeight, true);
                        }
                    } else {
                        // The current bounds are saved, the drawable is drawn into an ARGB_8888
                        // bitmap at its intrinsic size, and the bounds are restored so its
                        // placement elsewhere is unchanged. Bitmap.createBitmap rejects a width or
                        // height of zero or less, so this path needs positive intrinsic sizes.
                        Rect bounds = drawable.getBounds();
                        int left = bounds.left;
                        int top = bounds.top;
                        int right = bounds.right;
                        int bottom = bounds.bottom;
                        bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                        drawable.draw(new Canvas(bitmap));
                        drawable.setBounds(left, top, right, bottom);
                    }
                    if (bitmap != null) {
                        AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
                        painter = new BitmapPainter(imageBitmap);
                        break resolve;
                    }
                }
                // A null drawable falls back to ColorPainter(ColorConstants.TRANSPARENT).
                painter = new ColorPainter(ColorConstants.TRANSPARENT);
            }
            // Stored so that later compositions with the same drawable skip the bitmap work.
            composer.updateRememberedValue(painter);
        }
        return (Painter) painter;
    }

    /**
     * Delivers a finished task's outcome to delegate. A failure is wrapped in FailureResult, and a success
     * is the value extracted by task.h.
     */
    public static final void resumeTask(DispatchedTask task, SuspendContinuation delegate, boolean undispatched) {
        // The state is taken once and read twice, so the exception and the success value come from
        // the same snapshot.
        Object state = task.takeState();
        Throwable exception = task.getExceptionalResult(state);
        Object result;
        if (exception != null) {
            result = new FailureResult(exception);
        } else {
            result = task.getSuccessfulResult(state);
        }
        // In the undispatched case, delegate must be a DispatchedContinuation, and the cast throws
        // ClassCastException otherwise. Its inner continuation is resumed on this thread, with
        // that continuation's thread context elements installed for the call.
        if (undispatched) {
            // getClass() only makes a null delegate throw NullPointerException before the cast.
            delegate.getClass();
            DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
            SuspendContinuation continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContextBase context = continuation.e();
            Object oldValue = LayoutAndThreadContextHelpers.updateThreadContext(context, countOrElement);
            UndispatchedCoroutine undispatchedCompletion;
            // An undispatched completion is looked up only when updateThreadContext actually
            // changed something, shown by a value other than NO_THREAD_ELEMENTS.
            if (oldValue != LayoutAndThreadContextHelpers.NO_THREAD_ELEMENTS) {
                undispatchedCompletion = PaddingAndContextHelpers.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatchedCompletion = null;
            }
            try {
                continuation.g(result);
            } catch (Throwable error) {
                // On a throw, the old context is restored unless a completion exists and
                // clearThreadContext returns false. The error is then rethrown unchanged.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    LayoutAndThreadContextHelpers.restoreThreadContext(context, oldValue);
                }
                throw error;
            }
            // The same rule applies after a normal return: restoring is skipped only when a
            // completion exists and clearThreadContext reports false.
            if (undispatchedCompletion != null && !undispatchedCompletion.clearThreadContext()) {
                return;
            }
            LayoutAndThreadContextHelpers.restoreThreadContext(context, oldValue);
            return;
        }
        // Without undispatched, the result goes straight to delegate.g with no thread context
        // handling here.
        delegate.g(result);
    }

    public static final Object runBlocking(CoroutineContextBase context, Lambda2 block) {
        try {
            // The calling thread is handed to the BlockingCoroutine, and it is also the thread
            // that parks in the loop below.
            Thread thread = Thread.currentThread();
            InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
            ExecutorDispatcher interceptor = (ExecutorDispatcher) context.p(interceptorKey);
            WrappedCoroutineContext emptyContext = WrappedCoroutineContext.EMPTY;
            BlockingEventLoop eventLoop;
            CoroutineContextBase newContext;
            // Without an interceptor in context, a fresh event loop from
            // ThreadLocalEventLoop.getEventLoop() is added to the context. With one, only the thread's
            // current loop from ThreadLocalEventLoop.CURRENT_LOOP is used, which may be null.
            if (interceptor == null) {
                eventLoop = ThreadLocalEventLoop.getEventLoop();
                newContext = PaddingAndContextHelpers.combineContexts(emptyContext, context.m(eventLoop), true);
                ExecutorDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
                // In both branches, the combined context gets CoroutineDispatchers.DEFAULT added
                // when it has no interceptor and is not DEFAULT itself.
                if (newContext != defaultDispatcher && newContext.p(interceptorKey) == null) {
                    newContext = newContext.m(defaultDispatcher);
                }
            } else {
                eventLoop = ThreadLocalEventLoop.CURRENT_LOOP.get();
                newContext = PaddingAndContextHelpers.combineContexts(emptyContext, context, true);
                ExecutorDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
                if (newContext != defaultDispatcher && newContext.p(interceptorKey) == null) {
                    newContext = newContext.m(defaultDispatcher);
                }
            }
            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, thread, eventLoop);
            // The coroutine is started with DEFAULT before the wait loop begins, and it serves as
            // both receiver and completion.
            coroutine.startCoroutine(CoroutineStart.DEFAULT, coroutine, block);
            BlockingEventLoop loop = coroutine.eventLoop;
            // The use count is raised before the loop and lowered in the finally below, so it
            // stays balanced whether the loop ends normally or by a throw.
            if (loop != null) {
                int unusedValue = BlockingEventLoop.UNUSED_VALUE;
                loop.incrementUseCount(false);
            }
            try {
                while (true) {
                    // The return value of processNextEvent is the park time. With no loop, the
                    // thread parks with Long.MAX_VALUE until it is unparked or interrupted.
                    long parkNanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                    // The wait continues while the coroutine's state is an IncompleteState. Any other state
                    // means it has finished.
                    if (!(coroutine.currentState() instanceof IncompleteState)) {
                        break;
                    }
                    // The coroutine is passed as the park blocker object, which thread dumps
                    // report. parkNanos may also return early, which the loop tolerates by
                    // rechecking the state.
                    LockSupport.parkNanos(coroutine, parkNanos);
                    if (Thread.interrupted()) {
                        // An interrupt cancels the coroutine with InterruptedException but does
                        // not end the wait. The loop keeps running until the cancelled coroutine
                        // reaches a final state.
                        coroutine.cancelCoroutine(new InterruptedException());
                    }
                }
            } finally {
                if (loop != null) {
                    int unusedValue = BlockingEventLoop.UNUSED_VALUE;
                    loop.decrementUseCount(false);
                }
            }
            // After the wait the state is final, and unboxState unwraps it into either the result
            // value or a ResultFailure.
            Object state = LayoutAndThreadContextHelpers.unboxState(coroutine.currentState());
            ResultFailure failure;
            if (state instanceof ResultFailure) {
                failure = (ResultFailure) state;
            } else {
                failure = null;
            }
            // A failed coroutine ends as a ResultFailure wrapper. Its throwable is rethrown as-is, which can
            // be a checked one, through sneakyThrow.
            if (failure != null) {
                throw failure.exception;
            }
            return state;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Modifier scrollableModifier(Modifier modifier, ScrollableState state, ScrollOrientation orientation, OverscrollEffect overscrollEffect,
            boolean enabled, FlingBehavior flingBehavior, InteractionSource interactionSource) {
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
        // Vertical selects ScrollableClip.VERTICAL and any other orientation the horizontal clip.
        // The clip comes first in the chain, ahead of the ScrollableElement that takes state,
        // orientation, enabled and the fling, overscroll and interaction inputs, with false as its
        // last argument.
        return modifier.then(orientation == vertical ? LayoutAndThreadContextHelpers.then(emptyModifier, ScrollableClip.VERTICAL) : LayoutAndThreadContextHelpers.then(emptyModifier, ScrollableClip.HORIZONTAL))
                .then(new ScrollableElement(overscrollEffect, flingBehavior, interactionSource, orientation, state, enabled, false));
    }

    public static final void setAlphaFraction(TextPaint paint, float alpha) {
        // A NaN alpha leaves the paint's alpha untouched. Other values are clamped to 0..1 and
        // scaled to 0..255, so 0.5 gives Math.round(127.5) = 128, -1 gives 0 and 3 gives 255.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    public static final void setCollectionInfo(AccessibilityNodeInfoCompat info, SemanticsNode node) {
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        SemanticsConfiguration config = node.k();
        SemanticsKey collectionInfoKey = SelectionSemanticsKeys.COLLECTION_INFO;
        // An explicit collection info on the node wins. Its row and column counts are copied, with
        // false and 0 as the last two arguments, and nothing else is inspected.
        Object collectionInfoValue = config.properties.get(collectionInfoKey);
        Object missing = null;
        SemanticsCollectionInfo collectionInfo = (SemanticsCollectionInfo) (collectionInfoValue == null ? null : collectionInfoValue);
        if (collectionInfo != null) {
            nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList list = new ArrayList<>();
        SemanticsConfiguration groupConfig = node.k();
        SemanticsKey selectableGroupKey = SelectionSemanticsKeys.SELECTABLE_GROUP;
        Object selectableGroup = groupConfig.properties.get(selectableGroupKey);
        // Without it, only a node marked as a selectable group is examined. Only those of its
        // children that carry the SELECTED key, whatever its value, are counted.
        if ((selectableGroup != null ? selectableGroup : missing) != null) {
            List children = SemanticsNode.childrenOf(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                SemanticsNode child = (SemanticsNode) children.get(index);
                SemanticsConfiguration childConfig = child.k();
                SemanticsKey selectedKey = SelectionSemanticsKeys.SELECTED;
                if (childConfig.properties.contains(selectedKey)) {
                    list.add(child);
                }
            }
        }
        // Nothing is set when no child qualified. Otherwise the shape follows isHorizontalLayout:
        // three children side by side give 1 row by 3 columns, and stacked ones give 3 rows by 1
        // column. A single child counts as horizontal and gives 1 by 1.
        if (!list.isEmpty()) {
            boolean horizontal = isHorizontalLayout(list);
            nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : list.size(),
                    horizontal ? list.size() : 1, false, 0));
        }
    }

    public static final void throwSubtypeNotRegistered(KClassRef baseClass, String serialName) {
        // getClass() turns a null baseClass into a NullPointerException before the message is
        // built. The method always ends by throwing SerializationException.
        baseClass.getClass();
        String scope = "in the polymorphic scope of '" + baseClass.simpleName() + "'";
        throw new SerializationException("Serializer for subclass '" + serialName + "' is not found " + scope
                + ".\nCheck if class with serial name '"
                + serialName
                + "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '"
                + serialName + "' has to be '@Serializable', and the base class '" + baseClass.simpleName()
                + "' has to be sealed and '@Serializable'.");
    }

    public static final long toDuration(long value, DurationUnit unit) {
        // Converts value in unit to the tagged long used across this class. Nanoseconds are
        // shifted left with low bit 0 when they fit, and milliseconds otherwise go through
        // durationOfMillis with low bit 1.
        TimeUnit sourceUnit = unit.timeUnit;
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        // maxInUnit is the nanosecond limit expressed in the source unit, so the range test
        // happens before any conversion can overflow. Example: 1500 MILLISECONDS is well inside
        // the limit, becomes 1,500,000,000 ns, and is returned as 3,000,000,000.
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanoseconds);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanoseconds.convert(value, sourceUnit);
            DurationCompanion unusedCompanion = Durations.Companion;
            int unusedValue = DurationAssertions.ENABLED;
            return nanos << 1;
        }
        // Units of milliseconds and coarser are converted with StdlibUtils.toMillisClamped on the magnitude, and the
        // sign is reapplied afterwards.
        if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            // value is capped at -Long.MAX_VALUE before Math.abs because Math.abs(Long.MIN_VALUE)
            // is still negative.
            return durationOfMillis(
                    StdlibUtils.toMillisClamped(Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        // Finer units beyond the nanosecond range are converted to milliseconds by TimeUnit, which
        // saturates at the Long limits. The result is then clamped by DurationMillis.clamp before
        // tagging.
        return durationOfMillis(DurationMillis.clamp(TimeUnit.MILLISECONDS.convert(value, sourceUnit)));
    }

    public static final ArrayList collectGroupPath(SlotTableReader table, int group, Integer child) {
        Object previous = child;
        // The collector receives one call per group, from group up through each parent to the
        // root, and builds the list returned at the end.
        GroupPathCollector collector = new SourceInfoCollector(table);
        // parent and groupInfo are read ahead, so each step can advance group, parent and the
        // anchor together.
        int parent = table.q(group);
        SlotAnchor groupInfo = table.a(group);
        while (group >= 0) {
            // Groups for which k reports false get EmptySlotMarker.INSTANCE in place of data.
            Object data = table.k(group) ? table.p(table.b, group) : EmptySlotMarker.INSTANCE;
            // The first call passes child as previous. Each later call passes the SlotAnchor of
            // the group just reported, linking every entry to the one below it.
            collector.j(table.i(group), data, table.a.f(group), previous);
            if (parent >= 0) {
                SlotAnchor parentInfo = table.a(parent);
                int grandParent = table.q(parent);
                SlotAnchor currentInfo = groupInfo;
                groupInfo = parentInfo;
                group = parent;
                parent = grandParent;
                previous = currentInfo;
                continue;
            }
            // At the root, parent is negative, so group becomes negative and the loop ends after
            // this last report.
            group = parent;
            previous = groupInfo;
        }
        return (ArrayList) collector.a;
    }

    public static final Object withContext(CoroutineContextBase context, Lambda2 block, SuspendContinuation continuation) {
        try {
            // The caller's context, read from continuation, is the base that context is merged
            // into.
            CoroutineContextBase oldContext = continuation.e();
            Boolean noCopy = Boolean.FALSE;
            CoroutineContextBase newContext;
            // The fold of context with AccessibilitySectionRestart(16), starting from FALSE,
            // decides the merge. false merges with plain m, and true uses
            // combineContexts(oldContext, context, false).
            if (!(Boolean) context.s(new AccessibilitySectionRestart(16), noCopy)) {
                newContext = oldContext.m(context);
            } else {
                newContext = PaddingAndContextHelpers.combineContexts(oldContext, context, false);
            }
            // newContext is checked by ensureActive before any block is started, so a failing
            // check throws before the block runs.
            TextAndJobHelpers.ensureActive(newContext);
            Object result;
            // An unchanged context runs the block in place on a ScopeCoroutine, started
            // undispatched.
            if (newContext == oldContext) {
                ScopeCoroutine scopeCoroutine = new ScopeCoroutine(continuation, newContext);
                result = UndispatchedStart.startUndispatchedOrReturn(scopeCoroutine, true, scopeCoroutine, block);
            } else {
                InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                // When the interceptor changes, the block is started on a DispatchedCoroutine and the caller may
                // have to suspend.
                if (!StdlibUtils.areEqual(newContext.p(interceptorKey), oldContext.p(interceptorKey))) {
                    DispatchedCoroutine dispatchedCoroutine = new DispatchedCoroutine(continuation, newContext);
                    try {
                        // The coroutine is created unintercepted, then intercepted and resumed
                        // with VoidResult.INSTANCE, which hands it to the new interceptor.
                        MathAndResumeHelpers.resumeCancellableWith(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(dispatchedCoroutine, dispatchedCoroutine, block)), VoidResult.INSTANCE);
                    } catch (Throwable error) {
                        Throwable cause = error;
                        // A DispatchException wrapper is unwrapped so that the coroutine fails, and the caller
                        // sees, the original cause.
                        if (cause instanceof DispatchException) {
                            cause = ((DispatchException) cause).wrappedCause;
                        }
                        // The failure is recorded on the coroutine before the cause is rethrown to
                        // the caller.
                        dispatchedCoroutine.g(TextAndJobHelpers.createFailure(cause));
                        throw cause;
                    }
                    // The decision field settles the race between this caller and the coroutine
                    // finishing. 0 is undecided, and a successful swap from 0 to 1 means the
                    // caller suspends. 2 means the coroutine finished first, so its result or
                    // failure is returned directly, and any other nonzero value fails with
                    // "Already suspended".
                    AtomicIntegerFieldUpdater decision = DispatchedCoroutine.DECISION_UPDATER;
                    do {
                        int current = decision.get(dispatchedCoroutine);
                        if (current != 0) {
                            if (current == 2) {
                                result = LayoutAndThreadContextHelpers.unboxState(dispatchedCoroutine.currentState());
                                if (result instanceof ResultFailure) {
                                    throw ((ResultFailure) result).exception;
                                }
                                return result;
                            }
                            StdlibErrors.fail("Already suspended");
                            return null;
                        }
                    } while (!decision.compareAndSet(dispatchedCoroutine, 0, 1));
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                // Same interceptor but different elements: the block runs undispatched on this
                // thread with the new thread context installed. The context is restored in the
                // finally even if the block throws.
                UndispatchedCoroutine undispatchedCoroutine = new UndispatchedCoroutine(continuation, newContext);
                CoroutineContextBase coroutineContext = undispatchedCoroutine.coroutineContext;
                Object oldValue = LayoutAndThreadContextHelpers.updateThreadContext(coroutineContext, null);
                try {
                    result = UndispatchedStart.startUndispatchedOrReturn(undispatchedCoroutine, true, undispatchedCoroutine, block);
                } finally {
                    LayoutAndThreadContextHelpers.restoreThreadContext(coroutineContext, oldValue);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final Object withContextUndispatched(CoroutineContextBase context, Object receiver, Object countOrElement, Lambda2 block,
            SuspendContinuation continuation) {
        // Installs context's thread elements for the call and restores them in the finally, even
        // when the block throws or suspends.
        Object oldValue = LayoutAndThreadContextHelpers.updateThreadContext(context, countOrElement);
        Object result;
        try {
            StackFrameContinuation stackFrame = new StackFrameContinuation(continuation, context);
            // A block that is not a base continuation is started through
            // startCoroutineUninterceptedOrReturn. A base continuation is invoked directly after
            // the arity-2 check and receives receiver and the stack frame.
            if (!LayoutInlineHelpers.isBaseContinuation(block)) {
                result = CoroutineIntrinsics.startCoroutineUninterceptedOrReturn(block, receiver, stackFrame);
            } else {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, stackFrame);
            }
        } finally {
            LayoutAndThreadContextHelpers.restoreThreadContext(context, oldValue);
        }
        // On suspension, continuation is only null-checked by getClass(). Either way the raw
        // result, possibly COROUTINE_SUSPENDED, is returned.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return result;
    }

    public static final void overviewContent(List firstItems, ArrayList secondItems, Lambda0 onRecheck, Composer composer,
            int changed) {
        composer.startRestartGroup(1862865208);
        int dirty;
        // changed holds a small bit field per parameter: bits 1-2 for firstItems, 0x30 for
        // secondItems and 0x180 for onRecheck. A zero field means the caller did not know, so
        // composer is asked; 4, 32 or 256 marks a change, and 2, 16 or 128 marks no change.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(firstItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(secondItems) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRecheck) ? 256 : 128) : dirty;
        // (dirtyAll & 0x93) equals 146 only when bit 0 is clear and the low bit of every field is
        // set, as with 2 | 16 | 128. Any changed parameter makes the second argument true, so the
        // body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The body emits one column node that fills the width. The same node sequence (policy,
            // local map, key hash, deferred apply, modifier) recurs in each layout below.
            FillModifier baseModifier = LayoutAndThreadContextHelpers.FILL_MAX_WIDTH;
            ColumnLayoutPolicy measurePolicy = ColumnPolicyAdapter.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long compositeKey = composer.compoundKeyHash;
            // The 64-bit compound key hash is folded to an int by XOR-ing its high and low halves.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
            UiNodeCompanion.INSTANCE.getClass();
            Lambda0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor factory. During
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.apply(composer, NodeSetters.applyDeferred);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // dirtyAll << 3 & 0x1c00 moves onRecheck's field from 0x380 to 0x1c00, the field of
            // leadingIconButton's fourth argument. 0x40 is a fixed value in the second field.
            LeadingIconButtons.leadingIconButton(UiHelpers.stringResource(R.string.button_recheck_overview, composer), TextAndJobHelpers.rememberVectorPainter(Icons.refresh(), composer), null, onRecheck,
                    composer, 0x40 | dirtyAll << 3 & 0x1c00, 4);
            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            Spacers.spacer(composer, UiHelpers.height(emptyModifier, 16.0F));
            // Each section gets its own field in bits 1-3. firstItems is already there, and
            // secondItems is shifted down from 0x70 by three.
            primaryListSection(firstItems, composer, dirtyAll & 0xe);
            Spacers.spacer(composer, UiHelpers.height(emptyModifier, 16.0F));
            secondaryListSection(secondItems, composer, dirtyAll >> 3 & 0xe);
            Spacers.spacer(composer, UiHelpers.height(emptyModifier, 16.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope is given an OverviewAndTooltipRestart holding the same
        // arguments and changed.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OverviewAndTooltipRestart(firstItems, secondItems, onRecheck, changed, 1);
        }
    }

    public static final void accessibilityScreen(AccessibilityViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1992470108);
        // OR-ing in 2 makes (dirty & 3) either 2 or 3, so shouldExecute's second argument is true
        // exactly when bit 0 of changed is set.
        int dirty = changed | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Defaults are resolved between startDefaults and endDefaults. The viewModel argument
            // is replaced from the view model store unless the skip branch applies.
            composer.startDefaults();
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the default viewModel is not
            // recomputed and the passed one is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                StoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                // With no store owner from LocalViewModelStoreOwner, the method fails and returns.
                if (storeOwner == null) {
                    StdlibErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it offers defaults, and otherwise from
                // EmptyCreationExtras.INSTANCE.
                CreationExtras extras = storeOwner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) storeOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModelFactory factory = AndroidViewModelFactory.fromComposer(composer);
                viewModel = (AccessibilityViewModel) ViewModelLookup.getOrCreate(KotlinReflection.getOrCreateKotlinClass(AccessibilityViewModel.class), storeOwner.getViewModelStore(), extras, factory);
            }
            composer.endDefaults();
            ObservableValue uiState = FlowStates.collectAsState(viewModel.screenState, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            EmptySlotMarker empty = EmptySlotMarker.INSTANCE;
            // The load effect is rebuilt only when the viewModel instance changes or the slot is
            // still empty. launchedEffect is given VoidResult.INSTANCE as its key.
            if (viewModelChanged || effect == empty) {
                effect = new AccessibilityLoadCoroutine(viewModel, null, 0);
                composer.updateRememberedValue(effect);
            }
            EffectsAndModifiers.launchedEffect((Lambda2) effect, composer, VoidResult.INSTANCE);
            AccessibilityUiState state = (AccessibilityUiState) uiState.getValue();
            boolean viewModelChangedAgain = composer.changedInstance(viewModel);
            Object onRecheck = composer.rememberedValue();
            // onRecheck is cached the same way, so accessibilityContent sees the same instance
            // across recompositions while the viewModel is unchanged, and its changedInstance
            // check reports no change.
            if (viewModelChangedAgain || onRecheck == empty) {
                onRecheck = new AccessibilityRecheckAction(1, viewModel);
                composer.updateRememberedValue(onRecheck);
            }
            // Passing 0 as changed makes accessibilityContent compare state and onRecheck itself.
            accessibilityContent(state, (Lambda0) onRecheck, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AppCardRowsLambda(changed, 2, viewModel);
        }
    }

    public static final void accessibilityContent(AccessibilityUiState state, Lambda0 onRecheck, Composer composer, int changed) {
        composer.startRestartGroup(-1396915770);
        // state is compared with composer.changed and onRecheck with changedInstance. Their fields
        // sit at bits 1-3 and 4-6.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onRecheck) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Fills the screen, pads 16 horizontally and nothing vertically, then makes the column
            // scroll vertically.
            Modifier modifier = LayoutAndThreadContextHelpers.then(PaddingAndContextHelpers.paddingSymmetric(LayoutAndThreadContextHelpers.FILL_MAX_SIZE, 16.0F, 0.0F, 2), LayoutAndThreadContextHelpers.verticalScroll(composer));
            ColumnLayoutPolicy measurePolicy = ColumnPolicyAdapter.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long compositeKey = composer.compoundKeyHash;
            int keyHash = (int) (compositeKey >>> 32 ^ compositeKey);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            Lambda0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.apply(composer, NodeSetters.applyDeferred);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            accessibilityHeader(0, composer);
            // AccessibilityLoadingState shows loading and AccessibilityLoadedState shows the two lists.
            // Any other state goes to StdlibErrors.noWhenBranchMatched() and returns before the closing
            // calls below.
            if (state instanceof AccessibilityLoadingState) {
                // Each branch opens a replace group with its own key, so switching between loading
                // and loaded replaces the previous branch's content.
                composer.startReplaceGroup(-2003564427);
                accessibilityLoading(0, composer);
                composer.end(false);
            } else {
                if (!(state instanceof AccessibilityLoadedState)) {
                    composer.startReplaceGroup(-480274765);
                    composer.end(false);
                    StdlibErrors.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-2003434506);
                AccessibilityLoadedState loaded = (AccessibilityLoadedState) state;
                // dirty << 3 & 0x380 moves onRecheck's field from 0x70 to overviewContent's third
                // field. The two list fields stay 0, so overviewContent checks them itself.
                overviewContent(loaded.enabledApps, loaded.otherApps, onRecheck, composer, dirty << 3 & 0x380);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AccessibilityContentRestart(changed, 0, state, onRecheck);
        }
    }

    public static final void tooltipBox(PopupPositionProvider positionProvider, ComposableLambdaImpl tooltip, TooltipState state, ComposableLambdaImpl content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        // Fields: positionProvider 0xe, tooltip 0x70, state 0x380, modifier 0x1c00, a null
        // argument 0xe000, three boolean constants at 0x70000, 0x380000 and 0x1c00000, and content
        // 0xe000000.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed switches the state check from composer.changed to
            // changedInstance.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        ModifierCompanion modifier = ModifierCompanion.EMPTY;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(false) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        // 0x2492493 picks bit 0 and the low bit of each of the nine fields. 38347922 is that mask
        // without bit 0, so the body may skip only when every field is unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            Object scopeValue = composer.rememberedValue();
            EmptySlotMarker empty = EmptySlotMarker.INSTANCE;
            if (scopeValue == empty) {
                // The coroutine scope and the showState flag are each remembered once with no key,
                // so they persist as long as this call site stays in the composition.
                scopeValue = EffectsAndModifiers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeBase scope = (CoroutineScopeBase) scopeValue;
            Object showValue = composer.rememberedValue();
            if (showValue == empty) {
                showValue = UiHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showValue);
            }
            MutableStateValue showState = (MutableStateValue) showValue;
            BoxLayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKey = LayoutAndThreadContextHelpers.currentCompositeKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            Lambda0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Lambda2 setCompositeKey = NodeSetters.setKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // one.
            if (composer.inserting || !StdlibUtils.areEqual(composer.rememberedValue(), compositeKey)) {
                LayoutInlineHelpers.rememberAndSet(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // The popup is emitted only while state reports visible. Both branches open a replace
            // group with its own key, so the group structure stays stable either way.
            if (state.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // Each term moves a field from tooltipBox's layout to tooltipPopup's.
                // positionProvider stays at 0xe, state moves from 0x380 to 0x70, the null argument
                // from 0xe000 to 0x380, and tooltip from 0x70 to 0x380000, while 0x30000 is a
                // fixed value for showState.
                tooltipPopup(positionProvider, state, scope, false, showState, tooltip, composer,
                        dirtyAll & 0xe | 0x30000 | dirtyAll >> 3 & 0x70 | dirtyAll >> 6 & 0x380
                                | dirtyAll << 15 & 0x380000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.end(false);
            }
            // The same remapping for tooltipAnchor: the true constant moves from 0x380000 to 0xe,
            // state to 0x70, the false constant from 0x1c00000 to 0x1c00, modifier from 0x1c00 to
            // 0xe000 and content from 0xe000000 to 0x70000, with 0x180 fixed for showState.
            tooltipAnchor(state, showState, content, composer,
                    dirtyAll >> 18 & 0xe | 0x180 | dirtyAll >> 3 & 0x70 | dirtyAll >> 12 & 0x1c00
                            | 0xe000 & dirtyAll << 3 | dirtyAll >> 9 & 0x70000);
            composer.end(true);
            // The disposable effect is rebuilt when state's slot reads changed (256), or when bit
            // 0x200 is set and composer.changedInstance(state) reports a change.
            int stateChanged = (dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object disposable = composer.rememberedValue();
            if (stateChanged != 0 || disposable == empty) {
                disposable = new TooltipDisposeEffect(4, state);
                composer.updateRememberedValue(disposable);
            }
            // The disposable effect is keyed on state.
            EffectsAndModifiers.disposableEffect(state, (Lambda1) disposable, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TooltipBoxRestart(positionProvider, tooltip, state, content, changed);
        }
    }

    public static final CollectionBackedSource singletonSet(String value) {
        // Collections.singleton gives an immutable one-element set, so requireNonNull always
        // passes, while value itself may be null.
        return new CollectionBackedSource(Objects.requireNonNull(Collections.singleton(value)));
    }

    public static final DensityWithConverter createDensity(Context context) {
        // fontScale is read once and used both for the converter lookup and for the linear
        // fallback.
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        // Font scaling uses the converter from FontScaleConverterFactory.forScale when one exists,
        // and otherwise a LinearFontScaleConverter built from the same fontScale.
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverterFactory.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    public static final void safeDescriptionRow(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1083230477);
        // Only text is a parameter, with its field in bits 1-3. (dirty & 3) != 2 fails only when
        // bit 1 is set and bit 0 is clear, which the no-change marker 2 produces.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The row fills the width, sits on the scheme's outline color with
            // RoundedCornerShape.ofDp(6.0F) corners, and is padded 16 on all sides.
            Modifier modifier = PaddingAndContextHelpers.paddingAll(EffectsAndModifiers.background(LayoutAndThreadContextHelpers.FILL_MAX_WIDTH, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).outline, RoundedCornerShape.ofDp(6.0F)), 16.0F);
            RowAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RowPolicyAdapter.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            long compositeKey = composer.compoundKeyHash;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            Lambda0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Lambda2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Lambda2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Lambda2 setCompositeKey = NodeSetters.setKeyHash;
            NodeUpdater.set(setCompositeKey, composer, boxedKeyHash);
            Lambda1 updateKey = NodeSetters.applyDeferred;
            NodeUpdater.apply(composer, updateKey);
            Lambda2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // A size-24 circle in the extra colors' safeBackground holds a size-16 check icon,
            // centered by the box policy.
            Modifier iconBackground = EffectsAndModifiers.background(UiHelpers.size(24.0F), ((ExtraColors) composer.consume(ExtraColorLocals.LOCAL_EXTRA_COLORS)).safeBackground, RoundedCornerShape.CIRCLE);
            BoxLayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            long iconKey = composer.compoundKeyHash;
            int iconKeyHash = (int) (iconKey ^ iconKey >>> 32);
            LocalMap iconLocalMap = composer.currentLocalMap();
            Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, iconLocalMap);
            // setKeyHash bundles the key-hash set and the deferred apply that the outer row did as
            // two separate calls.
            LayoutInlineHelpers.setKeyHash(iconKeyHash, composer, setCompositeKey, composer, updateKey);
            NodeUpdater.set(setModifier, composer, iconMaterialized);
            Modifier iconModifier = UiHelpers.size(16.0F);
            IconViews.icon(TextAndJobHelpers.rememberVectorPainter(PaddingAndContextHelpers.checkIcon(), composer), UiHelpers.stringResource(R.string.description_safe, composer), iconModifier, 0L, composer,
                    392, 8);
            // The first end(true) closes the icon box and the second closes the row, matching the
            // two startReusableNode calls in reverse order.
            composer.end(true);
            Spacers.spacer(composer, UiHelpers.width(8.0F));
            // dirty & 0xe forwards text's field as the field of the text argument.
            TextAndJobHelpers.alignedText(text, 0L, null, composer, dirty & 0xe, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SafeDescriptionRowRestart(changed, 0, text);
        }
    }

    public static final void accessibilityHeader(int changed, Composer composer) {
        composer.startRestartGroup(-193123524);
        // changed is the only input. The body runs when changed is nonzero, and with changed 0
        // shouldExecute may skip it.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ColumnLayoutPolicy measurePolicy = ColumnPolicyAdapter.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long compositeKey = composer.compoundKeyHash;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNodeCompanion.INSTANCE.getClass();
            Lambda0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.apply(composer, NodeSetters.applyDeferred);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // Title and description each come from spacedString with a spacing of 24 and 4, and a
            // spacer of 8 follows them.
            TextAndJobHelpers.plainText(InlineHelpers.spacedString(emptyModifier, 24.0F, composer, R.string.accessibility_title, composer), composer, 0);
            TextAndJobHelpers.coloredText(InlineHelpers.spacedString(emptyModifier, 4.0F, composer, R.string.accessibility_description, composer), 0L, composer, 0,
                    6);
            Spacers.spacer(composer, UiHelpers.height(emptyModifier, 8.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AccessibilitySectionRestart(changed, 1);
        }
    }

    public static final void secondaryListSection(ArrayList items, Composer composer, int changed) {
        composer.startRestartGroup(-1804546045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and items' field carries the no-change
        // marker.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The card fills the width. Its content is a composable lambda under a fixed key that
            // draws items through AppCardRowsLambda(0, items), while primaryListSection passes 1
            // in place of 0.
            Cards.card(LayoutAndThreadContextHelpers.FILL_MAX_WIDTH, LambdaHelpers.composableLambda(1661177100, new AppCardRowsLambda(0, items), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AppListSectionRestart(changed, 0, items);
        }
    }

    public static final void accessibilityLoading(int changed, Composer composer) {
        composer.startRestartGroup(14686718);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ColumnLayoutPolicy measurePolicy = ColumnPolicyAdapter.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long compositeKey = composer.compoundKeyHash;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNodeCompanion.INSTANCE.getClass();
            Lambda0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.apply(composer, NodeSetters.applyDeferred);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // The title gets a spacing of 128 and the description is a plain string resource. Both
            // go to loadingContent with changed 0.
            loadingContent(InlineHelpers.spacedString(emptyModifier, 128.0F, composer, R.string.accessibility_loading_title, composer),
                    UiHelpers.stringResource(R.string.accessibility_loading_description, composer), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AccessibilitySectionRestart(changed, 2);
        }
    }

    public static final void loadingContent(String title, String description, Composer composer, int changed) {
        // Both null checks run before startRestartGroup, so a null argument throws before any
        // group is opened.
        title.getClass();
        description.getClass();
        composer.startRestartGroup(1786404943);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier baseModifier = LayoutAndThreadContextHelpers.FILL_MAX_SIZE;
            // A box that fills the space centers a 260-wide column holding the title, a spacer of
            // 4, the description, a spacer of 32 and a circular progress indicator.
            BoxLayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            long compositeKey = composer.compoundKeyHash;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
            UiNodeCompanion.INSTANCE.getClass();
            Lambda0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Lambda2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            Lambda2 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Lambda2 setCompositeKey = NodeSetters.setKeyHash;
            NodeUpdater.set(setCompositeKey, composer, boxedKeyHash);
            Lambda1 updateKey = NodeSetters.applyDeferred;
            NodeUpdater.apply(composer, updateKey);
            Lambda2 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier columnModifier = UiHelpers.width(260.0F);
            ColumnAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnLayoutPolicy columnPolicy = ColumnPolicyAdapter.columnMeasurePolicy(Arrangements.CENTER, horizontalAlignment, composer, 54);
            long columnKey = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            LayoutInlineHelpers.setKeyHash(columnKeyHash, composer, setCompositeKey, composer, updateKey);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey colorsLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            // The title uses the color scheme's primary color, and dirty & 0xe forwards its field.
            TextAndJobHelpers.textWithModifier(title, null, ((ColorScheme) composer.consume(colorsLocal)).primary, composer, dirty & 0xe, 10);
            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            Spacers.spacer(composer, UiHelpers.height(emptyModifier, 4.0F));
            // The description uses onBackground and TextAlignValue(3). dirty >> 3 & 0xe moves its
            // field from 0x70 to the first field.
            TextAndJobHelpers.alignedText(description, ((ColorScheme) composer.consume(colorsLocal)).onBackground, new TextAlignValue(3), composer, dirty >> 3 & 0xe, 0);
            Spacers.spacer(composer, UiHelpers.height(emptyModifier, 32.0F));
            ProgressIndicators.circularProgressIndicator(null, 0L, 0L, 0, 0.0F, composer, 0);
            // The two end(true) calls close the column first, then the box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LoadingContentRestart(changed, 4, title, description);
        }
    }

    public static final void primaryListSection(List items, Composer composer, int changed) {
        composer.startRestartGroup(-171376949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Same card layout as secondaryListSection, but it takes any List and uses
            // AppCardRowsLambda(1, items).
            Cards.card(LayoutAndThreadContextHelpers.FILL_MAX_WIDTH, LambdaHelpers.composableLambda(-1999242078, new AppCardRowsLambda(1, items), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AppListSectionRestart(changed, 1, items);
        }
    }

    public static final void tooltipPopup(PopupPositionProvider positionProvider, TooltipState state, CoroutineScopeBase scope, boolean focusable, MutableStateValue showState,
            ComposableLambdaImpl tooltip, Composer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed switches the state check from composer.changed to
            // changedInstance, as in tooltipBox.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the low bit of each of the seven fields. 599186 is that mask
        // without bit 0, so the body may skip only when all seven are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = UiHelpers.stringResource(R.string.tooltip_description, composer);
            // nullChanged tests the field of the null argument that tooltipBox passes in the 0x380
            // slot.
            boolean nullChanged = (dirty & 0x380) == 256;
            // The non-short-circuit | keeps composer.changedInstance(scope) called on every pass. Switching to
            // || would skip that call whenever an earlier term is true.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(state)) | nullChanged
                    | composer.changedInstance(scope) | (0x70000 & dirty) == 131072;
            Object onDismiss = composer.rememberedValue();
            // onDismiss is rebuilt when state, the null argument, scope or showState changed, and
            // it captures state, scope and showState.
            if (invalid || onDismiss == EmptySlotMarker.INSTANCE) {
                onDismiss = new TooltipDismissRequest(state, scope, showState, 1);
                composer.updateRememberedValue(onDismiss);
            }
            // focusable feeds PopupProperties. dirty & 0xe forwards positionProvider's field, and
            // 0xc00 is a fixed value in the fourth argument's field.
            ComposePopup.popup(positionProvider, (Lambda0) onDismiss, new PopupProperties(focusable),
                    LambdaHelpers.composableLambda(-1287705660, new TooltipPopupContent(0, description, tooltip), composer), composer, dirty & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TooltipPopupRestart(positionProvider, state, scope, focusable, showState, tooltip, changed);
        }
    }

    public static final void tooltipAnchor(TooltipState state, MutableStateValue showState, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            // The first field compares the constant true. The fields for state (0x70), showState
            // (0x380), the constant false (0x1c00), modifier (0xe000) and content (0x70000)
            // follow.
            dirty = (composer.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        ModifierCompanion modifier = ModifierCompanion.EMPTY;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the low bits of the six fields, and 74898 is that mask without
        // bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == EmptySlotMarker.INSTANCE) {
                // A coroutine scope remembered once is shared by the semantics block and the key
                // handler.
                scopeValue = EffectsAndModifiers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeBase scope = (CoroutineScopeBase) scopeValue;
            String label = UiHelpers.stringResource(R.string.tooltip_label, composer);
            // Two pointer-input layers keyed on state wrap the empty modifier, each with its own
            // TooltipPointerHandler. The semantics with the tooltip label, a key-event handler,
            // and a global-position callback that receives state and showState are then appended
            // in that order.
            Modifier gestureModifier = PointerInput.pointerInput(PointerInput.pointerInput(modifier, state, new TooltipPointerHandler(state, 0)), state, new TooltipPointerHandler(state, 1));
            TooltipAnchorSemantics semanticsBlock = new TooltipAnchorSemantics(label, scope, state, 1);
            Modifier semanticsModifier = EffectsAndModifiers.onKeyEvent(gestureModifier.then(new AppendedSemanticsElement(semanticsBlock)), new TooltipKeyHandler(2, scope, state));
            TooltipAnchorPositioned positionBlock = new TooltipAnchorPositioned(0, state, showState);
            Modifier anchorModifier = semanticsModifier.then(new OnGloballyPositionedElement(positionBlock));
            BoxLayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKey = LayoutAndThreadContextHelpers.currentCompositeKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, anchorModifier);
            UiNodeCompanion.INSTANCE.getClass();
            Lambda0 factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Lambda2 setCompositeKey = NodeSetters.setKeyHash;
            if (composer.inserting || !StdlibUtils.areEqual(composer.rememberedValue(), compositeKey)) {
                LayoutInlineHelpers.rememberAndSet(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // dirty >> 15 & 0xe moves content's field from 0x70000 to the first field for
            // content's own call.
            content.invoke(composer, dirty >> 15 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OverviewAndTooltipRestart(state, showState, content, changed, 2);
        }
    }

    /**
     * ±4611686018427387903 are the saturated values, the same one parseIsoDuration assigns to an
     * overflowed amount. Finite plus finite is clamped, and finite plus saturated returns the
     * saturated one. Two saturated values of the same sign return first, and opposite signs return
     * 9223372036854759646L, which parseIsoDuration rejects.
     */
    public static final long addValuesWithInfinity(long first, long second) {
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                // Both values are finite and below 2^62 in magnitude, so their sum stays below
                // 2^63 and cannot wrap before DurationMillis.clamp sees it.
                return DurationMillis.clamp(first + second);
            }
            return second;
        }
        // (second ^ first) >= 0 holds when both share a sign bit, so positive saturated plus
        // positive saturated stays positive saturated.
        if (-4611686018427387903L < second && second < 4611686018427387903L || (second ^ first) >= 0L) {
            return first;
        }
        // infinities of opposite signs cannot be added
        return 9223372036854759646L;
    }

    public static DeferredCoroutine asyncDefault(CoroutineScopeBase scope, Lambda2 block) {
        // The scope's context is combined with EMPTY. The DeferredCoroutine is created with true
        // and started at once with DEFAULT start.
        CoroutineContextBase context = PaddingAndContextHelpers.newCoroutineContext(scope, WrappedCoroutineContext.EMPTY);
        DeferredCoroutine deferred = new DeferredCoroutine(context, true);
        deferred.startCoroutine(CoroutineStart.DEFAULT, deferred, block);
        return deferred;
    }

    /**
     * Writer form of collectGroupPath. It returns EmptyListValue.INSTANCE when writer.w is set or writer.p() is 0.
     */
    public static final List collectWriterGroupPath(SlotTableWriter writer, Integer child, int group, Integer parent) {
        Object previous = child;
        if (!writer.w && writer.p() != 0) {
            GroupPathCollector collector = new SourceInfoCollector(writer);
            int parentGroup;
            // The parent comes from the argument when given, else from writer.v. If that is
            // negative, it is computed from the group table with E.
            if (parent != null) {
                parentGroup = parent;
            } else {
                parentGroup = writer.v;
                if (parentGroup < 0) {
                    parentGroup = writer.E(writer.b, group);
                }
            }
            // With no child supplied, previous becomes writer.i minus N(b, r(group)), plus the
            // count from an ExtraSlotsMarker recorded for the group, if any.
            if (child == null) {
                int slotOffset = writer.i - writer.N(writer.b, writer.r(group));
                MutableIntObjectMap markers = writer.s;
                ExtraSlotsMarker marker;
                int extra;
                if (markers != null && (marker = (ExtraSlotsMarker) markers.b(group)) != null) {
                    extra = marker.b;
                } else {
                    extra = 0;
                }
                child = slotOffset + extra;
                previous = child;
            }
            // Group records are five ints each. When the group's record would lie past the end of
            // writer.b, the walk starts at the parent instead and takes the parent's key.
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int key;
            if (address < groups.length) {
                key = writer.s(group);
            } else {
                int grandParent = parentGroup >= 0 ? writer.E(groups, parentGroup) : parentGroup;
                key = writer.s(parentGroup);
                group = parentGroup;
                parentGroup = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.r(group);
                // Bit 0x20000000 in a record's second int decides whether t(group) or EmptySlotMarker.INSTANCE is
                // reported as the group's data.
                collector.j(key, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : EmptySlotMarker.INSTANCE,
                        writer.O(group), previous);
                // writer.b(group) becomes previous, so each parent's entry points to the child
                // just reported.
                previous = writer.b(group);
                if (parentGroup >= 0) {
                    int nextParent = writer.E(writer.b, parentGroup);
                    key = writer.s(parentGroup);
                    group = parentGroup;
                    parentGroup = nextParent;
                    continue;
                }
                // At the root, parentGroup is negative, which ends the loop.
                group = parentGroup;
            }
            return (ArrayList) collector.a;
        }
        return EmptyListValue.INSTANCE;
    }

    /**
     * Returns whether the nodes are spread more horizontally than vertically; lists of fewer than two nodes count as
     * horizontal.
     */
    public static final boolean isHorizontalLayout(ArrayList list) {
        // Sums the absolute x and y distances between consecutive nodes. Positions from g().packed()
        // are read with x in the upper 32 bits and y in the lower 32 bits.
        if (list.size() >= 2) {
            List distances;
            if (list.size() <= 1) {
                distances = EmptyListValue.INSTANCE;
            } else {
                ArrayList collected = new ArrayList<>();
                Object previous = list.get(0);
                int last = list.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object next;
                    Object current = next = list.get(index);
                    SemanticsNode nextNode = (SemanticsNode) next;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    float deltaX = Math.abs(Float.intBitsToFloat((int) (previousNode.g().packed() >> 32))
                            - Float.intBitsToFloat((int) (nextNode.g().packed() >> 32)));
                    float deltaY = Math.abs(Float.intBitsToFloat((int) (previousNode.g().packed() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (nextNode.g().packed() & 0xffffffffL)));
                    // The two absolute distances are repacked the same way, x high and y low, into
                    // an OffsetBox.
                    long packed = (long) Float.floatToRawIntBits(deltaX) << 32
                            | Float.floatToRawIntBits(deltaY) & 0xffffffffL;
                    collected.add(new OffsetBox(packed));
                    previous = current;
                }
                distances = collected;
            }
            long total;
            // The distances are summed pairwise with OffsetBox.plus. A single distance is taken as
            // the total with no reduction.
            if (distances.size() == 1) {
                total = ((OffsetBox) ListElements.first(distances)).packed;
            } else {
                if (distances.isEmpty()) {
                    UnsupportedErrors.unsupportedOperation("Empty collection can't be reduced.");
                }
                Object accumulator = ListElements.first(distances);
                int last = distances.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long distance = ((OffsetBox) distances.get(index)).packed;
                        long sum = OffsetBox.plus(((OffsetBox) accumulator).packed, distance);
                        accumulator = new OffsetBox(sum);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((OffsetBox) accumulator).packed;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // The result is horizontal only when total y is strictly less than total x. Nodes at
            // (0,0), (100,0) and (200,5) give totals of x 200 and y 5, so true, while equal totals
            // return false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    public static final long durationOfMillis(long millis) {
        Durations.Companion.getClass();
        int unusedValue = DurationAssertions.ENABLED;
        return (millis << 1) + 1L;
    }

    /**
     * Depth-first search of the groups in [start, end) for a group with key 206 whose p value is
     * ReferenceKey.INSTANCE and whose slot 0 holds a RememberObserverHolder wrapping a
     * CompositionContextHolder whose e is target, compared by identity. Returns null if there is none.
     */
    public static final Integer findGroupIndex(SlotTableReader table, Composition target, int start, int end) {
        int[] groups = table.b;
        while (true) {
            CompositionContextHolder reference = null;
            if (start >= end) {
                return null;
            }
            // groups holds five ints per group. The fourth is added to start as the size that
            // skips to the next sibling.
            int next = groups[start * 5 + 3] + start;
            // j(start) is checked before the key and p value are read, and only a match on all
            // three leads to slot 0.
            if (table.j(start) && table.i(start) == 206 && StdlibUtils.areEqual(table.p(groups, start), ReferenceKey.INSTANCE)) {
                Object slot = table.h(start, 0);
                RememberObserverHolder holder;
                if (slot instanceof RememberObserverHolder) {
                    holder = (RememberObserverHolder) slot;
                } else {
                    holder = null;
                }
                RememberObserver held;
                if (holder != null) {
                    held = holder.a;
                } else {
                    held = null;
                }
                if (held instanceof CompositionContextHolder) {
                    reference = (CompositionContextHolder) held;
                }
                // Compared with target by identity, not by equals.
                if (reference != null && reference.e == target) {
                    return start;
                }
            }
            // When d(start) reports true, the search descends into the range just after start up
            // to its next sibling, and a hit there ends the search. Otherwise it moves on to the
            // sibling.
            if (table.d(start)) {
                start++;
                Number found = findGroupIndex(table, target, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    /**
     * source must be a CollectionBackedSource, otherwise the cast throws ClassCastException. toArray with an empty
     * array returns a new array of the exact size.
     */
    public static final String[] toStringArray(CollectionSource source) {
        source.getClass();
        return (String[]) ((Collection) ((CollectionBackedSource) source).collection).toArray(new String[0]);
    }

    public static final Modifier thenElement(Modifier modifier, Lambda1 block) {
        // The callback is wrapped in a CallbackElement and appended after the existing modifier
        // chain.
        return modifier.then(new CallbackElement(block));
    }

    /**
     * Each set bit of defaults restores one default: 1 is scaleX, 2 is scaleY, 4 is alpha, 0x20 is
     * elevation and 0x800 is shape (StdlibUtils.RECTANGLE_SHAPE). Clipping is always off here.
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            Shape shape, int defaults) {
        // Example: defaults 0x27 resets scaleX, scaleY, alpha and elevation to 1, 1, 1 and 0 and
        // keeps shape. 0x800 alone keeps every float and swaps shape for RECTANGLE_SHAPE.
        float resolvedScaleX = (defaults & 1) != 0 ? 1.0F : scaleX;
        float resolvedScaleY = (defaults & 2) != 0 ? 1.0F : scaleY;
        float resolvedAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
        float resolvedElevation = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        long transformOrigin = TransformOrigin.CENTER;
        Shape resolvedShape = (defaults & 0x800) != 0 ? StdlibUtils.RECTANGLE_SHAPE : shape;
        long spotColor;
        // Ambient and spot shadow colors share the default shadow color, and the transform origin
        // is always the center.
        long ambientColor = spotColor = GraphicsLayerDefaults.DEFAULT_SHADOW_COLOR;
        return modifier.then(new GraphicsLayerElement(resolvedScaleX, resolvedScaleY, resolvedAlpha, resolvedElevation, transformOrigin,
                resolvedShape, false, ambientColor, spotColor));
    }

    public static Modifier clippedGraphicsLayer(Modifier modifier, float alpha, Shape shape, int defaults) {
        // Only bits 4 and 0x800 of defaults are read. Scales stay 1 and elevation 0, and the true
        // argument turns clipping on, unlike graphicsLayer.
        float resolvedAlpha = (defaults & 4) != 0 ? 1.0F : alpha;
        long transformOrigin = TransformOrigin.CENTER;
        Shape resolvedShape = (defaults & 0x800) != 0 ? StdlibUtils.RECTANGLE_SHAPE : shape;
        long spotColor;
        long ambientColor = spotColor = GraphicsLayerDefaults.DEFAULT_SHADOW_COLOR;
        return modifier.then(new GraphicsLayerElement(1.0F, 1.0F, resolvedAlpha, 0.0F, transformOrigin, resolvedShape, true, ambientColor,
                spotColor));
    }

    public static final void invokeComposable(Composer composer, Lambda2 content) {
        // content must be non-null and a two-argument function. It is invoked with composer and 1.
        content.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(content, 2);
        content.invoke(composer, 1);
    }

    public static final CoroutineJob launch(CoroutineScopeBase scope, CoroutineContextBase context, CoroutineStart start, Lambda2 block) {
        // The new context combines the scope's context with context.
        CoroutineContextBase newContext = PaddingAndContextHelpers.newCoroutineContext(scope, context);
        // A null start throws NullPointerException here, before any job is built.
        start.getClass();
        CoroutineJob job;
        // A LAZY start uses LazyStandaloneCoroutine, which keeps block until the job is started. Other modes start
        // right away through p0.
        if (start == CoroutineStart.LAZY) {
            job = new LazyStandaloneCoroutine(newContext, block);
        } else {
            job = new CoroutineJob(newContext, true);
        }
        // The job itself is both the receiver and the completion passed to startCoroutine.
        job.startCoroutine(start, job, block);
        return job;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The declared
        // RuntimeException return only lets callers write throw sneakyThrow(...), and no value is
        // ever returned.
        throw (T) thrown;
    }
}
