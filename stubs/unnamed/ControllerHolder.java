// Stand-in for AndroidX Navigation: holder of the route controller.
package unnamed;

public class ControllerHolder {
    public RouteController controller;
}
