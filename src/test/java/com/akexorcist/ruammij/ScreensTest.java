/*
 * Robolectric tests that drive the app's screens by tapping visible texts and reading the dumped
 * tree. Before each test three apps are installed: a user app that also gets the enabled reader
 * service, a system app, and a user app whose install source is a store package. The tests cover
 * the bottom bar, the display options sheet (closing without saving, saving, reset and installer
 * filters), the app detail actions together with marking an app safe, and search by name or by
 * package.
 */
package com.akexorcist.ruammij;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WidgetsTest.inOrder;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComposeViewBase;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * start() sets activity and host and tap() uses them, so each test must call start() first.
     */
    private MainActivity activity;
    private ComposeViewBase host;

    /**
     * nonLocalizedLabel is the name the screens are expected to show; flags marks the app as a
     * system app when FLAG_SYSTEM is passed.
     */
    private void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Before
    public void installThreeApps() {
        install("com.example.reader", "Screen Reader", 0);
        install("com.example.clock", "System Clock", ApplicationInfo.FLAG_SYSTEM);
        install("com.example.game", "Store Game", 0);
        // Giving the game an installing package makes it the only app from a known store; the
        // other two have no install source.
        shadowOf(context.getPackageManager()).setInstallSourceInfo("com.example.game", "com.android.vending", "com.android.vending");
        MainActivityTest.installReaderService(context);
        MainActivityTest.enableReader(context);
    }

    private String start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Start.find(activity.getWindow().getDecorView());
        return Start.settle(host);
    }

    /**
     * Fails with the text as the message when no control shows it, and otherwise returns the
     * settled screen.
     */
    private String tap(String text) throws Exception {
        assertTrue(text, host.performClickOnText(text));
        return Start.settle(host);
    }

    @Test
    public void bottomBarSwitchesBetweenTheOverviewAndTheInstalledApps() throws Exception {
        inOrder(start(), "Accessibility", "Recheck [click]", "Screen Reader", "Overview [click]", "Installed apps [click]");
        String list = tap("Installed apps");
        inOrder(list, "Display options [click]", "Apps installed on this device", "Screen Reader", "System Clock", "System App", "Store Game");
        // The first and last positions of "System App" must match, so the label appears once and
        // belongs only to the clock.
        assertEquals(list, list.indexOf("System App"), list.lastIndexOf("System App"));
        // The installed-apps screen has no Recheck button.
        assertFalse(list, list.contains("Recheck"));
        assertTrue(tap("Overview").contains("Recheck [click]"));
    }

    @Test
    public void displayOptionsApplyOnSaveOnlyResetToTheDefaultAndFilterByInstaller() throws Exception {
        start();
        tap("Installed apps");
        inOrder(tap("Display options"), "Close", "Show apps marked safe", "Only apps not from a known store", "Off", "All installers", "On",
                "com.android.vending", "Reset", "Save");
        // Toggling the option and then closing must not apply it: Store Game stays in the list.
        tap("Only apps not from a known store");
        assertTrue(tap("Close").contains("Store Game"));
        tap("Display options");
        tap("Only apps not from a known store");
        // After Save the game is hidden and the sheet, Reset button included, is gone, while the
        // reader stays because it has no store source.
        String saved = tap("Save");
        assertFalse(saved, saved.contains("Store Game") || saved.contains("Reset"));
        assertTrue(saved, saved.contains("Screen Reader"));
        tap("Display options");
        // Reset applies the default filter at once, which brings the game back.
        assertTrue(tap("Reset").contains("Store Game"));
        tap("Display options");
        // From the all-installers default, tapping one installer switches both that row and All
        // installers off, so saving hides the game, the only app that installer put on the device.
        inOrder(tap("com.android.vending"), "All installers", "Off", "com.android.vending", "Off");
        assertFalse(tap("Save").contains("Store Game"));
        tap("Display options");
        // Tapping All installers switches on all three rows, including preinstalled or unknown
        // source, and saving shows the game again.
        inOrder(tap("All installers"), "All installers", "On", "Preinstalled or unknown source", "On", "com.android.vending", "On");
        assertTrue(tap("Save").contains("Store Game"));
        tap("Display options");
        // Tapping All installers a second time switches all three rows off.
        inOrder(tap("All installers"), "All installers", "Off", "Preinstalled or unknown source", "Off", "com.android.vending", "Off");
    }

    @Test
    public void appDetailsRunTheirActionsAndMarkAsSafeShowsInTheOverviewAfterARecheck() throws Exception {
        start();
        tap("Installed apps");
        // With no install source, the reader's detail sheet reports it as preinstalled or unknown
        // and lists its package, version and actions in this order.
        inOrder(tap("Screen Reader"), "Screen Reader", "com.example.reader", "Version", "1.0", "Installed at", "Installed by",
                "Preinstalled or unknown source", "App info", "Mark as safe", "Open draw over other apps", "Close");
        tap("App info");
        // getNextStartedActivity takes the intent that the tap started, so each action's intent is
        // checked on its own.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:com.example.reader", started.getDataString());
        tap("Open draw over other apps");
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.getAction());
        assertEquals("package:com.example.reader", started.getDataString());
        tap("Mark as safe");
        String list = tap("Close");
        // With saved apps hidden by default, marking the reader safe and closing the sheet drops
        // it from the list.
        assertFalse(list, list.contains("Mark as safe") || list.contains("Screen Reader"));
        // The overview shows no Safe section until a recheck; after one, the Safe section lists
        // the reader above the Installed apps tab.
        assertFalse(tap("Overview").contains("Safe"));
        inOrder(tap("Recheck"), "Safe", "Screen Reader", "Installed apps");
    }

    @Test
    public void typingAQueryKeepsTheAppsWhoseNameOrPackageMatches() throws Exception {
        start();
        // The installed-apps screen contains a text field, which the dump shows as node [type].
        assertTrue(tap("Installed apps").contains("node [type]"));
        // The query is typed in capitals, so the match must ignore case.
        assertTrue(host.typeText("READER"));
        String byName = Start.settle(host);
        assertTrue(byName, byName.contains("READER [type]") && byName.contains("Screen Reader"));
        assertFalse(byName, byName.contains("Store Game"));
        // A fragment of a package name matches the game through its packageName and excludes the
        // reader.
        host.typeText("example.game");
        String byPackage = Start.settle(host);
        assertTrue(byPackage, byPackage.contains("Store Game"));
        assertFalse(byPackage, byPackage.contains("Screen Reader"));
    }
}
