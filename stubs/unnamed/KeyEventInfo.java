// Stand-in for Compose UI KeyEvent: a key event handed to input nodes.
package unnamed;

public class KeyEventInfo {
}
