// Stand-in for Compose animation AnimationSpec: marker of an animation spec.
package unnamed;

public interface Spec {}
