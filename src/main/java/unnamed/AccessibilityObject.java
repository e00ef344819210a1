/*
 * Singleton value whose equality goes by type alone: every AccessibilityObject equals every other,
 * so hashCode returns one fixed constant to stay consistent with equals. The serializer is built
 * lazily from a SerializerLambda with tag 12 in publication mode and cast to SerializerRef on each
 * call.
 */
package unnamed;

@SerializableType
public final class AccessibilityObject {
    public static final AccessibilityObject INSTANCE = new AccessibilityObject();
    public static final LazyValue serializerLazy;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AccessibilityObject;
    }

    @Override
    public int hashCode() {
        return 987211026;
    }

    public final SerializerRef serializer() {
        return (SerializerRef) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "Accessibility";
    }

    static {
        // Runs when the class loads, so serializerLazy is assigned before serializer can be
        // called.
        SerializerLambda lambda = new SerializerLambda(12);
        LazyMode mode = LazyMode.PUBLICATION;
        serializerLazy = LazyFactory.create(mode, lambda);
    }
}
