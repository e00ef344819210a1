// Stand-in for AndroidX HasDefaultViewModelProviderFactory: f() is the default creation extras.
package unnamed;

public interface qh0 {
    fy f();
}
