// Stand-in for kotlinx.coroutines.ParentJob: a job children report to; CoroutineJob is the one job class.
package unnamed;

public interface ParentJob {
}
