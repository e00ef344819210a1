// Stand-in for kotlinx.coroutines.Incomplete: the kind of job state that is not final yet.
package unnamed;

public class IncompleteState {
}
