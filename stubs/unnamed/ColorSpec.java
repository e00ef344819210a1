// Stand-in for Material3 component colors: the colors a label is drawn with.
package unnamed;

public interface ColorSpec {}
