// Stand-in for Compose material3 TooltipScope.
package unnamed;

public interface PopupScope {
}
