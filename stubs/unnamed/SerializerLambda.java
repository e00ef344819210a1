// Stand-in for Kotlin lambdas making serializers: 12 the object serializer of AccessibilityObject.
package unnamed;

public final class SerializerLambda implements Lambda0 {
    public final int variant;

    public SerializerLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new SerializerRef(AccessibilityObject.INSTANCE.toString(), AccessibilityObject.INSTANCE);
    }
}
