// Stand-in for AndroidX HasDefaultViewModelProviderFactory: the default creation extras.
package unnamed;

public interface HasDefaultCreationExtras {
    CreationExtras getDefaultViewModelCreationExtras();
}
