/*
 * Keeps the user's set of safe-marked package ids in the private preferences file
 * "app_preferences" under "safe_packages".
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppPreferences {
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public List<String> getSafePackages() {
        // Returns a new list copied from the stored set, so its order is not defined, and it is
        // empty when nothing is marked.
        return new ArrayList<>(preferences.getStringSet("safe_packages", new HashSet<>()));
    }

    public void markAsSafe(String packageName) {
        // The stored set is copied before adding, since a set returned by SharedPreferences must
        // not be modified. Marking a package twice leaves one entry, and apply writes
        // asynchronously.
        Set<String> safe = new HashSet<>(preferences.getStringSet("safe_packages", new HashSet<>()));
        safe.add(packageName);
        preferences.edit().putStringSet("safe_packages", safe).apply();
    }
}
