// Stand-in for Compose UI a modifier element built from a block.
package unnamed;

public class qb1 extends yj {
    public qb1(gf0 block) {
        super(block);
    }
}
