// Stand-in for kotlinx.coroutines.ParentJob: a job children report to; q02 is the one job class.
package unnamed;

public interface ParentJob {
}
