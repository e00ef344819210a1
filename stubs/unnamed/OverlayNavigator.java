// Stand-in for AndroidX Navigation DialogNavigator: navigates to dialogs.
package unnamed;

@NavigatorNameTag("dialog")
public class OverlayNavigator {
}
