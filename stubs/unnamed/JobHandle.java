// Stand-in for kotlinx.coroutines.Job: the job handle launch returns; q02 is the one job class.
package unnamed;

public interface JobHandle {
    void cancel();
}
