/*
 * Holds a library collection and a license collection with value equality and a readable toString.
 * The four-argument constructor takes a bitmask of which fields were read and rejects input
 * missing either one; the two-argument constructor is for direct building. serializers holds two
 * values created lazily in publication mode from InitializerLambda 6 and 7.
 */
package unnamed;

@WithDefault
public final class Libs {
  public static final LibsCompanion Companion = new LibsCompanion();
  
  public static final LazyValue[] serializers;
  
  public final LibraryCollection libraries;
  
  public final LicenseCollection licenses;
  
  static {
    InitializerLambda librariesFactory = new InitializerLambda(6);
    LazyMode mode = LazyMode.PUBLICATION;
    serializers = new LazyValue[] { 
        ComposeHelpers.lazy(mode, librariesFactory), 
        ComposeHelpers.lazy(mode, new InitializerLambda(7)) };
  }
  
  public Libs(int seenFields, LibraryCollection libraries, LicenseCollection licenses) {
    // Both low bits of seenFields must be set: seenFields = 1 fails because 1 & 3 is 1, while 3 or
    // 7 pass.
    if (0x3 != (seenFields & 0x3)) {
      RuntimeHelpers.throwMissingFields(seenFields, 3, LibsSerializer.INSTANCE.getDescriptor());
      throw null;
    } 
    this.libraries = libraries;
    this.licenses = licenses;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof Libs))
      return false; 
    return !Intrinsic.areEqual(this.libraries, ((Libs)other).libraries) ? false : (!Intrinsic.areEqual(this.licenses, ((Libs)other).licenses) ? false : true);
  }
  
  @Override
  public final int hashCode() {
    // Computes libraries.hashCode() * 31 + licenses.hashCode(), matching equals, which compares
    // those same two fields.
    return this.licenses.hashCode() + this.libraries.hashCode() * 31;
  }
  
  @Override
  public final String toString() {
    LibraryCollection libraries = this.libraries;
    LicenseCollection licenses = this.licenses;
    StringBuilder stringBuilder = new StringBuilder("Libs(libraries=");
    stringBuilder.append(libraries);
    stringBuilder.append(", licenses=");
    stringBuilder.append(licenses);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
  
  public Libs(LibraryCollection libraries, LicenseCollection licenses) {
    // getClass() makes a null libraries throw at once; licenses is stored without that check.
    libraries.getClass();
    this.libraries = libraries;
    this.licenses = licenses;
  }
}
