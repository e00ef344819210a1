package unnamed;

/**
 * What supplies the app lists to the screens; AccessibilityAppsLoader is the one implementation.
 */
public interface AppsProvider {
}
