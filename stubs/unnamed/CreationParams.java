// Stand-in for AndroidX Lifecycle CreationExtras: a name of CreationExtras.
package unnamed;

public class CreationParams extends CreationExtras {
}
