// Stand-in for kotlinx.coroutines.Job: the job handle launch returns; CoroutineJob is the one job class.
package unnamed;

public interface JobHandle {
    void cancel();
}
