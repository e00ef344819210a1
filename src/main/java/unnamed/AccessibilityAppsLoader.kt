/*
 * Loads several lists of apps on the IO dispatcher and keeps each list in its own nullable cache
 * field, one field per getter. A getter returns its cached list unless forceRefresh is true or the
 * cache is empty. Otherwise it runs a query object on Dispatchers.IO, stores the result in the
 * matching field and returns it. The context supplies the PackageManager that getPackageManager
 * exposes.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccessibilityAppsLoader(
    val context: Context,
    val preferences: AppPreferences,
    val dataSource: AppDataSource,
) : AppsProvider {
    /**
     * Null means not yet loaded; a query that returns null is stored as null, so the next call
     * queries again instead of serving a cached value.
     */
    var cacheInstalledApps: List<*>? = null
    var cacheAccessibilitySupportApps: List<*>? = null
    var cacheEnabledAccessibilityApps: List<*>? = null
    var cacheRunningMediaProjectionApps: List<*>? = null
    var cacheSafeApps: List<*>? = null

    suspend fun getAccessibilitySupportApps(forceRefresh: Boolean): List<*>? {
        val cache = this::cacheAccessibilitySupportApps
        (if (!forceRefresh) cache else null)?.get()?.let { return it }
        // Reached when forceRefresh is true or the cache is empty; the integer picks which list
        // CachedAppsQuery builds, and each getter passes a different one.
        val apps: List<*>? = withContext(Dispatchers.IO, CachedAppsQuery(forceRefresh, this, 0))
        cache.set(apps)
        return apps
    }

    suspend fun getEnabledAccessibilityApps(forceRefresh: Boolean): List<*>? {
        val cache = this::cacheEnabledAccessibilityApps
        (if (!forceRefresh) cache else null)?.get()?.let { return it }
        val apps: List<*>? = withContext(Dispatchers.IO, CachedAppsQuery(forceRefresh, this, 1))
        cache.set(apps)
        return apps
    }

    suspend fun getInstalledApps(forceRefresh: Boolean): List<*>? {
        val cache = this::cacheInstalledApps
        (if (!forceRefresh) cache else null)?.get()?.let { return it }
        val apps: List<*>? = withContext(Dispatchers.IO, InstalledAppsQuery(null, this, forceRefresh))
        cache.set(apps)
        return apps
    }

    fun getPackageManager(): PackageManager {
        return context.packageManager
    }

    suspend fun getRunningMediaProjectionApps(forceRefresh: Boolean): List<*>? {
        val cache = this::cacheRunningMediaProjectionApps
        (if (!forceRefresh) cache else null)?.get()?.let { return it }
        val apps: List<*>? = withContext(Dispatchers.IO, CachedAppsQuery(forceRefresh, this, 2))
        cache.set(apps)
        return apps
    }

    suspend fun getSafeApps(forceRefresh: Boolean): List<*>? {
        val cache = this::cacheSafeApps
        (if (!forceRefresh) cache else null)?.get()?.let { return it }
        val apps: List<*>? = withContext(Dispatchers.IO, CachedAppsQuery(null, this, 3))
        cache.set(apps)
        return apps
    }
}
