// Stand-in for kotlinx.serialization SerializersModule: where contextual serializers are looked up.
package unnamed;

public class ModuleScope {
}
