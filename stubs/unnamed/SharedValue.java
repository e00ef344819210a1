// Stand-in for a library value: the type of CommonUtils.sharedValue.
package unnamed;

public class SharedValue {
}
