// Stand-in for Compose UI Shape: a shape (the same concept as ShapeRef and ShapeSpec).
package unnamed;

public interface yw1 extends ShapeRef, ShapeSpec {
}
