// Stand-in for Compose runtime: a slot holding the continuation to resume.
package unnamed;

public class ContinuationHolder {
    public ResumableContinuation continuation;
}
