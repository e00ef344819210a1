// Stand-in for kotlinx.coroutines.Job: a job that can be cancelled; CoroutineJob is the one job class.
package unnamed;

public interface CancelableJob {
    void cancel();
}
