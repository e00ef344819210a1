// Stand-in for kotlinx.serialization collection source: what toStringArray reads.
package unnamed;

public interface CollectionSource {
}
