// Stand-in for Kotlin reflection KProperty: a semantics property delegate's property.
package unnamed;

public class PropertyRef {
}
