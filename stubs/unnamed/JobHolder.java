// Stand-in for Compose runtime: a slot holding the job to cancel.
package unnamed;

public class JobHolder {
    public CancelableJob job;
}
