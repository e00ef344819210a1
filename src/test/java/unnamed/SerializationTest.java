/*
 * Tests serializers, serializer lookup, duration conversion and text-style savers with an
 * in-memory format. Record is both encoder and decoder: it stores each written element and replays
 * the elements in order when read. roundTrip writes a value into a fresh Record and reads it back,
 * so each equality check covers both directions. lookup resolves a codec for a TypeRef from the
 * default module, and the strict flag decides whether a missing serializer throws or yields null.
 * The saver tests compare restored styles field by field, or re-save the restored value and
 * compare the saved forms.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SerializationTest {
    /**
     * Each element is stored as {index, serializer, payload}. With a serializer, the payload is a
     * nested Record holding that value's own elements; without one, it is the raw value.
     */
    static final class Record implements EncoderSink, DecoderSource {
        final ArrayList<Object[]> elements = new ArrayList<>();
        /**
         * Read cursor into elements; only decodeValue advances it, so every decodeElementIndex
         * must be followed by a decodeValue.
         */
        int read;

        public void encodeElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
            Record nested = new Record();
            if (serializer != null) {
                serializer.serialize(nested, value);
            }
            elements.add(new Object[] {index, serializer, serializer == null ? value : nested});
        }

        public int decodeElementIndex(TypeDescriptor descriptor) {
            // Returns -1 after the last stored element, which decoders treat as the end of the
            // structure.
            return read < elements.size() ? (Integer) elements.get(read)[0] : -1;
        }

        public Object decodeValue() {
            Object[] element = elements.get(read++);
            // A nested Record is decoded by the same serializer that wrote it, so structures of
            // any depth replay recursively.
            return element[1] == null ? element[2] : ((ValueSerializer) element[1]).deserialize((Record) element[2]);
        }
    }

    static Object roundTrip(ValueSerializer serializer, Object value) {
        Record record = new Record();
        serializer.serialize(record, value);
        return serializer.deserialize(record);
    }

    static TypeRef type(Class<?> c, boolean nullable, TypeRef... args) {
        return new TypeRef(new ClassRef(c), nullable, Arrays.asList(args));
    }

    static Codec lookup(TypeRef type, boolean strict) {
        return BaseHelper.resolveTypeface(ModuleRegistry.defaultModule, type, strict);
    }

    @Test
    public void libsOfTwoLibrariesAndOneLicenceReadBackEqual() {
        LibraryCollection libraries = new LibraryCollection();
        libraries.addAll(Arrays.asList("kotlinx-coroutines", "profileinstaller"));
        LicenseCollection licenses = new LicenseCollection();
        licenses.add("Apache-2.0");
        Libs libs = new Libs(libraries, licenses);
        assertEquals(libs, roundTrip(LibsSerializer.INSTANCE, libs));
    }

    @Test
    public void libsReadingRejectsMissingAndUnknownElements() {
        TypeDescriptor descriptor = LibsSerializer.INSTANCE.getDescriptor();
        Record onlyLibraries = new Record();
        // Only element 0, the libraries, is written, so the decoder reaches -1 without ever seeing
        // licenses and reports that field as missing.
        onlyLibraries.encodeElement(descriptor, 0, LibsSerializer.INSTANCE.childSerializers()[0], new LibraryCollection());
        assertEquals("Field 'licenses' is required for type with serial name 'com.mikepenz.aboutlibraries.Libs', but it was missing",
                assertThrows(IllegalArgumentException.class, () -> LibsSerializer.INSTANCE.deserialize(onlyLibraries)).getMessage());
        Record unknown = new Record();
        // Index 2 lies past Libs' two elements, 0 and 1, so the serializer rejects it as unknown.
        unknown.encodeElement(descriptor, 2, null, "x");
        assertThrows(UnknownElementException.class, () -> LibsSerializer.INSTANCE.deserialize(unknown));
    }

    @Test
    public void lookupByTypeGivesListNullableObjectAndPolymorphicCodecs() {
        Codec strings = lookup(type(List.class, false, type(String.class, false)), true);
        assertEquals(Arrays.asList("a", "b"), roundTrip(strings, new ArrayList<>(Arrays.asList("a", "b"))));
        Codec nullable = lookup(type(String.class, true), true);
        assertTrue(nullable.getDescriptor().isNullable());
        // The nullable descriptor lets null round-trip as null while a real string still comes
        // back intact.
        assertNull(roundTrip(nullable, null));
        assertEquals("x", roundTrip(nullable, "x"));
        assertSame(AccessibilityObject.INSTANCE.serializer(), lookup(type(AccessibilityObject.class, false), true));
        assertSame(LibsSerializer.INSTANCE, lookup(type(Libs.class, false), true));
        // An abstract class resolves to a polymorphic codec rather than to null.
        Codec abstractClass = lookup(type(Number.class, false), true);
        assertTrue(abstractClass instanceof PolymorphicCodec);
        // Built directly from a class and its element types instead of through lookup; the null
        // round trip shows that this list serializer accepts null.
        ValueSerializer nullableList = (ValueSerializer) new ValueSaver(11, (byte) 0).apply(new ClassRef(List.class), Arrays.asList(type(Integer.class, false)));
        assertNull(roundTrip(nullableList, null));
    }

    @Test
    public void lookupWithoutSerializerGivesNullOrFailsWhenStrict() {
        // A top-level type with no serializer gives null even in strict mode. When the same type
        // is a list's element type, non-strict lookup gives null and strict lookup throws, naming
        // the class.
        assertNull(lookup(type(ClassRef.class, false), true));
        TypeRef listOfClassRefs = type(List.class, false, type(ClassRef.class, false));
        assertNull(lookup(listOfClassRefs, false));
        assertEquals("Serializer for class 'ClassRef' is not found.", assertThrows(SerializationException.class, () -> lookup(listOfClassRefs, true)).getMessage());
    }

    @Test
    public void hugeDurationsSaturateToPositiveInfinity() {
        // Long.MAX_VALUE days cannot fit, so the conversion saturates at Long.MAX_VALUE, and the
        // huge ISO day count is capped the same way.
        assertEquals(Long.MAX_VALUE, CommonUtils.toDuration(Long.MAX_VALUE, DurationUnit.DAYS));
        assertEquals(Long.MAX_VALUE, CommonUtils.parseIsoDuration("P9999999999999D"));
    }

    /**
     * Answers true for every value it is asked about, so the scope refuses nothing during saving.
     */
    static final SaverScope SCOPE = value -> true;

    @Test
    public void paragraphStyleSavedAndRestoredIsEqual() {
        ParagraphStyleSpec style = new ParagraphStyleSpec();
        style.textAlign = 3;
        style.textDirection = 2;
        style.lineHeight = 42L;
        style.textIndent = TextIndentSpec.NONE;
        style.platformStyle = new PlatformParagraphSpec();
        style.platformStyle.emojiSupportMatch = 1;
        style.lineHeightStyle = LineHeightStyleSpec.DEFAULT;
        style.lineBreak = 5;
        style.hyphens = 2;
        style.textMotion = new ModeSpec();
        style.textMotion.mode = 1;
        style.textMotion.payload = true;
        // Saves through the registry, then restores. The expected list holds null for
        // includeFontPadding because the test never set it.
        ParagraphStyleSpec back = (ParagraphStyleSpec) StyleDefaults.labelStyleG.restore(SaverRegistry.save(style, StyleDefaults.labelStyleG, SCOPE));
        assertEquals(Arrays.asList(3, 2, 42L, TextIndentSpec.NONE, null, 1, LineHeightStyleSpec.DEFAULT, 5, 2, 1, true),
                Arrays.asList(back.textAlign, back.textDirection, back.lineHeight, back.textIndent, back.platformStyle.includeFontPadding,
                        back.platformStyle.emojiSupportMatch, back.lineHeightStyle, back.lineBreak, back.hyphens, back.textMotion.mode, back.textMotion.payload));
    }

    @Test
    public void linkStylesRestoreToWhatSavesTheSameAndKeepAbsentStylesNull() {
        SpanStyleSpec span = new SpanStyleSpec();
        span.foreground = new ColorValue(0xFF0000L);
        span.fontSize = 14L;
        span.fontWeight = FontWeightValue.DEFAULT;
        span.fontFeatureSettings = "liga";
        span.baselineShift = new ValueHolder(0.5f);
        span.background = 7L;
        LinkStylesSpec styles = new LinkStylesSpec();
        styles.style = span;
        Object saved = StyleDefaults.titleStyleI.save(SCOPE, styles);
        LinkStylesSpec back = (LinkStylesSpec) StyleDefaults.titleStyleI.restore(saved);
        // Re-saving the restored value and comparing the saved forms checks the round trip without
        // needing equality on LinkStylesSpec itself.
        assertEquals(saved, StyleDefaults.titleStyleI.save(SCOPE, back));
        assertEquals(0xFF0000L, back.style.foreground.getColor());
        // pressedStyle was never set, so it must come back null rather than filled with a default.
        assertNull(back.pressedStyle);
    }

    @Test
    public void numberedStyleSaversRestoreTheValueTheySaved() {
        FontWeightValue back = (FontWeightValue) StyleDefaults.bodyStyleA.restore(StyleDefaults.bodyStyleA.save(SCOPE, new FontWeightValue(700)));
        assertEquals(700, back.value);
        TextUnitValue unit = (TextUnitValue) StyleDefaults.iconStyleQ.restore(StyleDefaults.iconStyleQ.save(SCOPE, new TextUnitValue(42L)));
        assertEquals(42L, unit.value);
        // assertSame shows that restoring NONE gives back the shared instance, not an equal copy.
        assertSame(TextIndentSpec.NONE, StyleDefaults.overlineStyleD.restore(StyleDefaults.overlineStyleD.save(SCOPE, TextIndentSpec.NONE)));
    }
}
