// Stand-in for Compose UI: holder of packed constraints.
package unnamed;

public class ConstraintsHolder {
    public long value;
}
