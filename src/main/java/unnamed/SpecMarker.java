/*
 * Marker subtype of Spec that adds no members of its own.
 */
package unnamed;

public interface SpecMarker extends Spec {}
