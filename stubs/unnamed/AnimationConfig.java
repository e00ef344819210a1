// Stand-in for Compose animation AnimationSpec: the spec a sheet transition animates with.
package unnamed;

public interface AnimationConfig {}
