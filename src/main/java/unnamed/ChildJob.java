/*
 * A job element that has a parent and accepts child-cancellation notices.
 */
package unnamed;

public interface ChildJob extends JobElement {
	boolean childCancelled(Throwable cause);

	ParentJob getParent();
}
