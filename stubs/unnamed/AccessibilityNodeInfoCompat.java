// Stand-in for AndroidX AccessibilityNodeInfoCompat: wraps the platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        nodeInfo = info;
    }
}
