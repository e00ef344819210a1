/*
 * Robolectric tests that start MainActivity and read its screen through Start's helpers. The
 * helpers add a reader package and an accessibility service through the shadow package and
 * accessibility managers, and switch the service on through the secure setting; ScreensTest reuses
 * the two static helpers. The tests cover the theme and the first screen, that Recheck picks up a
 * service added after start, key delivery to the compose host, and the lifecycle state after
 * saving instance state.
 */
package com.akexorcist.ruammij;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeViewBase;
import unnamed.LifecycleState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Installs the package alone, with no service, so the app exists but offers no accessibility
     * service until installReaderService runs.
     */
    private void installReaderPackage() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.reader";
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.name = "Screen Reader";
        info.applicationInfo.nonLocalizedLabel = "Screen Reader";
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Registers one accessibility service whose ResolveInfo points at the reader package; this
     * list replaces whatever the shadow manager held before.
     */
    static void installReaderService(Context context) {
        ServiceInfo service = new ServiceInfo();
        service.packageName = "com.example.reader";
        service.name = "com.example.reader.ReaderService";
        ResolveInfo resolve = new ResolveInfo();
        resolve.serviceInfo = service;
        AccessibilityServiceInfo serviceInfo = new AccessibilityServiceInfo();
        serviceInfo.setResolveInfo(resolve);
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        shadowOf(manager).setInstalledAccessibilityServiceList(Collections.singletonList(serviceInfo));
    }

    /**
     * The value uses the package/class component form of the enabled-services setting and names
     * the service registered by installReaderService.
     */
    static void enableReader(Context context) {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.example.reader/com.example.reader.ReaderService");
    }

    @Test
    public void startShowsTheOverviewUnderThePostSplashTheme() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // At this point the activity's theme must already be the app theme.
        assertEquals(R.style.Theme_App, activity.getThemeResId());
        String screen = Start.settle(Start.find(activity.getWindow().getDecorView()));
        assertTrue(screen, screen.contains("Accessibility"));
        assertTrue(screen, screen.contains("Recheck [click]"));
    }

    @Test
    public void recheckReadsTheServicesAfresh() throws Exception {
        installReaderPackage();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeViewBase host = Start.find(activity.getWindow().getDecorView());
        // The reader must not be listed before its service exists, so the later check proves that
        // clicking Recheck reread the data.
        assertFalse(Start.settle(host).contains("Screen Reader"));
        installReaderService(context);
        enableReader(context);
        // performClickOnText returns false when no control shows that text, so this assert also
        // checks that the button is present.
        assertTrue(host.performClickOnText("Recheck"));
        String screen = Start.settle(host);
        assertTrue(screen, screen.contains("Screen Reader"));
    }

    @Test
    public void keyEventsReachTheActivitysViews() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View host = Start.find(activity.getWindow().getDecorView());
        // A one-element array lets the listener lambda record the key code, because captured
        // locals must be effectively final.
        int[] seen = new int[1];
        // The host must be focusable and focused before the activity will deliver the key event to
        // it.
        host.setFocusable(true);
        host.requestFocus();
        host.setOnKeyListener((view, keyCode, event) -> {
            seen[0] = keyCode;
            return true;
        });
        // The result is true because the listener returns true and so consumes the event.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertEquals(KeyEvent.KEYCODE_ENTER, seen[0]);
    }

    @Test
    public void savingStateMovesTheLifecycleToCreated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup() runs create, start and resume, so the registry begins at RESUMED.
        assertEquals(LifecycleState.RESUMED, controller.get().registry.getCurrentState());
        // Saving state alone, with no stop call, must already lower the registry to CREATED.
        controller.saveInstanceState(new Bundle());
        assertEquals(LifecycleState.CREATED, controller.get().registry.getCurrentState());
    }
}
