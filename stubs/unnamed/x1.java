// Stand-in for AndroidX AccessibilityNodeInfoCompat: wraps the platform node info a.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class x1 {
    public final AccessibilityNodeInfo a;

    public x1(AccessibilityNodeInfo info) {
        a = info;
    }
}
