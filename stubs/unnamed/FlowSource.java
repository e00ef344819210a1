// Stand-in for kotlinx.coroutines.flow.Flow: a source of values to collect.
package unnamed;

public interface FlowSource {
}
