// Stand-in for Compose UI Shape: the shape a label is clipped to.
package unnamed;

public interface ShapeSpec {}
