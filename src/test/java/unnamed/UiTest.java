/*
 * Composes content into a ComposeHostView and inspects the resulting UiLayoutNode tree, then tests
 * several node helpers directly. show builds the host on a fully set-up activity and calls
 * ensureComposition, so the tree exists without attaching the host or idling the looper. The
 * layout test checks positions and sizes in the app header, and the state test checks that
 * remembered list state survives recomposition but not a new composition. The remaining tests
 * build nodes and registries by hand to check owner checks, enabled lookup, pointer delegation,
 * layout-id elements, float providers, index-based removal and filtering of semantics children.
 */
package unnamed;

import static org.junit.Assert.*;

import com.akexorcist.ruammij.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiTest {
    private static ComposeHostView show(ContentFunction content) {
        ComposeHostView host = new ComposeHostView(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.setContent(content);
        // Composes right away; the host is never added to a window here.
        host.ensureComposition();
        return host;
    }

    @Test
    public void hostMeasuresAndPlacesTheAppHeaderRowBoxAndColumn() {
        AppInfo app = new AppInfo("com.example.reader", "Reader", null, "1.0", 0L, new InstallerInfo("id", "Store", "x"), false, true);
        ComposeHostView host = show((c, changed) -> new AppInfoLambda(app, 0).invoke(c, 0));
        UiLayoutNode row = host.root.children.get(0);
        int width = row.placed.width;
        // The header row spans the full display width.
        assertEquals(host.getResources().getDisplayMetrics().widthPixels, width);
        UiLayoutNode box = row.children.get(0), spacer = row.children.get(1), column = row.children.get(2);
        // The box sits at x 0 and is 32 wide and 36 tall; the spacer starts at 32 and the column
        // at 40, so the spacer takes 8 and the column gets width minus 40.
        assertEquals(Arrays.asList(0, 32, 36), Arrays.asList(box.placed.x, box.placed.width, box.placed.height));
        assertEquals(32, spacer.placed.x);
        assertEquals(40, column.placed.x);
        assertEquals(width - 40, column.placed.width);
        UiLayoutNode titleRow = column.children.get(0);
        // The first child of the title row is 4 narrower than the row.
        assertEquals(titleRow.placed.width - 4, titleRow.children.get(0).placed.width);
        int y = 0;
        // Children stack with no gaps: each y is the sum of the heights above it, and the total
        // equals the column's height.
        for (UiLayoutNode child : column.children) {
            assertEquals(y, child.placed.y);
            y += child.placed.height;
        }
        assertEquals(y, column.placed.height);
        UiLayoutNode centered = ComposeViewBase.find(host.root, "Installed by"), top = ComposeViewBase.find(host.root, "Version");
        // In a parent 4 tall, "Installed by" sits at y 2 while "Version" sits at y 0, so the two
        // rows align their text differently.
        assertEquals(2, centered.placed.y);
        assertEquals(4, centered.parent.placed.height);
        assertEquals(0, top.placed.y);
        assertEquals(4, top.parent.placed.height);
        host.disposeComposition();
    }

    @Test
    public void rememberedListStateSurvivesRecomposition() {
        List<ListScrollState> states = new ArrayList<>();
        ComposeHostView host = show((c, changed) -> states.add(LazyListDefaults.rememberListState((UiComposer) c)));
        states.get(0).firstVisibleItemIndex = 5;
        // compose() runs the content again; the second call returns the same object with index 5
        // still set, so the state is kept rather than rebuilt.
        host.compose();
        assertEquals(2, states.size());
        assertSame(states.get(0), states.get(1));
        assertEquals(5, states.get(1).firstVisibleItemIndex);
        host.disposeComposition();
        List<ListScrollState> fresh = new ArrayList<>();
        // A new composition in a new host starts from index 0, so the state is not shared between
        // compositions.
        show((c, changed) -> fresh.add(LazyListDefaults.rememberListState((UiComposer) c))).disposeComposition();
        assertEquals(0, fresh.get(0).firstVisibleItemIndex);
    }

    @Test
    public void requireOwnerRejectsDetachedNodes() {
        UiLayoutNode node = new UiLayoutNode();
        // A node with no owner is rejected with this message; once an owner is set, that same
        // owner is returned.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> LayoutNodeKt.requireOwner(node));
        assertEquals("LayoutNode should be attached to an owner", error.getMessage());
        node.owner = new NodeOwner() {};
        assertSame(node.owner, LayoutNodeKt.requireOwner(node));
    }

    @Test
    public void nodeHandleIsEnabledUnlessItsStateSaysOtherwise() {
        NodeRegistry registry = new NodeRegistry();
        NodeKey key = new NodeKey();
        NodeState state = new NodeState();
        state.enabledSource = () -> false;
        registry.keysByItem.put("item", key);
        registry.statesByKey.put(key, state);
        // With a last argument of 0 the handle reports enabled despite the state's false source;
        // with 1 it follows the state.
        assertTrue(new NodeHandle(registry, "item", 0).isEnabled());
        assertFalse(new NodeHandle(registry, "item", 1).isEnabled());
        // An item with no key has no state and counts as enabled, and a state whose enabledSource
        // is null also counts as enabled.
        assertNull(new NodeHandle(registry, "other", 1).getNodeState());
        assertTrue(new NodeHandle(registry, "other", 1).isEnabled());
        state.enabledSource = null;
        assertTrue(new NodeHandle(registry, "item", 1).isEnabled());
    }

    @Test
    public void delegatingNodeHandsPointerEventsToItsCallback() {
        List<Object> seen = new ArrayList<>();
        DelegatingNode node = new DelegatingNode(seen::add);
        EventReceiver event = new EventReceiver();
        node.onPointerEvent(event);
        // The exact event object reaches the callback, and the node neither merges nor clears
        // descendant semantics.
        assertEquals(Arrays.asList(event), seen);
        assertTrue(node.isAttached());
        assertFalse(node.getShouldMergeDescendantSemantics() || node.getShouldClearDescendantSemantics());
    }

    @Test
    public void layoutIdElementsMatchByIdAndUpdateTheirNode() {
        LayoutIdElement title = new LayoutIdElement("title");
        // Equality and hash code depend only on layoutId; create seeds the holder with that id,
        // and update from another element overwrites it.
        assertEquals(title, new LayoutIdElement("title"));
        assertEquals(title.hashCode(), new LayoutIdElement("title").hashCode());
        assertNotEquals(title, new LayoutIdElement("body"));
        LayoutIdHolder holder = (LayoutIdHolder) title.create();
        assertEquals("title", holder.layoutId);
        new LayoutIdElement("body").update(holder);
        assertEquals("body", holder.layoutId);
        assertEquals("LayoutIdElement(layoutId=title)", title.toString());
    }

    @Test
    public void floatProviderReadsTheCurrentRangeEnds() {
        RangeOwner owner = new RangeOwner(2, 7);
        FloatProvider end = new FloatProvider(owner, 1);
        // Index 0 reads the range start and 1 reads the end; each read is live, so changing the
        // end to 9 shows on the next read.
        assertEquals(2f, (Float) new FloatProvider(owner, 0).getValue(), 0f);
        assertEquals(7f, (Float) end.getValue(), 0f);
        owner.range.end.setValue(9);
        assertEquals(9f, (Float) end.getValue(), 0f);
    }

    @Test
    public void indexedListRoutesEveryRemovalThroughRemoveAt() {
        List<Object> items = new ArrayList<>(Arrays.asList("a", "b", "c"));
        BaseIndexedList list = new BaseIndexedList() {
            public int computeSize() {
                return items.size();
            }

            public Object removeAt(int i) {
                return items.remove(i);
            }

            public Object get(int i) {
                return items.get(i);
            }
        };
        // items changes only inside removeAt, so emptying it down to "a" shows that both
        // remove(int) and remove(Object) go through it, and size() follows computeSize.
        assertEquals("b", list.remove(1));
        assertTrue(list.remove("c"));
        assertEquals(Arrays.asList("a"), items);
        assertEquals(1, list.size());
    }

    @Test
    public void filteredListKeepsCurrentDirectChildrenInOrder() {
        SemanticsEntry parent = new SemanticsEntry(1, new ConfigData());
        for (int id : new int[] {5, 3, 8, 4}) {
            parent.children.add(new SemanticsEntry(id, new ConfigData()));
        }
        // Entry 9 is a child of entry 3, not of the parent, so it must be left out even though its
        // id is current.
        parent.children.get(1).children.add(new SemanticsEntry(9, new ConfigData()));
        IdSet current = new IdSet();
        current.values.addAll(Arrays.asList(8, 9, 5));
        FilteredList filtered = new FilteredList(parent, current);
        // source is the parent's config object itself, not a copy.
        assertSame(parent.config, filtered.source);
        // Only direct children with current ids are kept, in the parent's order 5 then 8, not in
        // the set's order 8, 9, 5.
        assertArrayEquals(new int[] {5, 8}, Arrays.copyOf(filtered.filtered.content, filtered.filtered.size));
    }
}
