// Stand-in for Compose material list-item slot scope.
package unnamed;

public interface LayoutScope {
}
