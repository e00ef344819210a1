// Stand-in for Compose animation: the decay spec an animation finishes with.
package unnamed;

public interface CompletionSpec {
}
