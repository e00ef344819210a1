// Stand-in for Compose UI modifier element: an element built from a block.
package unnamed;

public class qb1 extends yj {
    public qb1(Lambda1 block) {
        super(block);
    }
}
