// Stand-in for library internals: yf1.
package unnamed;

public interface yf1 {
}
