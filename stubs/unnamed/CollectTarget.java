// Stand-in for kotlinx.coroutines.flow.FlowCollector: the target a collect lambda feeds, Kotlin's own collector type.
package unnamed;

public interface CollectTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
