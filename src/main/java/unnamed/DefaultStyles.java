/*
 * Holds one shared StyleValue, built from StyleBase.DEFAULT when the class is initialized.
 */
package unnamed;

public abstract class DefaultStyles {
  public static final StyleValue defaultStyle;
  
  static {
    defaultStyle = new StyleValue(StyleBase.DEFAULT);
  }
}
