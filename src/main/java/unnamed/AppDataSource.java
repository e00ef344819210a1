/*
 * Queries PackageManager, AccessibilityManager, secure settings and AppOpsManager through the
 * given context, and returns plain lists of packages or AppInfo records. Installer lookups feed
 * both the detail text and the verification status in AppInfo, since both test membership in
 * STORES.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the platform: installed packages, accessibility services, and which apps may project the
 * screen (the "android:project_media" app op allowed).
 */
public final class AppDataSource {
    /**
     * The five installer package ids treated as app stores. AppInfo's VERIFIED status checks
     * membership in this same list.
     */
    public static final List<String> STORES = Arrays.asList("com.android.vending", "com.sec.android.app.samsungapps",
            "com.huawei.appmarket", "com.amazon.venezia", "com.xiaomi.market");
    public final Context context;

    public AppDataSource(Context context) {
        this.context = context;
    }

    public List<AppInfo> installedApps(List<String> safePackages) {
        PackageManager pm = context.getPackageManager();
        ArrayList<AppInfo> apps = new ArrayList<>();
        // Flags 0 ask only for basic package info, and packages without applicationInfo are
        // skipped.
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            if (app == null) {
                continue;
            }
            String installerId = installerOf(pm, info.packageName);
            String installerName = installerId == null ? null : labelOf(pm, installerId);
            // An installer id in STORES gives "App store", and any other id gives "Other
            // installer". No id gives "Preinstalled or unknown source" with a null installer name.
            String detail = installerId == null ? "Preinstalled or unknown source" : STORES.contains(installerId) ? "App store" : "Other installer";
            // A null versionName becomes "". The system flag is tested as a bit, and showBadge is
            // true only when the package is in safePackages.
            apps.add(new AppInfo(info.packageName, String.valueOf(app.loadLabel(pm)), app.loadIcon(pm),
                    info.versionName == null ? "" : info.versionName, info.firstInstallTime,
                    new InstallerInfo(installerId, installerName, detail), (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0,
                    safePackages.contains(info.packageName)));
        }
        return apps;
    }

    public static String installerOf(PackageManager pm, String packageName) {
        try {
            // From API 30 the install source info is used in place of the older installer lookup.
            // An unknown package or bad argument yields null, which callers read as no installer.
            return Build.VERSION.SDK_INT >= 30 ? pm.getInstallSourceInfo(packageName).getInstallingPackageName() : pm.getInstallerPackageName(packageName);
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
            return null;
        }
    }

    public static String labelOf(PackageManager pm, String packageName) {
        try {
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
        } catch (PackageManager.NameNotFoundException e) {
            // An installer that is no longer installed falls back to its own package id as the
            // label.
            return packageName;
        }
    }

    public List<String> accessibilitySupportPackages() {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        ArrayList<String> packages = new ArrayList<>();
        // One entry is added per installed service, so a package offering two services appears
        // twice.
        for (AccessibilityServiceInfo service : manager.getInstalledAccessibilityServiceList()) {
            packages.add(service.getResolveInfo().serviceInfo.packageName);
        }
        return packages;
    }

    public List<String> enabledAccessibilityPackages() {
        // The setting holds colon-separated flattened component names, or null when none are
        // enabled.
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        ArrayList<String> packages = new ArrayList<>();
        if (enabled != null) {
            for (String flattened : enabled.split(":")) {
                // For example, "p/.A:q/.B" gives [p, q]. Entries that do not parse as a component
                // are skipped.
                ComponentName component = ComponentName.unflattenFromString(flattened);
                if (component != null) {
                    packages.add(component.getPackageName());
                }
            }
        }
        return packages;
    }

    public List<String> mediaProjectionPackages() {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ArrayList<String> packages = new ArrayList<>();
        // Each installed application is checked under its own uid.
        for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
            try {
                // Only MODE_ALLOWED counts, so apps left in the default, ignored or errored mode
                // are not listed.
                if (appOps.unsafeCheckOpNoThrow("android:project_media", app.uid, app.packageName) == AppOpsManager.MODE_ALLOWED) {
                    packages.add(app.packageName);
                }
            } catch (IllegalArgumentException e) {
                // an op this platform does not know: no app can hold it
            }
        }
        return packages;
    }
}
