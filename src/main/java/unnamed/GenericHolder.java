/*
 * Holds one object whose class is chosen by the kind code, and serves several unrelated roles by
 * casting that object inside each method. These roles include a profile-install result callback,
 * spring animation specs, pointer-change tracking and velocity calculation. Others are a path-node
 * builder, a snapshot read-watching manager, a database driver, a splash-theme applier and a
 * Region setter. Constructors fix the kind and build or accept the holder. Callers must only call
 * the methods that match the object the holder was given, because each cast fails with
 * ClassCastException otherwise. runAndWatch can replace the holder, promoting a single-channel
 * manager to a multi-channel one.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.akexorcist.ruammij.MainActivity;
import com.akexorcist.ruammij.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class GenericHolder implements DurationSource, InstallerCallback, DatabaseDriver, VectorizedSpec {
    /**
     * Typed only as Object; its real class depends on the constructor and kind used.
     */
    public Object holder;
    public final int kind;

    public GenericHolder(int kind) {
        this.kind = kind;
        // kind 1 gets an ApiLevel28Helper on API 28 or newer and a LegacyHelper otherwise. kind 2
        // gets an empty LongSparseMap, 6 a Region and 19 a VelocityTrackerPair. Every other kind
        // gets an ArrayList with capacity 32, which the path-builder methods append to.
        this.holder = kind != 1 ? kind != 2 ? kind != 6 ? kind != 19 ? new ArrayList<>(32) : new VelocityTrackerPair() : new Region() : new LongSparseMap(null) : Build.VERSION.SDK_INT >= 28 ? new ApiLevel28Helper() : new LegacyHelper(24);
    }

    /**
     * holder starts as null here.
     */
    public GenericHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * The given holder must be the class expected by the methods later called, for example a
     * ProfileInstallReceiver before onResult.
     */
    public GenericHolder(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public GenericHolder(ParentContext context) {
        this.kind = 10;
        this.holder = new ContextHolder(DispatcherDefaults.DEFAULT, context);
    }

    public GenericHolder(DatabaseOpenHelper helper) {
        this.kind = 11;
        this.holder = helper;
    }

    /**
     * Only a weak reference is kept, so this holder does not keep the target reachable.
     */
    public GenericHolder(TrackedObject target) {
        this.kind = 21;
        this.holder = new WeakReference<>(target);
    }

    public GenericHolder(long[] values) {
        this.kind = 8;
        GrowableLongList list;
        if (values != null) {
            // Copying first means later writes to the caller's array do not reach the list.
            long[] copy = Arrays.copyOf(values, values.length);
            list = new GrowableLongList(copy.length);
            int size = list.size;
            if (size < 0) {
                IndexErrors.outOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.content;
                if (content.length < required) {
                    // Capacity grows to the larger of the required size and 1.5 times the current
                    // length: 4 slots needing 10 grows to 10, while 8 slots needing 10 grows to
                    // 12.
                    list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] grown = list.content;
                int currentSize = list.size;
                if (size != currentSize) {
                    // Moves any elements from the insertion point onward up by copy.length to open
                    // a gap for the new values.
                    ArrayUtils.copyInto(grown, grown, copy.length + size, size, currentSize);
                }
                // Copies all of copy into the gap starting at index size, then advances size by
                // the number inserted.
                ArrayUtils.copyInto(copy, grown, size, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            // A null array gives an empty list.
            list = new GrowableLongList();
        }
        this.holder = list;
    }

    public GenericHolder(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.kind = 18;
        int[] table = SpecTables.TABLE;
        // With a threshold vector, one spring spec is built per vector component (kind 15);
        // without one, a single spring spec is shared by all components (kind 16).
        GenericHolder animations = visibilityThreshold != null
                ? new GenericHolder(visibilityThreshold, dampingRatio, stiffness)
                : new GenericHolder(dampingRatio, stiffness);
        this.holder = new VectorSpecWrapper(animations);
    }

    public GenericHolder(AnimVector visibilityThreshold, float dampingRatio, float stiffness) {
        this.kind = 15;
        int size = visibilityThreshold.size();
        SpringFloatSpec[] specs = new SpringFloatSpec[size];
        for (int i = 0; i < size; i++) {
            specs[i] = new SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
        this.holder = specs;
    }

    public GenericHolder(float dampingRatio, float stiffness) {
        this.kind = 16;
        // The single shared spring uses a visibility threshold of 0.01.
        this.holder = new SpringFloatSpec(dampingRatio, stiffness, 0.01F);
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public void onResult(int n, Object o) {
        // Codes without a name listed here log an empty message. The result code is stored on the
        // ProfileInstallReceiver in every case.
        String s;
        switch (n) {
            case 10: {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 8: {
                s = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 7: {
                s = "RESULT_IO_EXCEPTION";
                break;
            }
            case 6: {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 5: {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 4: {
                s = "RESULT_NOT_WRITABLE";
                break;
            }
            case 3: {
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 2: {
                s = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 11: {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            case 1: {
                s = "RESULT_INSTALL_SUCCESS";
                break;
            }
            default: {
                s = "";
            }
        }
        // Codes 6, 7 and 8 are logged as errors, and for these o must be a Throwable or null
        // because it is cast. All other codes are logged at debug level.
        if (n != 6 && n != 7 && n != 8) {
            Log.d("ProfileInstaller", s);
        } else {
            Log.e("ProfileInstaller", s, (Throwable)o);
        }
        ((ProfileInstallReceiver)this.holder).setResultCode(n);
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public long computeDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorSpecWrapper)this.holder).computeDuration(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector evaluate(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorSpecWrapper)this.holder).evaluate(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector scaleValue(long l, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorSpecWrapper)this.holder).scaleValue(l, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector deriveValue(long l, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((VectorSpecWrapper)this.holder).deriveValue(l, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDuration() {
        return ((DurationSpec)this.holder).duration;
    }

    public long calculateVelocity(long maximumVelocity) {
        VelocityTrackerPair trackers = (VelocityTrackerPair) this.holder;
        // Both components must be greater than zero; NaN also fails this test because every
        // comparison with NaN is false.
        if (!(VelocityValues.x(maximumVelocity) > 0.0F) || !(VelocityValues.y(maximumVelocity) > 0.0F)) {
            ArgumentErrors.illegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityValues.asString(maximumVelocity));
        }
        // The x and y velocities are computed by separate trackers, each capped by its own
        // component, and packed into one long.
        return ComposeShared.packFloats(trackers.xTracker.calculateVelocity(VelocityValues.x(maximumVelocity)),
                trackers.yTracker.calculateVelocity(VelocityValues.y(maximumVelocity)));
    }

    /**
     * For kind 15 the index selects a component's spec; for kind 16 every index returns the same
     * spec. Any other kind casts the holder directly.
     */
    public FloatAnimSpec getAnimation(int index) {
        switch (kind) {
            case 15:
                return ((SpringFloatSpec[]) holder)[index];
            case 16:
                return (SpringFloatSpec) holder;
            default:
                return (FloatAnimSpec) holder;
        }
    }

    /**
     * Turns raw pointer inputs into PointerChange records by pairing each input with its previous
     * state. That state comes from the map of pointers last seen down, kept as the holder between
     * calls.
     */
    public KindedPair animateItems(KindedPair event, PositionMapper mapper) {
        LongSparseMap previous = (LongSparseMap) this.holder;
        List pointers = (List) event.first;
        LongSparseMap changes = new LongSparseMap(pointers.size());
        int n = pointers.size();
        for (int n2 = 0; n2 < n; n2++) {
            RawPointerInput input = (RawPointerInput) pointers.get(n2);
            long id = input.id;
            PointerSnapshot last = (PointerSnapshot) previous.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer not in the map is treated as newly pressed: its previous time and position
            // equal its current ones and previousDown is false.
            if (last == null) {
                previousUptime = input.uptime;
                previousPosition = input.position;
                previousDown = false;
            } else {
                previousUptime = last.uptime;
                previousDown = last.down;
                // Snapshots store screen positions, so the previous position is mapped into local
                // coordinates to match input.position.
                previousPosition = mapper.screenToLocal(last.screenPosition);
            }
            changes.put(input.id, new PointerChange(input.id, input.uptime, input.position, input.down, input.pressure,
                    previousUptime, previousPosition, previousDown, input.type, input.historical, input.scrollDelta,
                    input.originalPosition, input.panOffset, input.scaleFactor));
            boolean down = input.down;
            // Only pointers still down are remembered. A released pointer is removed, so if it
            // reappears it starts as new again.
            if (down) {
                previous.put(id, new PointerSnapshot(input.uptime, input.screenPosition, down));
            } else {
                previous.remove(id);
            }
        }
        return new KindedPair(18, changes, event);
    }

    /**
     * Each path method appends one node to the list holder in call order, so the call order
     * defines the path.
     */
    public void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList)this.holder).add(new CubicToNode(f, f2, f3, f4, f5, f6));
    }

    public void quadTo(float f, float f2) {
        ((ArrayList)this.holder).add(new QuadToNode(f, f2));
    }

    public void moveTo(float f, float f2) {
        ((ArrayList)this.holder).add(new MoveToNode(f, f2));
    }

    public void lineTo(float f, float f2) {
        ((ArrayList)this.holder).add(new LineToNode(f, f2));
    }

    public void verticalLineTo(float f) {
        ((ArrayList)this.holder).add(new VerticalLineNode(f));
    }

    public void horizontalLineTo(float f) {
        ((ArrayList)this.holder).add(new HorizontalLineNode(f));
    }

    public void addClosePath() {
        ((ArrayList)this.holder).add(ClosePathNode.INSTANCE);
    }

    public void arcTo(float f, float f2, float f3, float f4) {
        ((ArrayList)this.holder).add(new ArcToNode(f, f2, f3, f4));
    }

    /**
     * Runs producer inside a snapshot whose reads are reported to the manager's observer for
     * channel, and returns the producer's result.
     */
    public Object runAndWatch(WatchChannel channel, ValueProducer producer) {
        if ((WatchManager) this.holder == null) {
            RuntimeChecks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        WatchManager manager = (WatchManager) this.holder;
        if (manager instanceof SingleChannelWatchManager) {
            SingleChannelWatchManager single = (SingleChannelWatchManager) manager;
            StateChannel current = single.channel;
            // A second channel needs watching: switch to a manager that handles several channels
            if (current != null && !current.equals(channel)) {
                // Every existing subscription, whether a single one or each element of the set, is
                // re-added to the new manager paired with the old channel.
                MultiChannelWatchManager promoted = new MultiChannelWatchManager();
                StateChannel existing = single.channel;
                if (existing == null) {
                    RuntimeChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                HashObjectSet subscriptions = single.subscriptions;
                ArrayList entries = promoted.entries;
                if (subscriptions == null) {
                    Object subscription = single.subscription;
                    Objects.requireNonNull(subscription);
                    entries.add(new ChannelSubscription(subscription, existing));
                } else {
                    Object[] elements = subscriptions.elements;
                    long[] metadata = subscriptions.metadata;
                    // Metadata is scanned one 64-bit word per group of eight slots; lastGroup is
                    // the index of the final word scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the occupied slots of the set, eight metadata bytes per group
                        while (true) {
                            long word = metadata[group];
                            // A group whose word fails this mask test is skipped without looking
                            // at its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 7 for the last group and 8 otherwise: when group equals
                                // lastGroup, ~0 >>> 31 is 1, giving 8 - 1 = 7, and for earlier
                                // groups the difference is negative so the shift gives 0.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A metadata byte below 128 marks an occupied slot, so its
                                    // element is copied.
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        entries.add(new ChannelSubscription(element, existing));
                                    }
                                    // Shifts the next slot's byte into the low eight bits.
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                promoted.end();
                single.dispose();
                // The single-channel manager is disposed before the promoted one replaces it as
                // the holder, so later calls use the promoted manager.
                this.holder = promoted;
            }
        }
        WatchManager active = (WatchManager) this.holder;
        ReadObserver observer = active.createObserver(channel);
        SnapshotHandle snapshot = Snapshots.current().withReadObserver(observer);
        active.begin(channel);
        Object result;
        try {
            // The observing snapshot is made current only while producer runs. The previous
            // snapshot is restored and then the observing one disposed, even if producer throws.
            SnapshotHandle previous = snapshot.makeCurrent();
            try {
                result = producer.produce();
            } finally {
                SnapshotHandle.restore(previous);
            }
        } finally {
            snapshot.dispose();
        }
        active.end();
        return result;
    }

    @Override
    public DbConnection openDatabase(String fileName) {
        DatabaseOpenHelper helper = (DatabaseOpenHelper) this.holder;
        String databaseName = helper.getDatabaseName();
        // A helper with no database name stands for an in-memory database, so only ":memory:" is
        // accepted.
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                ErrorReporter.illegalState(InlineHelpers.concat("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested."));
                return null;
            }
        } else if (!databaseName.equals(fileName) && !StringUtils.substringAfterLast(databaseName, '/').equals(StringUtils.substringAfterLast(fileName, '/'))) {
            // Reached when neither the full names nor their final path segments match; "/a/app.db"
            // and "/b/app.db" would pass because both end in "app.db".
            MessageErrors.throwIllegalState("This driver is configured to open a database named '", helper.getDatabaseName(), "' but '", fileName, "' was requested.");
            return null;
        }
        // The connection always wraps the helper's writable database.
        return new DriverConnection(helper.openWritable());
    }

    public void applySplashTheme() {
        TypedValue value = new TypedValue();
        MainActivity activity = (MainActivity) this.holder;
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            UiHelpers.loadDrawable(activity, value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int resourceId = value.resourceId;
            // A resource id of 0 means no theme was given, so the current theme is kept.
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }
    }

    /**
     * Replaces the Region's contents with the single rectangle given by bounds.
     */
    public void setBounds(IntBounds bounds) {
        ((Region)this.holder).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
