// Stand-in for Compose runtime source-information collector: one entry {key, data, source info, child} a group.
package unnamed;

public class qm1 extends ku {
    public final uy1 b;

    public qm1(uy1 table) {
        b = table;
    }

    @Override
    public void j(int key, Object data, Object sourceInfo, Object child) {
        a.add(new Object[] {key, data, sourceInfo, child});
    }
}
