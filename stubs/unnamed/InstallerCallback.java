// Stand-in for AndroidX ProfileInstaller DiagnosticsCallback: hears install results and diagnostics.
package unnamed;

public interface InstallerCallback {
    void onResult(int code, Object data);

    void logCompressed();
}
