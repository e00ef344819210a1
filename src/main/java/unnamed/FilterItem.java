package unnamed;

/**
 * An installed app in the filtered list; saved means the user marked it safe.
 */
public final class FilterItem {
    public final AppInfo info;
    /**
     * Final, so marking an app later does not change an item already built.
     */
    public final boolean saved;

    public FilterItem(AppInfo info, boolean saved) {
        this.info = info;
        this.saved = saved;
    }
}
