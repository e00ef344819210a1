// Stand-in for Compose runtime source-information collector: one entry {key, data, source info, child} a group.
package unnamed;

public class SourceInfoCollector extends GroupPathCollector {
    public final SlotTableReader b;

    public SourceInfoCollector(SlotTableReader table) {
        b = table;
    }

    @Override
    public void j(int key, Object data, Object sourceInfo, Object child) {
        a.add(new Object[] {key, data, sourceInfo, child});
    }
}
