package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * kind 0: installed apps that offer an accessibility service, 1: those with one enabled, 2: those
 * allowed to project the screen, 3: the package names marked safe. A forced refresh reads the
 * installed apps (and their safe marks) again.
 */
fun CachedAppsQuery(forceRefresh: Boolean?, loader: AccessibilityAppsLoader, kind: Int): suspend CoroutineScope.() -> List<*>? = {
    if (kind == 3) {
        // Kind 3 ignores forceRefresh and returns the stored package names, not AppInfo items.
        loader.preferences.getSafePackages()
    } else {
        // Any kind other than 0, 1 or 3 falls through to the media projection packages.
        val packages = when (kind) {
            0 -> loader.dataSource.accessibilitySupportPackages()
            1 -> loader.dataSource.enabledAccessibilityPackages()
            else -> loader.dataSource.mediaProjectionPackages()
        }
        // A null installed list stays null. Every element must be an AppInfo, or the cast throws.
        loader.getInstalledApps(forceRefresh == true)?.filter { (it as AppInfo).packageName in packages }
    }
}
