// Stand-in for kotlinx.serialization EmptySerializersModule: the module with no registered serializers.
package unnamed;

public final class ModuleRegistry extends ModuleScope {
    public static final ModuleRegistry defaultModule = new ModuleRegistry();
}
