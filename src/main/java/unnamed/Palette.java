/*
 * Color constants computed once at class load by passing long literals through ColorUtils.color.
 * Fields with initializers run first, then the static block assigns the remaining finals in
 * textual order, mixed with conversions whose results are dropped. The neutral fields copy other
 * shades, so each holds the same value as the field or local it is read from.
 */
package unnamed;

public abstract class Palette {
    /**
     * These three initializers run before the static block because Java runs static initializers
     * in textual order.
     */
    public static final long colorF5F7FC = ColorUtils.color(4294309884L);
    public static final long colorE8EBF8 = ColorUtils.color(4293454840L);
    public static final long colorC5CCEE = ColorUtils.color(4291153134L);
    /**
     * Blank finals, so each must be assigned exactly once in the static block below or the class
     * will not compile.
     */
    public static final long color1F3BA0;
    public static final long color0E298A;
    public static final long colorB9DCEB;
    public static final long color92C5DD;
    public static final long color2A6493;
    public static final long color1A4674;
    public static final long colorF2F0FA;
    public static final long colorE8E7F0;
    public static final long color94939B;
    public static final long color6C6A73;
    public static final long color3A3940;
    public static final long color2A292E;
    public static final long color19191F;
    public static final long neutralLightest;
    public static final long neutralLight;
    public static final long neutralDark;
    public static final long neutralDarker;
    public static final long colorFFCCD6;
    public static final long colorE76D7D;
    public static final long colorEC1F44;
    public static final long colorCC0135;
    public static final long colorB1E9CE;
    public static final long color10CD8F;
    public static final long color00A555;
    public static final long color00813C;
    public static final long colorFCDE89;
    public static final long colorFBC83F;
    public static final long colorF9BF31;
    public static final long colorF9A22D;
    public static final long colorFFFFFF;

    static {
        // Every shade is converted in scale order, also the ones not kept in a field.
        ColorUtils.color(4288589027L);
        ColorUtils.color(4286024663L);
        ColorUtils.color(4283986380L);
        ColorUtils.color(4281882818L);
        ColorUtils.color(4281487544L);
        ColorUtils.color(4280829356L);
        color1F3BA0 = ColorUtils.color(4280236960L);
        color0E298A = ColorUtils.color(4279118218L);
        ColorUtils.color(4294441981L);
        ColorUtils.color(4293128695L);
        colorB9DCEB = ColorUtils.color(4290370795L);
        color92C5DD = ColorUtils.color(4287808989L);
        ColorUtils.color(4285444304L);
        ColorUtils.color(4283605452L);
        ColorUtils.color(4282291143L);
        ColorUtils.color(4281960121L);
        ColorUtils.color(4281431206L);
        color2A6493 = ColorUtils.color(4280968339L);
        color1A4674 = ColorUtils.color(4279912052L);
        // Kept in locals because these shades have no field of their own but still feed the
        // neutral fields.
        long lightestNeutral = ColorUtils.color(4294704123L);
        colorF2F0FA = ColorUtils.color(4294111482L);
        colorE8E7F0 = ColorUtils.color(4293453808L);
        ColorUtils.color(4292400864L);
        ColorUtils.color(4290032316L);
        color94939B = ColorUtils.color(4287927195L);
        color6C6A73 = ColorUtils.color(4285295219L);
        long darkNeutral = ColorUtils.color(4283979615L);
        color3A3940 = ColorUtils.color(4282005824L);
        color2A292E = ColorUtils.color(4280953134L);
        color19191F = ColorUtils.color(4279834911L);
        // These reads must stay after colorF2F0FA and color3A3940 are assigned, because Java
        // rejects reading a blank static final by simple name before its assignment.
        neutralLightest = lightestNeutral;
        neutralLight = colorF2F0FA;
        neutralDark = darkNeutral;
        neutralDarker = color3A3940;
        // The remaining scales follow the same pattern, with only selected steps stored in fields.
        ColorUtils.color(4294962160L);
        colorFFCCD6 = ColorUtils.color(4294954198L);
        ColorUtils.color(4293957537L);
        colorE76D7D = ColorUtils.color(4293356925L);
        ColorUtils.color(4294198877L);
        ColorUtils.color(4294650693L);
        colorEC1F44 = ColorUtils.color(4293664580L);
        ColorUtils.color(4292415805L);
        colorCC0135 = ColorUtils.color(4291559733L);
        ColorUtils.color(4290641961L);
        ColorUtils.color(4292868075L);
        colorB1E9CE = ColorUtils.color(4289849806L);
        ColorUtils.color(4286110639L);
        color10CD8F = ColorUtils.color(4279291279L);
        ColorUtils.color(4278239606L);
        ColorUtils.color(4278236256L);
        color00A555 = ColorUtils.color(4278232405L);
        ColorUtils.color(4278227528L);
        color00813C = ColorUtils.color(4278223164L);
        ColorUtils.color(4278214950L);
        ColorUtils.color(4294899939L);
        ColorUtils.color(4294831031L);
        colorFCDE89 = ColorUtils.color(4294762121L);
        ColorUtils.color(4294693724L);
        ColorUtils.color(4294496048L);
        colorFBC83F = ColorUtils.color(4294690879L);
        colorF9BF31 = ColorUtils.color(4294557489L);
        ColorUtils.color(4294098210L);
        colorF9A22D = ColorUtils.color(4294550061L);
        ColorUtils.color(4294146595L);
        // colorFFFFFF is the last shade stored in a field, and the conversion after it is
        // discarded.
        colorFFFFFF = ColorUtils.color(4294967295L);
        ColorUtils.color(4278190080L);
    }
}
