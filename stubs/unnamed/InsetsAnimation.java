// Stand-in for AndroidX core WindowInsetsAnimationCompat: an insets animation as the pre-API-30 dispatch passes it.
package unnamed;

public class InsetsAnimation {
}
