package unnamed;

/**
 * Carries the user's actions (SelectAction) from the activity to the screens that receive them.
 */
public final class ActionDispatcher {
    /**
     * Capacity 64: up to that many actions can wait unreceived.
     */
    public final BufferedChannel channel = new BufferedChannel(64);
}
