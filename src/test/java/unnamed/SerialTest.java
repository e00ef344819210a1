/*
 * Checks two serialization pieces without a real format: the Libs constructor that takes a
 * presence mask with its fields, and the single serializer of an object type. A stub decoder
 * returns one fixed element index, so the object serializer's read path can be steered directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SerialTest {
    @Test
    public void libsNeedBothFieldsAndNameTheMissingOnes() {
        LibraryCollection libraries = new LibraryCollection();
        LicenseCollection licenses = new LicenseCollection();
        assertSame(licenses, new Libs(3, libraries, licenses).licenses);
        // Mask 3 marks both fields present; mask 1 lacks the licenses bit, so one field is named;
        // mask 0 lacks both, so both are named in declaration order.
        assertEquals("Field 'licenses' is required for type with serial name 'com.mikepenz.aboutlibraries.Libs', but it was missing",
                assertThrows(IllegalArgumentException.class, () -> new Libs(1, libraries, licenses)).getMessage());
        assertEquals("Fields [libraries, licenses] are required for type with serial name 'com.mikepenz.aboutlibraries.Libs', but they were missing",
                assertThrows(IllegalArgumentException.class, () -> new Libs(0, libraries, licenses)).getMessage());
    }

    private static DecoderSource decoderAt(int index) {
        return new DecoderSource() {
            public int decodeElementIndex(TypeDescriptor descriptor) {
                // Returns the same index on every call; the decoder never ends on its own unless
                // that index is -1.
                return index;
            }

            public Object decodeValue() {
                return null;
            }
        };
    }

    @Test
    public void objectSerializerGivesTheOneInstanceAndRejectsElements() {
        SerializerRef serializer = AccessibilityObject.INSTANCE.serializer();
        assertSame(serializer, AccessibilityObject.INSTANCE.serializer());
        assertEquals("Accessibility", serializer.getDescriptor().getSerialName());
        // Index -1 ends reading at once and yields the singleton; index 0 names an element the
        // object does not have, so reading fails.
        assertSame(AccessibilityObject.INSTANCE, serializer.deserialize(decoderAt(-1)));
        assertThrows(UnknownElementException.class, () -> serializer.deserialize(decoderAt(0)));
    }
}
