// Stand-in for kotlinx.serialization Json default: the default instance over its configuration zi1.
package unnamed;

public class aj1 {
    public final zi1 a;

    public aj1(zi1 configuration) {
        a = configuration;
    }
}
