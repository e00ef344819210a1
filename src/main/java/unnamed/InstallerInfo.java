/*
 * Holds an installer's id, display name and detail text as immutable fields set once.
 */
package unnamed;

public final class InstallerInfo {
    public final String id;
    public final String name;
    public final String detail;

    public InstallerInfo(String id, String name, String detail) {
        this.id = id;
        this.name = name;
        this.detail = detail;
    }
}
