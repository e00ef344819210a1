// Stand-in for Compose UI TextStyle: the text style of a label.
package unnamed;

public interface StyleSpec {}
