// Stand-in for kotlinx.coroutines.flow.FlowCollector target a collect lambda feeds.
package unnamed;

public interface CollectTarget {
}
