// Stand-in for Kotlin Unit: a name of the one unit object.
package unnamed;

public class UnitResult extends UnitValue {}
