// Stand-in for Kotlin lambdas of kotlinx.serialization descriptors: 4 iterates an array, 29 hashes a descriptor.
package unnamed;

import java.util.Arrays;

public final class LambdaFunction implements Lambda0 {
    public final int variant;
    public final Object arg;

    public LambdaFunction(int variant, Object arg) {
        this.variant = variant;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (variant == 4) {
            return Arrays.asList((Object[]) arg).iterator();
        }
        PluginSerialDescriptor descriptor = (PluginSerialDescriptor) arg;
        int names = 1;
        int kinds = 1;
        for (TypeDescriptor element : descriptor.elementDescriptors) {
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        int result = 31 * descriptor.serialName.hashCode() + Arrays.hashCode(descriptor.typeParameterDescriptors);
        return 31 * (31 * result + names) + kinds;
    }
}
