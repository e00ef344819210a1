// Stand-in for AndroidX Navigation ComposeNavigator: navigates to composable screens.
package unnamed;

@NavigatorNameTag("composable")
public class ScreenNavigator {
}
