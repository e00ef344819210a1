// Stand-in for Compose runtime Composer: the one composer (group key stack, remembered slots per position, locals, node insertion).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

public class UiComposer {
    public boolean inserting = true;
    public long compoundKeyHash;
    public UiLayoutNode currentNode;
    public UiLayoutNode root;
    public RestartScope rootScope;
    public LocalMap rootLocals = new LocalMap(new HashMap<>());
    final LinkedHashMap<String, Object> slots = new LinkedHashMap<>();
    HashSet<String> visited = new HashSet<>();
    final ArrayList<Frame> frames = new ArrayList<>();
    String pendingSlot;

    static final class Frame {
        String path;
        long hash;
        int slot;
        int child;
        UiLayoutNode node;
        LocalMap locals;
        RestartScope scope;
    }

    public UiComposer(UiLayoutNode root) {
        this.root = root;
    }

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    /**
     * Each pass clears the root's children and rebuilds the whole node tree, unlike Compose, which
     * keeps nodes and recomposes only invalid groups.
     */
    public void beginPass() {
        root.children.clear();
        frames.clear();
        visited = new HashSet<>();
        Frame frame = new Frame();
        frame.path = "";
        frame.node = root;
        frame.locals = rootLocals;
        frames.add(frame);
        currentNode = root;
        pendingSlot = null;
        setHash(0L);
    }

    public void endPass() {
        if (frames.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        frames.clear();
        ArrayList<String> gone = new ArrayList<>();
        for (String key : slots.keySet()) {
            if (!visited.contains(key)) {
                gone.add(key);
            }
        }
        for (int i = gone.size() - 1; i >= 0; i--) {
            forget(slots.remove(gone.get(i)));
        }
    }

    public void dispose() {
        ArrayList<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        for (int i = values.size() - 1; i >= 0; i--) {
            forget(values.get(i));
        }
    }

    /**
     * Only AutoCloseable values are released, through close(); Compose instead calls onForgotten
     * on RememberObserver values.
     */
    static void forget(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    void setHash(long hash) {
        compoundKeyHash = hash;
    }

    Frame push(int key, UiLayoutNode node, LocalMap locals) {
        pendingSlot = null;
        Frame parent = top();
        Frame frame = new Frame();
        frame.path = parent.path + "/" + parent.child++ + ":" + key;
        frame.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        frame.node = node;
        frame.locals = locals != null ? locals : parent.locals;
        frames.add(frame);
        setHash(frame.hash);
        return frame;
    }

    public void startGroup(int key) {
        push(key, null, null);
    }

    public void startReplaceGroup(int key) {
        push(key, null, null);
    }

    public void startRestartGroup(int key) {
        push(key, null, null).scope = new RestartScope();
    }

    /**
     * The child index stays in the path, so a reordered item loses its remembered slots, unlike
     * Compose's movable groups.
     */
    public void startMovableGroup(int key, Object dataKey) {
        push(key ^ (dataKey == null ? 0 : dataKey.hashCode()), null, null);
    }

    public void startDefaults() {
        push(-127, null, null);
    }

    public void startReusableNode() {
        push(125, null, null);
    }

    public void startNode() {
        push(125, null, null);
    }

    public void startProvider(CompositionLocalKey key, Object value) {
        push(201, null, top().locals.plus(key, value));
    }

    public void endProvider() {
        end(false);
    }

    public void createNode(Lambda0 factory) {
        pendingSlot = null;
        Frame frame = top();
        UiLayoutNode node = (UiLayoutNode) factory.invoke();
        UiLayoutNode parent = parentNode(frames.size() - 2);
        node.parent = parent;
        parent.children.add(node);
        frame.node = node;
        currentNode = node;
    }

    /**
     * Always throws because every pass inserts; Compose's useNode takes the existing node while
     * recomposing.
     */
    public void useNode() {
        throw new IllegalStateException("useNode() called while inserting");
    }

    UiLayoutNode parentNode(int from) {
        for (int i = from; i >= 0; i--) {
            UiLayoutNode node = frames.get(i).node;
            if (node != null) {
                return node;
            }
        }
        return root;
    }

    public void apply(Object value, Lambda2 block) {
        block.invoke(currentNode, value);
    }

    public RestartScope end(boolean isNode) {
        pendingSlot = null;
        if (frames.size() < 2) {
            throw new IllegalStateException("end() without a started group");
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (isNode && frame.node == null) {
            throw new IllegalStateException("endNode() without a created node");
        }
        setHash(top().hash);
        currentNode = parentNode(frames.size() - 1);
        return frame.scope;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    public void endDefaults() {
        end(false);
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = end(false);
        if (frames.size() == 1 && rootScope == null) {
            rootScope = scope;
        }
        return scope;
    }

    /**
     * Always true and skipToGroupEnd is empty, so nothing is skipped; Compose can skip a group
     * whose parameters are unchanged.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    /**
     * Always true, so defaults are recomputed each time; Compose reports true only when they were
     * invalidated.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    String nextSlot() {
        Frame frame = top();
        String key = frame.path + "#" + frame.slot++;
        visited.add(key);
        return key;
    }

    public Object rememberedValue() {
        String key = nextSlot();
        pendingSlot = key;
        return slots.containsKey(key) ? slots.get(key) : EmptySlotMarker.INSTANCE;
    }

    public void updateRememberedValue(Object value) {
        String key = pendingSlot != null ? pendingSlot : nextSlot();
        pendingSlot = null;
        Object old = slots.put(key, value);
        if (old != value) {
            forget(old);
        }
    }

    boolean compareAndKeep(Object value, boolean identity) {
        String key = nextSlot();
        pendingSlot = null;
        boolean kept = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !kept || (identity ? old != value : !EqualityUtils.areEqual(old, value));
    }

    public boolean changed(Object value) {
        return compareAndKeep(value, false);
    }

    public boolean changedInstance(Object value) {
        return compareAndKeep(value, true);
    }

    public boolean changedInt(int value) {
        return compareAndKeep(value, false);
    }

    public LocalMap currentLocalMap() {
        return top().locals;
    }

    public Object consume(CompositionLocalKey key) {
        return top().locals.get(key);
    }
}
