// Stand-in for AndroidX Navigation NavGraphNavigator: navigates into nested graphs.
package unnamed;

@NavigatorNameTag("navigation")
public class NestedNavigator {
    public final NavigatorRegistry navigators;

    public NestedNavigator(NavigatorRegistry navigators) {
        this.navigators = navigators;
    }
}
