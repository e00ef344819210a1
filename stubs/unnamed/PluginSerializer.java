// Stand-in for kotlinx.serialization GeneratedSerializer: a plugin-made serializer with child serializers.
package unnamed;

public interface PluginSerializer extends Codec {
    ValueSerializer[] childSerializers();
}
