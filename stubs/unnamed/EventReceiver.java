// Stand-in for Compose UI PointerEvent: a pointer event handed to pointer input nodes.
package unnamed;

public class EventReceiver {
}
