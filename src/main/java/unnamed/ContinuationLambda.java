/*
 * Sends each call of invoke to one of thirty branches picked by the tag fixed at construction; p1
 * is the caller's argument. Several branches detach something when a Throwable arrives, such as
 * removing a registry entry or a posted callback. Four branches return a DisposeAction built from
 * a tag and the captured pair; the rest place items, draw outlines, update state or set navigation
 * options. Branches cast their inputs without checking, so tag, captured values and argument must
 * agree or a ClassCastException follows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * One-argument callback whose behaviour is chosen by {@code tag}; the two captured values
 * are interpreted differently for every tag.
 */
public final class ContinuationLambda implements UnaryFunction {
    /**
     * Fixed selector for invoke; any value outside 0 to 28 falls to the default branch, which
     * dispatches scroll deltas.
     */
    public final int tag;
    /**
     * capturedA and capturedB are never reassigned; their runtime types must match what the branch
     * for tag expects.
     */
    public final Object capturedA;
    public final Object capturedB;

    public ContinuationLambda(int tag, Object a, Object b) {
        this.tag = tag;
        this.capturedA = a;
        this.capturedB = b;
    }

    /**
     * Most branches return UnitResult.VALUE; tags 6 and 7 return a Boolean, 11, 14, 22 and 25 a
     * DisposeAction, 15 a new StateRegistry and 23 an EmptyDisposable.
     */
    @Override
    public final Object invoke(Object p1) {
        int tag = this.tag;
        // Read only by the default branch, where a reversed drag turns it into -1.
        float scale = 1.0f;
        // Used by tags 6 and 7 only, holding 1 once the key or rotary event counts as handled.
        int flag = 0;
        // Stays null unless tag 25 reaches its DisposeAction.
        DisposeAction result = null;
        switch (tag) {
            case 0:
                HandlerRegistry registry = (HandlerRegistry) this.capturedA;
                PendingEntry pendingEntry = (PendingEntry) this.capturedB;
                Throwable th = (Throwable) p1;
                // The throwable is not read; whatever the cause, the pending entry leaves the
                // registry.
                registry.remove(pendingEntry);
                return UnitResult.VALUE;
            case 1:
                JobHolder jobHolder = (JobHolder) this.capturedA;
                ContinuationHolder continuationHolder = (ContinuationHolder) this.capturedB;
                CompletionSignal signal = (CompletionSignal) p1;
                UnitResult unit = UnitResult.VALUE;
                // The job is cancelled and cleared before the continuation is resumed; both
                // holders end up null even if one was already empty. The signal argument is cast
                // but not read.
                CancelableJob job = jobHolder.job;
                if (job != null) {
                    job.cancel();
                }
                jobHolder.job = null;
                ResumableContinuation continuation = continuationHolder.continuation;
                if (continuation != null) {
                    // Resumes with UnitResult.VALUE, then nulls the slot, so a repeated call finds
                    // nothing left to resume.
                    continuation.resume(unit);
                }
                continuationHolder.continuation = null;
                return unit;
            case 2:
                TaskScope scope = (TaskScope) this.capturedA;
                ValueTarget target = (ValueTarget) this.capturedB;
                ChangeEvent event = (ChangeEvent) p1;
                // Starts a SuspendBlock carrying the event and target in the captured scope;
                // invoke returns UnitResult.VALUE whatever the block later does.
                Coroutines.launch(scope, null, new SuspendBlock(event, target, null, 4), 3);
                return UnitResult.VALUE;
            case 3:
                OutlineShape shape = (OutlineShape) this.capturedA;
                PaintSource brush = (PaintSource) this.capturedB;
                DrawingScope drawScope = (DrawingScope) p1;
                // Content is drawn first, so the outline drawn next lands on top of it.
                drawScope.drawContent();
                UiHelpers.drawOutline(drawScope, shape, brush, 0.0f, null, 60);
                return UnitResult.VALUE;
            case 4:
                OutlineHolder outlineHolder = (OutlineHolder) this.capturedA;
                PaintSource brush2 = (PaintSource) this.capturedB;
                DrawingScope drawScope2 = (DrawingScope) p1;
                drawScope2.drawContent();
                // Same as tag 3, but the outline is read from the holder on each call, so a
                // replaced outline shows on the next draw.
                UiHelpers.drawOutline(drawScope2, outlineHolder.outline, brush2, 0.0f, null, 60);
                return UnitResult.VALUE;
            case 5:
                WaiterSlot waiterSlot = (WaiterSlot) this.capturedA;
                QueuedWaiter waiter = (QueuedWaiter) this.capturedB;
                Throwable th2 = (Throwable) p1;
                // Detaches the waiter from the slot's queue; the throwable itself is not read.
                waiterSlot.queue.removeWaiter(waiter);
                return UnitResult.VALUE;
            case 6:
                KeyEventInfo keyInfo = (KeyEventInfo) this.capturedA;
                FlagRef handledRef = (FlagRef) this.capturedB;
                // handlesKey runs even when handledRef is already true, since it is evaluated
                // before the check. flag becomes 1 once this node or an earlier one has handled
                // the key, handledRef keeps that across calls, and the Boolean returned is its
                // negation. Example: handledRef false and handlesKey true give flag 1, handledRef
                // true and a return of FALSE.
                boolean handled = ((InputNode) p1).handlesKey(keyInfo);
                if (handledRef.element || handled) {
                    flag = 1;
                }
                handledRef.element = flag != 0;
                return (flag ^ 1) != 0 ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                RotaryEventInfo rotaryInfo = (RotaryEventInfo) this.capturedA;
                FlagRef handledRef2 = (FlagRef) this.capturedB;
                // Same accumulation as tag 6, for rotary events instead of keys.
                boolean handled2 = ((InputNode) p1).handlesRotary(rotaryInfo);
                if (handledRef2.element || handled2) {
                    flag = 1;
                }
                handledRef2.element = flag != 0;
                return (flag ^ 1) != 0 ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                ScrollHandle scrollHandle = (ScrollHandle) this.capturedA;
                DragState dragState = (DragState) this.capturedB;
                // The offset is a long holding two 32-bit floats; scaling by 1.0 leaves it as it
                // was.
                long packedValue = ((DragDelta) p1).offset;
                long scaled = Offsets.scale(packedValue, 1.0f);
                AxisDirection direction = dragState.orientation;
                EffectConfig effectConfig = EffectDefaults.DEFAULT;
                // A vertical orientation takes the low 32 bits, any other the high 32 bits, and
                // those bits are read back as a float. Example: high bits of 3.0f and low bits of
                // -2.0f give a delta of -2.0 for Vertical and 3.0 otherwise.
                int bits = (direction != AxisDirection.Vertical ? ((int) (scaled >> 32)) : ((int) (scaled & 4294967295L)));
                float delta = Float.intBitsToFloat(bits);
                ScrollController controller = scrollHandle.controller;
                // dispatchDelta is evaluated first, and its result is handed to launchUpdate with
                // the controller's own scope.
                UiHelpers.launchUpdate(controller.scope, controller.dispatchDelta(delta));
                return UnitResult.VALUE;
            case 9:
                HandlerRegistry registry2 = (HandlerRegistry) this.capturedA;
                ResumeEntry resumeEntry = (ResumeEntry) this.capturedB;
                Throwable th3 = (Throwable) p1;
                // Like tag 0, but drops a ResumeEntry from the registry.
                registry2.remove(resumeEntry);
                return UnitResult.VALUE;
            case 10:
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.capturedA;
                PostedRunnable runnable = (PostedRunnable) this.capturedB;
                Throwable th4 = (Throwable) p1;
                // Removes the posted runnable from the dispatcher's handler, so it does not run
                // after this call.
                dispatcher.handler.removeCallbacks(runnable);
                return UnitResult.VALUE;
            case 11:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.capturedA;
                ListenerEntry listenerEntry = (ListenerEntry) this.capturedB;
                EffectScope effectScope = (EffectScope) p1;
                // The entry is registered before the registered flag is set to TRUE, then a
                // DisposeAction with tag 1 over the same pair is returned.
                listenerRegistry.listeners.register(listenerEntry);
                listenerRegistry.registered.setValue(Boolean.TRUE);
                return new DisposeAction(1, listenerRegistry, listenerEntry);
            case 12:
                MutableStateHolder checkedState = (MutableStateHolder) this.capturedA;
                MutableStateHolder itemsState = (MutableStateHolder) this.capturedB;
                Boolean bool = (Boolean) p1;
                // Unboxing throws NullPointerException on a null argument before either state is
                // changed.
                bool.booleanValue();
                checkedState.setValue(bool);
                List list = (List) itemsState.getValue();
                // Builds a new list rather than changing the old one in place, so the state holder
                // sees a new value; every key follows the new checkbox value.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Only the key of each pair is kept. Example: [(a,false),(b,true)] with TRUE
                    // becomes [(a,TRUE),(b,TRUE)].
                    ItemKey itemKey = (ItemKey) ((ValuePair) it.next()).first;
                    arrayList.add(new ValuePair(itemKey, bool));
                }
                itemsState.setValue(arrayList);
                return UnitResult.VALUE;
            case 13:
                List itemList = (List) this.capturedA;
                UnaryFunction onItem = (UnaryFunction) this.capturedB;
                ListContentScope itemScope = (ListContentScope) p1;
                IntervalRegistry intervals = itemScope.intervals;
                // First adds a fixed one-item interval, then one whose count is itemList.size(),
                // with keys, item types and content all drawn from that same list; an empty list
                // passes 0 as the second count.
                intervals.addInterval(1, new ItemInterval(null, new SimpleLambda(27), new ComposableBlock(-857469575, new ContentBlock(2), true), 6));
                intervals.addInterval(itemList.size(), new ItemInterval(new KeyedLambda(3, new SimpleLambda(20), itemList), new ItemTypeLambda(0, itemList), new ComposableBlock(802480018, new ItemContentLambda(itemList, onItem), true), 6));
                return UnitResult.VALUE;
            case 14:
                StateRegistry stateRegistry = (StateRegistry) this.capturedA;
                Object key = this.capturedB;
                EffectScope effectScope2 = (EffectScope) p1;
                // The key is inserted before the DisposeAction with tag 2 over the registry and
                // key is returned.
                stateRegistry.keys.insert(key);
                return new DisposeAction(2, stateRegistry, key);
            case 15:
                RegistryFactory factory = (RegistryFactory) this.capturedA;
                SaveCheck saveCheck = (SaveCheck) this.capturedB;
                // p1 must be a Map; it goes with the captured factory and save check into a new
                // StateRegistry.
                return new StateRegistry(factory, (Map) p1, saveCheck);
            case 16:
                List placeables = (List) this.capturedA;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) this.capturedB;
                PlaceScope placeScope = (PlaceScope) p1;
                // A null from zipPlaced places nothing. Each pair holds an item and an optional
                // producer: a null producer places the item at packed offset 0, otherwise the
                // producer is called on each invocation for its IntOffsetBox offset.
                ArrayList placedPairs = PaintSource.zipPlaced(placeables, constraintsHolder.value);
                if (placedPairs != null) {
                    int size = placedPairs.size();
                    for (int index = 0; index < size; index++) {
                        ValuePair pair = (ValuePair) placedPairs.get(index);
                        PlacedItem item = (PlacedItem) pair.first;
                        Producer offsetProducer = (Producer) pair.second;
                        long packedValue2 = offsetProducer != null ? ((IntOffsetBox) offsetProducer.produce()).packed : 0L;
                        PlaceScope.placeAt(placeScope, item, packedValue2);
                    }
                }
                return UnitResult.VALUE;
            case 17:
                String tagText = (String) this.capturedA;
                Producer onClick = (Producer) this.capturedB;
                SemanticsReceiver receiver = (SemanticsReceiver) p1;
                PropertyRef[] properties = SemanticsProps.PROPERTIES;
                SemanticsKey traversalKey = SemanticsKeys.traversalIndex;
                PropertyRef property = properties[11];
                // Sets traversal index 1.0, then the test tag, then an onClick action that wraps
                // the captured producer in an ActionLambda with tag 1 and a null first argument.
                receiver.set(traversalKey, 1.0f);
                SemanticsProps.setTestTag(receiver, tagText);
                ActionLambda actionLambda = new ActionLambda(1, onClick);
                receiver.set(ActionKeys.onClick, new ActionEntry(null, actionLambda));
                return UnitResult.VALUE;
            case 18:
                SheetModel sheetModel = (SheetModel) this.capturedA;
                AnimatedValue progress = (AnimatedValue) this.capturedB;
                LayerScope layerScope = (LayerScope) p1;
                float height = sheetModel.anchoredState.offset.getFloatValue();
                // The low 32 bits of the packed layer size are read as a float height.
                float layerHeight = Float.intBitsToFloat((int) (layerScope.size & 4294967295L));
                // Skipped when the anchored offset or the height is NaN, or the height is 0, which
                // would make ratio infinite or NaN. Example: offset 100 and height 400 give ratio
                // (100+400)/400 = 1.25, so the transform origin packs 0.5 and 1.25.
                if (!Float.isNaN(height) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float fraction = ((Number) progress.currentValue()).floatValue();
                    float ratio = (height + layerHeight) / layerHeight;
                    layerScope.setScaleX(SheetLayout.scaleX(layerScope, fraction));
                    layerScope.setScaleY(SheetLayout.scaleY(layerScope, fraction));
                    layerScope.setTransformOrigin(RuntimeUtils.packFloats(0.5f, ratio));
                }
                return UnitResult.VALUE;
            case 19:
                ObserverRegistry observerRegistry = (ObserverRegistry) this.capturedA;
                ScopeObserver observer = (ScopeObserver) this.capturedB;
                // Only queues a PendingChange of the argument and captured observer; nothing is
                // applied here.
                observerRegistry.pending.add(new PendingChange(p1, observer));
                return UnitResult.VALUE;
            case 20:
                Set set = (Set) this.capturedA;
                ObserverRegistry observerRegistry2 = (ObserverRegistry) this.capturedB;
                // Only values in the captured set go on. A scope-map hit is either a single
                // observer or an ObjectSet of observers, and each one found is added to the
                // invalidated set.
                if (set.contains(p1)) {
                    ScopeMap observerMap = observerRegistry2.scopeMap;
                    ObjectSet invalidated = observerRegistry2.invalidated;
                    Object found = observerMap.lookup(p1);
                    if (found != null) {
                        if (found instanceof ObjectSet) {
                            ObjectSet foundSet = (ObjectSet) found;
                            Object[] elements = foundSet.elements;
                            long[] metadata = foundSet.metadata;
                            // With three metadata words lastGroup is 1, so groups 0 and 1 are
                            // visited; fewer than two words skip the scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // Visit every occupied slot, eight metadata bytes per group.
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // When the masked expression equals the constant, the whole
                                    // group is passed over without reading its slots.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // count is 8 before lastGroup and 7 at it: with group 0
                                        // and lastGroup 1, ~(-1) is 0 and the shift gives 0; with
                                        // group equal to lastGroup, ~0 is -1 and the unsigned
                                        // shift gives 1.
                                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte below 128 marks an occupied slot whose
                                            // element, at index group*8+slot, is added; shifting
                                            // by 8 brings the next slot's byte down.
                                            if ((word & 255) < 128) {
                                                invalidated.add((ScopeObserver) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has count 7, so the scan ends after
                                        // it.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    // Still needed because a skipped last group never reaches the
                                    // count check above.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidated.add((ScopeObserver) found);
                        }
                    }
                }
                return UnitResult.VALUE;
            case 21:
                RouteNode startNode = (RouteNode) this.capturedA;
                RouteController routeController = ((ControllerHolder) this.capturedB).controller;
                RouteOptionsBuilder pointerInputModifier = (RouteOptionsBuilder) p1;
                TransitionAnims anims = pointerInputModifier.anim;
                // Enter and exit animations are zeroed before any pop-up target is chosen.
                anims.enter = 0;
                anims.exit = 0;
                // Only a RouteGraph start node sets pop-up options; any other leaves them
                // untouched.
                if (startNode instanceof RouteGraph) {
                    int nodeIdMarker = RouteNode.NO_ID;
                    Iterator hierarchyIterator = RouteNodes.hierarchy(startNode).iterator();
                    RouteNode node;
                    RouteNode current;
                    // Pop up to the last start node unless the current node's parent is in the hierarchy.
                    do {
                        // Hierarchy exhausted without a match: the last node generated from the
                        // controller's graph by NextLambda 14 becomes popUpToId with inclusive
                        // true, and an empty sequence throws NoSuchElementException.
                        if (!hierarchyIterator.hasNext()) {
                            int startId = RouteGraph.NO_START;
                            Iterator sequenceIterator = SequenceBuilders.generate(routeController.graph(), new NextLambda(14)).iterator();
                            if (!sequenceIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object next = sequenceIterator.next();
                            // Drains the sequence so next ends on its final element.
                            while (sequenceIterator.hasNext()) {
                                next = sequenceIterator.next();
                            }
                            pointerInputModifier.popUpToId = ((RouteNode) next).info.id;
                            pointerInputModifier.inclusive = true;
                            break;
                        }
                        node = (RouteNode) hierarchyIterator.next();
                        // current is read again on each step; a null destination compares the node
                        // against null.
                        current = routeController.currentDestination();
                    } while (!Checks.areEqual(node, current != null ? current.parent : null));
                }
                return UnitResult.VALUE;
            case 22:
                ViewHost viewHost = (ViewHost) this.capturedA;
                HostCallback hostCallback = (HostCallback) this.capturedB;
                EffectScope effectScope3 = (EffectScope) p1;
                // Does nothing now; only returns a DisposeAction with tag 3 over the host and
                // callback.
                return new DisposeAction(3, viewHost, hostCallback);
            case 23:
                ControllerHolder controllerHolder = (ControllerHolder) this.capturedA;
                LifecycleSource owner = (LifecycleSource) this.capturedB;
                EffectScope effectScope4 = (EffectScope) p1;
                // getClass forces a NullPointerException for a null owner before any state is
                // touched.
                owner.getClass();
                RouteController controller2 = controllerHolder.controller;
                RouteObserver lifecycleObserver = controller2.lifecycleObserver;
                // The observer moves only when the owner changes: it is removed from the previous
                // owner's lifecycle, if any, before being added to the new one, so it never stays
                // attached to both.
                if (!owner.equals(controller2.lifecycleOwner)) {
                    LifecycleSource previousOwner = controller2.lifecycleOwner;
                    if (previousOwner != null) {
                        LifecycleRef lifecycle = previousOwner.lifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    controller2.lifecycleOwner = owner;
                    owner.lifecycle().addObserver(lifecycleObserver);
                }
                // Returned whether or not the owner changed.
                return new EmptyDisposable(1);
            case 24:
                OffsetNode offsetNode = (OffsetNode) this.capturedA;
                PlacedItem placedItem = (PlacedItem) this.capturedB;
                PlaceScope placeScope2 = (PlaceScope) p1;
                boolean rtlAware = offsetNode.rtlAware;
                float offsetX = offsetNode.x;
                // rtlAware picks placeRelative over place; either way x and y go through the same
                // toPixels conversion against the scope.
                if (rtlAware) {
                    placeScope2.getClass();
                    PlaceScope.placeRelative(placeScope2, placedItem, UiHelpers.toPixels(offsetX, placeScope2), UiHelpers.toPixels(offsetNode.y, placeScope2));
                } else {
                    placeScope2.getClass();
                    PlaceScope.place(placeScope2, placedItem, UiHelpers.toPixels(offsetX, placeScope2), UiHelpers.toPixels(offsetNode.y, placeScope2));
                }
                return UnitResult.VALUE;
            case 25:
                LayerHolder layerHolder = (LayerHolder) this.capturedA;
                LayerRecord layerRecord = (LayerRecord) this.capturedB;
                EffectScope effectScope5 = (EffectScope) p1;
                GraphicsLayerRef graphicsLayer = layerHolder.layer;
                // With a graphics layer present, the record's layer becomes its dependency;
                // otherwise a ChildLayer with a new painter is appended to the record owner's
                // children and made a dependency of the manager's root layer.
                if (graphicsLayer != null) {
                    GraphicsLayerRef.addDependency(graphicsLayer, layerRecord.layer);
                } else {
                    LayerManager layerManager = layerHolder.manager;
                    // Neither layer nor manager is present: Errors.fail is called, and result,
                    // still null, is returned if it comes back.
                    if (layerManager == null) {
                        Errors.fail("Unreachable");
                        return result;
                    }
                    LayerOwner layerOwner = layerRecord.owner;
                    layerOwner.getClass();
                    LayerPainter painter = new LayerPainter(null, layerOwner);
                    ChildLayer childLayer = new ChildLayer(layerOwner, painter);
                    layerOwner.children.add(childLayer);
                    GraphicsLayerRef.addDependency(layerManager.root().layer, childLayer);
                }
                result = new DisposeAction(4, layerHolder, layerRecord);
                return result;
            case 26:
                CompositionTracker tracker = (CompositionTracker) this.capturedA;
                ObjectSet readSet = (ObjectSet) this.capturedB;
                // The tracker records the read first; readSet, when not null, also collects it.
                tracker.recordRead(p1);
                if (readSet != null) {
                    readSet.add(p1);
                }
                return UnitResult.VALUE;
            case 27:
                FrameScheduler scheduler = (FrameScheduler) this.capturedA;
                Throwable cause = (Throwable) this.capturedB;
                Throwable th5 = (Throwable) p1;
                // Under stateLock the close cause and state change together. A
                // CancellationException argument is dropped, and any other non-null throwable is
                // added as suppressed to the captured cause. Example: cause IOException and p1
                // IllegalStateException leave closeCause as the IOException carrying the other
                // suppressed.
                synchronized (scheduler.stateLock) {
                    if (cause != null) {
                        if (th5 != null) {
                            if (th5 instanceof CancellationException) {
                                th5 = null;
                            }
                            if (th5 != null) {
                                PaintSource.addSuppressed(cause, th5);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    scheduler.closeCause = cause;
                    // compareAndSet only turns a null state into ShutDown; a state already set is
                    // left as is.
                    scheduler.state.compareAndSet(null, SchedulerState.ShutDown);
                }
                return UnitResult.VALUE;
            case 28:
                SizeTransitionHolder sizeHolder = (SizeTransitionHolder) this.capturedA;
                LayoutSnapshot previous = (LayoutSnapshot) this.capturedB;
                // Stores a transition from the captured previous snapshot to the new snapshot in
                // p1.
                sizeHolder.state.setValue(new SnapshotTransition(previous, (LayoutSnapshot) p1));
                return UnitResult.VALUE;
            default:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.capturedA;
                ScrollableConfig scrollConfig = (ScrollableConfig) this.capturedB;
                DragDelta dragDelta = (DragDelta) p1;
                // A reversed delta flips the sign through scale -1.
                if (dragDelta.reversed) {
                    scale = -1.0f;
                }
                long offset = dragDelta.offset;
                AxisDirection direction2 = scrollConfig.orientation;
                AxisDirection horizontal = AxisDirection.Horizontal;
                // Horizontal orientation selects axes with 1, any other orientation with 2; the
                // selected offset is scaled and dispatched with a leading 1.
                scrollDispatcher.dispatchScroll(1, Offsets.scale(direction2 == horizontal ? Offsets.selectAxes(1, offset) : Offsets.selectAxes(2, offset), scale));
                return UnitResult.VALUE;
        }
    }
}
