// Stand-in for Compose UI layer manager: the root layer record.
package unnamed;

public class LayerManager {
    public final LayerRecord root = new LayerRecord();

    public LayerRecord root() {
        return root;
    }
}
