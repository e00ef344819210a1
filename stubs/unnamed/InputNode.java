// Stand-in for Compose UI input: a node handling key and rotary events.
package unnamed;

public interface InputNode {
    boolean handlesKey(KeyEventInfo event);

    boolean handlesRotary(RotaryEventInfo event);
}
