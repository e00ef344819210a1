// Stand-in for kotlinx.serialization Json default: the default instance over its configuration.
package unnamed;

public class JsonFormat {
    public final JsonConfiguration configuration;

    public JsonFormat(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
