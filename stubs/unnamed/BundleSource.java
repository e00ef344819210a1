// Stand-in for AndroidX saved state SavedStateProvider: gives the state to save as a Bundle.
package unnamed;

import android.os.Bundle;

public interface BundleSource {
    Bundle saveState();
}
