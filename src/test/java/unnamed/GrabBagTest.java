/*
 * Groups unrelated checks: a SQLite driver and its connection and statement API, a no-op database
 * delegate, GenericHolder set up as a region, path builder, spring animation or velocity tracker,
 * view-model creation through a store, and binary search over longs. driver wraps a Robolectric
 * open helper with empty callbacks in a GenericHolder; a null name gives an in-memory driver.
 * fails checks both the exception type and its exact message.
 */
package unnamed;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Region;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GrabBagTest {
    /**
     * A named public static class, since local and anonymous classes are refused below.
     */
    public static class Model implements StoredModel {}

    private static GenericHolder driver(String name) {
        return new GenericHolder(new DatabaseOpenHelper(RuntimeEnvironment.getApplication(), name, 1) {
            public void onCreate(SQLiteDatabase db) {}
            public void onUpgrade(SQLiteDatabase db, int from, int to) {}
        });
    }

    private static void fails(Class<? extends Throwable> type, String message, ThrowingRunnable run) {
        // assertThrows returns the thrown exception, so its message is compared exactly.
        assertEquals(message, assertThrows(type, run).getMessage());
    }

    @Test
    public void inMemoryDriverOpensOnlyMemory() {
        driver(null).openDatabase(":memory:").close();
        // The message names the file that was requested.
        fails(IllegalStateException.class, "This driver is configured to open an in-memory database but a file-based named 'notes.db' was requested.",
                () -> driver(null).openDatabase("notes.db"));
    }

    @Test
    public void fileDriverAcceptsItsNameOrSameLastSegmentOnly() {
        driver("notes.db").openDatabase("notes.db").close();
        // A path whose last segment matches the configured name is accepted; a different last
        // segment is refused with the full requested path in the message.
        driver("notes.db").openDatabase("/elsewhere/dir/notes.db").close();
        fails(IllegalStateException.class, "This driver is configured to open a database named 'notes.db' but 'dir/other.db' was requested.",
                () -> driver("notes.db").openDatabase("dir/other.db"));
    }

    @Test
    public void driverConnectionRunsQueriesWithBoundParameters() throws Exception {
        DbConnection db = driver(null).openDatabase(":memory:");
        // step runs the DDL; its result is ignored.
        db.prepare("CREATE TABLE app (id INTEGER, name TEXT)").step();
        for (long id = 1; id <= 3; id++) {
            // A new statement per row; bindLong and bindText fill the parameters in call order.
            SqlStatement insert = db.prepare("INSERT INTO app VALUES (?, ?)");
            insert.bindLong(id);
            // Row 2 gets a NULL name.
            insert.bindText(id == 2 ? null : "app" + id);
            // An insert returns no row, so step gives false and the statement reports done.
            assertFalse(insert.step());
            assertTrue(insert.isDone());
        }
        // IS matches NULL, so with null bound only row 2 qualifies; typeof of the bound 7 reads
        // back as integer.
        try (SqlStatement select = db.prepare("SELECT id, name, typeof(?) FROM app WHERE name IS ?")) {
            select.bindLong(7);
            select.bindText(null);
            assertTrue(select.step());
            assertEquals("name", select.getColumnName(1));
            assertEquals(2, select.getLong(0));
            assertTrue(select.isNull(1));
            assertEquals("integer", select.getColumnText(2));
            assertFalse(select.step());
            assertTrue(select.isDone());
            // After reset and clearBindings, binding restarts at the first parameter; name IS
            // 'app3' selects row 3.
            select.reset();
            select.clearBindings();
            select.bindLong(7);
            select.bindText("app3");
            assertTrue(select.step());
            assertEquals(3, select.getLong(0));
        }
        db.close();
    }

    @Test
    public void nopDelegateRefusesConnectionsAndNullFirst() {
        DbConnection db = driver(null).openDatabase(":memory:");
        NopDelegate nop = new NopDelegate(1, "a", "b");
        fails(IllegalStateException.class, "NOP delegate should never be called", () -> nop.onCreate(db));
        // A null schema is expected to throw NullPointerException rather than the delegate's own
        // message.
        assertThrows(NullPointerException.class, () -> nop.validateSchema(null));
        db.close();
    }

    @Test
    public void setBoundsReplacesTheRegionAndOtherKindsRefuse() {
        GenericHolder holder = new GenericHolder(6);
        holder.setBounds(new IntBounds(0, 0, 10, 10));
        holder.setBounds(new IntBounds(20, 30, 40, 50));
        // This holder kind keeps a Region, and setBounds replaced the first rectangle instead of
        // adding to it.
        Region region = (Region) holder.holder;
        assertTrue(region.contains(20, 30) && region.contains(39, 49));
        // Right and bottom are exclusive: (39, 49) is inside and (40, 50) is not.
        assertFalse(region.contains(5, 5) || region.contains(40, 50));
        // Calling a method of another kind fails its cast, as does setBounds on kind 0.
        assertThrows(ClassCastException.class, () -> holder.moveTo(1, 2));
        assertThrows(ClassCastException.class, () -> new GenericHolder(0).setBounds(new IntBounds(0, 0, 1, 1)));
    }

    @Test
    public void pathMethodsAppendTheirNodesInOrder() {
        GenericHolder path = new GenericHolder(3);
        path.moveTo(1, 2);
        path.lineTo(3, 4);
        path.horizontalLineTo(5);
        path.verticalLineTo(6);
        path.quadTo(7, 8);
        path.cubicTo(1, 2, 3, 4, 5, 6);
        path.arcTo(9, 10, 11, 12);
        path.addClosePath();
        // The path kind keeps an ArrayList of node objects, one appended per call in call order.
        ArrayList<?> nodes = (ArrayList<?>) path.holder;
        Class<?>[] kinds = {MoveToNode.class, LineToNode.class, HorizontalLineNode.class, VerticalLineNode.class,
                QuadToNode.class, CubicToNode.class, ArcToNode.class, ClosePathNode.class};
        assertEquals(kinds.length, nodes.size());
        for (int i = 0; i < kinds.length; i++) {
            assertSame(kinds[i], nodes.get(i).getClass());
        }
        // The last pair of cubicTo becomes x3 and y3, so y3 is 6; arcTo stores 9 as radiusX and 12
        // as y.
        assertEquals(6f, ((CubicToNode) nodes.get(5)).y3, 0);
        ArcToNode arc = (ArcToNode) nodes.get(6);
        assertEquals(9f, arc.radiusX, 0);
        assertEquals(12f, arc.y, 0);
    }

    @Test
    public void springsArePerDimensionWithAThresholdElseOneSharedSpring() {
        // A threshold vector gives one spring per dimension, each with its own threshold; index 2
        // is past the two dimensions.
        GenericHolder each = new GenericHolder(new AnimVector(1f, 5f), 1f, 200f);
        assertEquals(5f, ((SpringFloatSpec) each.getAnimation(1)).visibilityThreshold, 0);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> each.getAnimation(2));
        // Without a vector, one spring with threshold 0.01 is returned for any index.
        GenericHolder shared = new GenericHolder(1f, 200f);
        assertSame(shared.getAnimation(0), shared.getAnimation(7));
        assertEquals(0.01f, ((SpringFloatSpec) shared.getAnimation(7)).visibilityThreshold, 0);

        AnimVector from = new AnimVector(0f, 0f), to = new AnimVector(100f, 100f), still = new AnimVector(0f, 0f);
        GenericHolder loose = new GenericHolder(1f, 200f, new AnimVector(1f, 1f));
        GenericHolder tight = new GenericHolder(1f, 200f, null);
        long end = loose.computeDuration(from, to, still);
        // A threshold of 1 per dimension settles sooner than none, so its duration is positive and
        // shorter.
        assertTrue(end > 0 && end < tight.computeDuration(from, to, still));
        // At its end time dimension 1 is within 1 of the target 100.
        assertEquals(100f, loose.scaleValue(end, from, to, still).get(1), 1f);
    }

    @Test
    public void velocityNeedsPositiveMaximaAndIsClampedPerAxis() {
        GenericHolder holder = new GenericHolder(19);
        VelocityTrackerPair trackers = (VelocityTrackerPair) holder.holder;
        // Six samples, 10 apart: x gains 1 per time unit, y loses 0.1. At 1000 units a second, x
        // reaches 1000 and is clamped to 500, while y gives -100, inside the limit.
        for (int t = 0; t <= 50; t += 10) {
            trackers.xTracker.addDataPoint(t, t);
            trackers.yTracker.addDataPoint(t, -t / 10f);
        }
        long velocity = holder.calculateVelocity(Offsets.pack(500f, 500f));
        assertEquals(500f, Offsets.x(velocity), 1e-3f);
        assertEquals(-100f, Offsets.y(velocity), 1e-2f);
        // A zero maximum on either axis is refused with both values in the message; NaN is refused
        // too.
        fails(IllegalArgumentException.class, "maximumVelocity should be a positive value. You specified=(500.0, 0.0) px/sec",
                () -> holder.calculateVelocity(Offsets.pack(500f, 0f)));
        assertThrows(IllegalArgumentException.class, () -> holder.calculateVelocity(Offsets.pack(Float.NaN, 5f)));
    }

    @Test
    public void viewModelIsMadeOnceUnderTheDefaultKey() {
        ModelStore store = new ModelStore();
        ClassRef ref = new ClassRef(Model.class);
        StoredModel first = BaseHelper.createViewModel(ref, store, new CreationParams(), null);
        // Stored under the default-key prefix plus the class's canonical name.
        assertSame(first, store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.GrabBagTest.Model"));
        // A second call returns the stored model and never uses the factory.
        assertSame(first, BaseHelper.createViewModel(ref, store, new CreationParams(), (c, p) -> new Model()));
        Model made = new Model();
        // A fresh store takes the factory's result.
        assertSame(made, BaseHelper.createViewModel(ref, new ModelStore(), new CreationParams(), (c, p) -> made));
    }

    @Test
    public void localAndAnonymousClassesCanNotBeViewModels() {
        class Local implements StoredModel {}
        for (Class<?> type : new Class<?>[] {Local.class, new StoredModel() {}.getClass()}) {
            fails(IllegalArgumentException.class, "Local and anonymous classes can not be ViewModels",
                    () -> BaseHelper.createViewModel(new ClassRef(type), new ModelStore(), new CreationParams(), null));
        }
    }

    @Test
    public void binarySearchGivesIndexOrNegativeInsertionPoint() {
        long[] sorted = {1, 3, 7};
        assertEquals(2, BaseHelper.binarySearchLong(sorted, 7));
        // 5 would go at index 2, giving -(2)-1 = -3; 9 would go at 3, giving -4.
        assertEquals(-3, BaseHelper.binarySearchLong(sorted, 5));
        assertEquals(-4, BaseHelper.binarySearchLong(sorted, 9));
    }
}
