// Stand-in for Kotlin KMappedMarker: marks a Java collection implementing a Kotlin collection.
package unnamed;

public interface CollectionMarker {
}
