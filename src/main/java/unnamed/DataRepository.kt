package unnamed

/**
 * The installed apps as filter items, matching the search query by name or package.
 */
class DataRepository(val loader: AccessibilityAppsLoader) {
    suspend fun loadItems(force: Boolean, query: String?): List<FilterItem> {
        // With no safe list, no item is flagged saved. With no installed list, the result is
        // empty.
        val safe = loader.getSafeApps(force) ?: emptyList<Any>()
        val apps = loader.getInstalledApps(force) ?: return emptyList()
        // A null or blank query keeps every app. Matching ignores case.
        return apps.map { it as AppInfo }
            .filter { query.isNullOrBlank() || it.name.contains(query, true) || it.packageName.contains(query, true) }
            .map { FilterItem(it, it.packageName in safe) }
    }
}
