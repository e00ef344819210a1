package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import com.akexorcist.ruammij.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
    private final MainActivity activity = controller.get();
    private final List<ComposeHostView> hosts = new ArrayList<>();

    @After
    public void dispose() {
        hosts.forEach(ComposeHostView::disposeComposition);
        controller.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeHostView composed(ContentFunction content) {
        ComposeHostView host = new ComposeHostView(activity);
        hosts.add(host);
        host.setContent(content);
        host.ensureComposition();
        return host;
    }

    private static Object text(Object composer, String text) {
        UiComposer c = (UiComposer) composer;
        c.startNode();
        c.createNode(() -> {
            UiLayoutNode node = new UiLayoutNode();
            node.text = text;
            return node;
        });
        c.endNode();
        return UnitValue.INSTANCE;
    }

    private static Object remember(Object c, List<String> closed, String name) {
        UiComposer composer = (UiComposer) c;
        Object kept = composer.rememberedValue();
        if (kept == ComposerMarkers.EMPTY) {
            kept = (AutoCloseable) () -> closed.add(name);
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    @Test
    public void hostComposesOnAttachOnlyWithContentRecomposesOnNewContentAndDisposesOnDetach() {
        ComposeHostView bare = new ComposeHostView(activity), host = new ComposeHostView(activity);
        host.setContent((c, f) -> text(c, "first"));
        assertNull(host.composer);
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(bare);
        frame.addView(host);
        activity.setContentView(frame);
        controller.start().resume().visible();
        assertNull(bare.composer);
        assertEquals("first\n", host.dumpTree());
        List<String> closed = new ArrayList<>();
        host.setContent((c, f) -> {
            remember(c, closed, "kept");
            return text(c, "second");
        });
        assertEquals("first\n", host.dumpTree());
        idle();
        assertEquals("second\n", host.dumpTree());
        frame.removeView(host);
        assertNull(host.composer);
        assertEquals(Arrays.asList("kept"), closed);
    }

    @Test
    public void rememberedValuesStayAtTheirPositionAndCloseWhenTheirGroupIsGone() {
        List<String> closed = new ArrayList<>();
        List<Object> seen = new ArrayList<>();
        MutableStateHolder branch = UiHelpers.mutableStateOf("a");
        ComposeHostView host = composed((c, f) -> {
            UiComposer composer = (UiComposer) c;
            String key = (String) branch.getValue();
            composer.startReplaceGroup(key.hashCode());
            seen.add(remember(composer, closed, key + 0));
            seen.add(remember(composer, closed, key + 1));
            composer.end(false);
            return UnitValue.INSTANCE;
        });
        host.compose();
        assertEquals(Arrays.asList(seen.get(0), seen.get(1)), seen.subList(2, 4));
        assertNotSame(seen.get(0), seen.get(1));
        branch.setValue("b");
        idle();
        assertEquals(Arrays.asList("a1", "a0"), closed);
        branch.setValue("a");
        idle();
        assertEquals(Arrays.asList("a1", "a0", "b1", "b0"), closed);
        assertNotSame(seen.get(0), seen.get(6));
        host.setContent(null);
        idle();
        assertEquals("", host.dumpTree());
        assertEquals(Arrays.asList("a1", "a0", "b1", "b0", "a1", "a0"), closed);
    }

    @Test
    public void changedComparesByEqualityAndChangedInstanceByIdentityWithTheKeptValue() {
        Object[] value = {new String("x")};
        List<Boolean> answers = new ArrayList<>();
        ComposeHostView host = composed((c, f) -> {
            answers.add(((UiComposer) c).changed(value[0]));
            answers.add(((UiComposer) c).changedInstance(value[0]));
            return UnitValue.INSTANCE;
        });
        host.compose();
        value[0] = new String("x");
        host.compose();
        value[0] = "y";
        host.compose();
        assertEquals(Arrays.asList(true, true, false, false, false, true, true, true), answers);
    }

    @Test
    public void stateWritesFromAnyThreadRecomposeTheHostOnceOnTheMainLooper() throws Exception {
        MutableStateHolder count = UiHelpers.mutableStateOf(0);
        List<String> passes = new ArrayList<>();
        ComposeHostView host = composed((c, f) -> {
            passes.add(count.getValue() + (Looper.myLooper() == Looper.getMainLooper() ? " main" : " other"));
            return UnitValue.INSTANCE;
        });
        Thread writer = new Thread(() -> {
            count.setValue(1);
            count.setValue(2);
        });
        writer.start();
        writer.join();
        assertEquals(Arrays.asList("0 main"), passes);
        idle();
        assertEquals(Arrays.asList("0 main", "2 main"), passes);
        count.setValue(2);
        idle();
        host.disposeComposition();
        count.setValue(3);
        idle();
        assertEquals(2, passes.size());
    }

    @Test
    public void localsReadTheInnermostProviderElseTheirDefaultAndTheHostGivesContextAndView() {
        int[] made = {0};
        f12 local = new f12(() -> "default" + ++made[0]);
        List<Object> read = new ArrayList<>();
        ComposeHostView host = composed((c, f) -> {
            UiComposer composer = (UiComposer) c;
            read.add(composer.consume(local));
            composer.startProvider(local, "outer");
            composer.startProvider(local, "inner");
            read.add(composer.consume(local));
            composer.endProvider();
            read.add(composer.consume(local));
            composer.endProvider();
            read.add(composer.consume(local));
            read.add(composer.consume(ComposeViewBase.LOCAL_CONTEXT));
            read.add(composer.consume(ComposeViewBase.LOCAL_VIEW));
            return UnitValue.INSTANCE;
        });
        host.compose();
        assertEquals(Arrays.asList("default1", "inner", "outer", "default1", activity, host), read.subList(0, 6));
        assertEquals(read.subList(0, 6), read.subList(6, 12));
    }

    @Test
    public void unbalancedGroupsFailThePassAndTheNextPassStartsClean() {
        boolean[] leak = {true};
        ComposeHostView host = new ComposeHostView(activity);
        hosts.add(host);
        host.setContent((c, f) -> {
            ((UiComposer) c).startReplaceGroup(7);
            if (!leak[0]) {
                ((UiComposer) c).end(false);
            }
            return text(c, "ok");
        });
        assertEquals("Unbalanced groups: 1 left open", assertThrows(IllegalStateException.class, host::ensureComposition).getMessage());
        leak[0] = false;
        host.compose();
        assertEquals("ok\n", host.dumpTree());
    }
}
