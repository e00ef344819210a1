// Stand-in for kotlinx.coroutines.Job: a job that can be cancelled; q02 is the one job class.
package unnamed;

public interface CancelableJob {
    void cancel();
}
