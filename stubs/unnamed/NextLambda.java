// Stand-in for AndroidX Navigation findStartDestination step: a graph's start destination, null for others.
package unnamed;

public final class NextLambda implements Lambda1 {
    public final int variant;

    public NextLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object node) {
        return node instanceof RouteGraph ? ((RouteGraph) node).start : null;
    }
}
