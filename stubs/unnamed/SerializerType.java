// Stand-in for kotlinx.serialization KSerializer: the type an annotation names when no serializer class is given.
package unnamed;

public interface SerializerType {}
