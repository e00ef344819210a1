// Stand-in for Compose runtime: the signal passed when a wait completes.
package unnamed;

public class CompletionSignal {
}
