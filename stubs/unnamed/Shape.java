// Stand-in for Compose UI Shape: a shape (the same concept as ShapeRef and ShapeSpec).
package unnamed;

public interface Shape extends ShapeRef, ShapeSpec {
}
