// Stand-in for Compose slider value mapping: DEFAULT leaves the value unchanged.
package unnamed;

public interface ValueTransform {
    ValueTransform DEFAULT = value -> value;

    float transform(float value);
}
