/*
 * Entry point, run as a test, that launches MainActivity, prints the settled screen, then applies
 * each comma-separated step from the tap system property and prints the screen after each one.
 * settle and find are shared helpers that the other screen tests use to locate the compose host
 * and wait for its tree to stop changing.
 */
package com.akexorcist.ruammij;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ComposeViewBase;

import static org.robolectric.Shadows.shadowOf;

/** The start: launches MainActivity, prints its screen, then taps each text of -Dtap (comma separated; type:TEXT types TEXT into the text field). */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeViewBase host = find(activity.getWindow().getDecorView());
        System.out.println(settle(host));
        String taps = System.getProperty("tap", "");
        for (String text : taps.split(",")) {
            // Splitting an empty property gives one empty string, which is skipped here, so
            // without the property only the first screen prints.
            if (text.isEmpty()) continue;
            if (text.startsWith("type:")) {
                // substring(5) drops the "type:" prefix before the text is typed.
                System.out.println("== type " + text.substring(5) + ": " + (host.typeText(text.substring(5)) ? "done" : "no text field"));
            } else {
                System.out.println("== tap " + text + ": " + (host.performClickOnText(text) ? "done" : "no such control"));
            }
            System.out.println(settle(host));
        }
    }

    /** Serves the main looper until the printed screen stops changing or five seconds pass. */
    public static String settle(ComposeViewBase host) throws InterruptedException {
        String last = null;
        int stable = 0;
        // The loop stops after 40 unchanged dumps in a row (2 seconds of sleeps) or after 300
        // rounds (15 seconds of sleeps), whichever comes first.
        for (int i = 0; i < 300 && stable < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = host.dumpTree();
            // Any change resets the count to 0, so the result is the tree after the last change
            // seen.
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
        // Returns the last dump even when the tree never stopped changing.
        return last;
    }

    /**
     * Depth-first search that returns the first ComposeViewBase found, or null when the tree has
     * none.
     */
    public static ComposeViewBase find(View view) {
        if (view instanceof ComposeViewBase) return (ComposeViewBase) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeViewBase found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
