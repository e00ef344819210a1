// Stand-in for AndroidX Lifecycle CreationExtras: a name of fy.
package unnamed;

public class CreationParams extends fy {
}
