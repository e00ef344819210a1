/*
 * Builds a suspend block that reads the safe package names and then asks the data source for the
 * installed apps with them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun InstalledAppsQuery(unused: Any?, loader: AccessibilityAppsLoader, forceRefresh: Boolean): suspend CoroutineScope.() -> List<*>? = {
    @Suppress("UNCHECKED_CAST")
    val safe = loader.getSafeApps(forceRefresh) as List<String>? ?: emptyList()
    loader.dataSource.installedApps(safe)
}
