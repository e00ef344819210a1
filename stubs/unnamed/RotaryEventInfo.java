// Stand-in for Compose UI RotaryScrollEvent: a rotary event handed to input nodes.
package unnamed;

public class RotaryEventInfo {
}
