// Stand-in for kotlinx.coroutines.flow.FlowCollector: the target a collect lambda feeds.
package unnamed;

public interface CollectTarget {
}
