// Stand-in for Compose UI Shape: the shape of a sheet.
package unnamed;

public interface ShapeRef {}
