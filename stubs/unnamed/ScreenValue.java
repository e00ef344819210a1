// Stand-in for the value a screen model publishes.
package unnamed;

public interface ScreenValue {
}
