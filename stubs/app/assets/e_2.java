// ProfileInstaller's DiagnosticsCallback under the R8 name app.assets.e_2 (b = the compressed-asset report).
// Stand-in: the member AssetFileLoader calls.
package app.assets;

public interface e_2 {
    void b();
}
