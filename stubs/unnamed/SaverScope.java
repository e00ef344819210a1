// Stand-in for Compose runtime SaverScope (another name of SaveScope).
package unnamed;

public interface SaverScope extends SaveScope {
}
