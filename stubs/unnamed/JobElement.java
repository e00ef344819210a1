// Stand-in for kotlinx.coroutines.Job: a job as a context element; q02 is the one job class.
package unnamed;

public interface JobElement {
}
