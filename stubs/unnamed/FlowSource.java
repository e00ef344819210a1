// Stand-in for kotlinx.coroutines.flow.Flow: a source of values to collect, Kotlin's own flow type.
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
