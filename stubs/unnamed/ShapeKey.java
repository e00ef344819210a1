// Stand-in for Material3 ShapeKeyTokens: names of the theme shapes.
package unnamed;

public enum ShapeKey {
    DEFAULT_SHAPE
}
