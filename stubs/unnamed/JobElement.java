// Stand-in for kotlinx.coroutines.Job: a job as a context element; CoroutineJob is the one job class.
package unnamed;

public interface JobElement {
}
