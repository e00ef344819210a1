// Stand-in for kotlin.time Duration.Companion: the companion object.
package unnamed;

public final class DurationCompanion {
}
