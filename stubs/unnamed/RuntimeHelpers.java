// Stand-in for Compose rememberSaveable and kotlinx.serialization throwMissingFieldException.
package unnamed;

import java.util.ArrayList;

public final class RuntimeHelpers {
    // Keeps the value at this position of the composition; saving it into a registry is not done.
    public static Object rememberSaved(Object[] inputs, LambdaSaver saver, Initializer init, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void throwMissingFields(int seen, int goldenMask, TypeDescriptor descriptor) {
        ArrayList missing = new ArrayList();
        int lost = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lost & 1 << i) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        String name = descriptor.getSerialName();
        // kotlinx.serialization throws MissingFieldException, a subclass of
        // IllegalArgumentException, where this stub throws a plain IllegalArgumentException.
        throw new IllegalArgumentException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + name + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + name + "', but they were missing");
    }
}
