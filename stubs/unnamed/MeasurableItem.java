// Stand-in for Compose UI Measurable: a child that can be measured under packed constraints.
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
