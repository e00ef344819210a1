/*
 * Runs the main activity under Robolectric and checks when a ComposeHostView composes, recomposes
 * and disposes. A host without content gets no composer. A host with content composes once the
 * activity becomes visible. New content set afterwards appears only after the main looper is
 * drained. Removing the host from its parent drops the composer and closes remembered values. The
 * text helper emits one node, read back through dumpTree, and the remember helper stores an
 * AutoCloseable that records its name in a shared list when closed.
 */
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
    /**
     * Each test instance gets its own activity, already created; the test itself moves it to
     * started, resumed and visible.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
    private final MainActivity activity = controller.get();

    @After
    public void dispose() {
        // Winding the activity down after each test keeps one test's activity from outliving it.
        controller.pause().stop().destroy();
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, which is where a recomposition requested by
        // setContent on an attached host happens.
        shadowOf(Looper.getMainLooper()).idle();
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
        // On first composition the slot holds the EMPTY marker, so a new closeable is created and
        // stored; later compositions get the stored one back and create nothing.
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
        // Immediately after the second setContent the tree still shows the old text, because
        // recomposition waits for the looper.
        assertEquals("first\n", host.dumpTree());
        idle();
        assertEquals("second\n", host.dumpTree());
        frame.removeView(host);
        assertNull(host.composer);
        // The remembered closeable was closed exactly once, when the host was removed from the
        // frame.
        assertEquals(Arrays.asList("kept"), closed);
    }
}
