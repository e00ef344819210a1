// Stand-in for Compose foundation RowScope: the scope of button content.
package unnamed;

public interface RowContentScope {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
