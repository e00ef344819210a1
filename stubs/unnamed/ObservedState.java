// Stand-in for Compose runtime StateObject: what a state observer watches.
package unnamed;

public interface ObservedState {}
