// Stand-in for a library value shared through CommonUtils.sharedValue.
package unnamed;

public class lp1 {
}
