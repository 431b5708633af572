// okio.Path under an invented name (the disk cache's directory): thin adapter over the served okio.Path,
// which is final.
package filesystem;

public final class Path {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    public java.io.File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
