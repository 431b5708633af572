// okio's File.toOkioPath() (Path.get(File)) under an invented name: thin adapter over the served okio.

package paths;

public class Paths {
    public Paths() {}
    // okio's File.toOkioPath()
    public static filesystem.Path toPath(java.io.File file) { return new filesystem.Path(okio.Path.get(file)); }
}
