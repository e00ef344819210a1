// Stand-in for Compose PopupPositionProvider.
package unnamed;

public interface ok1 {
}
