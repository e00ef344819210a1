// Stand-in for Compose UI modifier element: an element built from a block.
package unnamed;

public class BlockElement extends CallbackElement {
    public BlockElement(Lambda1 block) {
        super(block);
    }
}
