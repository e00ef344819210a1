// Stand-in for Kotlin Ref.BooleanRef: a mutable boolean shared with a lambda.
package unnamed;

public class FlagRef {
    public boolean element;
}
