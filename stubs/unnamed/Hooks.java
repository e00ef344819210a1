// Stand-in for a helper lifecycle: hooks called when a piece of work begins and ends.
package unnamed;

public interface Hooks {
    void begin();

    void end();
}
