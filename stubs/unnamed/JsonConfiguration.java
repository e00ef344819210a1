// Stand-in for kotlinx.serialization JsonConfiguration: the default settings.
package unnamed;

public class JsonConfiguration {
}
