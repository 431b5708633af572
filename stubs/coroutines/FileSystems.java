// okio.FileSystem (SYSTEM) under an invented name: thin adapter over the served okio file system.
package coroutines;

public final class FileSystems {
    public static final dispatch.Options SYSTEM = new dispatch.Options(okio.FileSystem.SYSTEM);

    private FileSystems() {
    }
}
