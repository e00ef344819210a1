// Stand-in for a library collection source read by CommonUtils.toStringArray.
package unnamed;

public interface dx {
}
