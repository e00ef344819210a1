// Stand-in for Compose UI PopupPositionProvider: where a popup goes.
package unnamed;

public interface PopupPositionProvider {
}
