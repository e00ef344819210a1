/*
 * Robolectric tests for AccessibilityAppsLoader's caching and safe marks. installed runs
 * getInstalledApps under runBlocking, with the continuation passed as the lambda's second
 * argument. One test checks that a package installed after the first read stays missing until
 * force is true, and that an unforced call returns the same list object. The other marks a package
 * safe, then expects it in getSafeApps and expects it to be the only installed app with showBadge
 * set.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityAppsLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AccessibilityAppsLoader loader =
            new AccessibilityAppsLoader(context, new AppPreferences(context), new AppDataSource(context));

    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Linear search by package name; every entry is cast to AppInfo.
     */
    private static boolean has(List<?> apps, String packageName) {
        for (Object app : apps) {
            if (((AppInfo) app).packageName.equals(packageName)) return true;
        }
        return false;
    }

    private List<?> installed(boolean force) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.getInstalledApps(force, cont));
    }

    @Test
    public void installedAppsAreCachedUntilARefreshIsForced() throws Exception {
        List<?> first = installed(false);
        install("com.example.late");
        // assertSame demands the cached list instance itself, not an equal copy.
        assertSame(first, installed(false));
        assertFalse(has(first, "com.example.late"));
        assertTrue(has(installed(true), "com.example.late"));
    }

    @Test
    public void appsMarkedSafeAreListedAndBadged() throws Exception {
        install("com.example.trusted");
        new AppPreferences(context).markAsSafe("com.example.trusted");
        // Passing true asks the loader for a fresh read so that the new mark is seen.
        List<?> safe = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.getSafeApps(true, cont));
        assertTrue(safe.contains("com.example.trusted"));
        for (Object app : installed(true)) {
            AppInfo info = (AppInfo) app;
            // showBadge must be true for the marked package and false for every other installed
            // app.
            assertTrue(info.packageName, info.showBadge == info.packageName.equals("com.example.trusted"));
        }
    }
}
