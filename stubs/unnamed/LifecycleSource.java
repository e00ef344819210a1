// Stand-in for AndroidX lifecycle LifecycleOwner: the owner of a lifecycle.
package unnamed;

public interface LifecycleSource {
    LifecycleRef lifecycle();
}
