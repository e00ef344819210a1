package unnamed;

import android.graphics.drawable.Drawable;

/**
 * status is VERIFIED when the installer is a known app store; cuisine is the installer id the
 * display options group apps by; showBadge marks an app the user marked safe.
 */
public final class AppInfo {
    public final String packageName;
    public final String name;
    public final Drawable icon;
    public final String version;
    public final long installedAt;
    public final InstallerInfo installer;
    public final boolean systemApp;
    public final boolean showBadge;
    public final VerificationStatus status;
    public final String cuisine;

    public AppInfo(String packageName, String name, Drawable icon, String version, long installedAt, InstallerInfo installer, boolean systemApp, boolean showBadge) {
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
        this.version = version;
        this.installedAt = installedAt;
        this.installer = installer;
        this.systemApp = systemApp;
        this.showBadge = showBadge;
        // installer must not be null. A null id, as for preinstalled apps, is UNVERIFIED.
        this.status = AppDataSource.STORES.contains(installer.id) ? VerificationStatus.VERIFIED : VerificationStatus.UNVERIFIED;
        this.cuisine = installer.id;
    }

    /**
     * Two AppInfo objects are equal when their package names match, whatever their other fields,
     * so list lookups match by package.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AppInfo && ((AppInfo) other).packageName.equals(packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }
}
