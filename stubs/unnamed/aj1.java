// Stand-in for a library default instance built over its configuration (zi1).
package unnamed;

public class aj1 {
    public final zi1 a;

    public aj1(zi1 configuration) {
        a = configuration;
    }
}
