// okio.FileSystem under an invented name (the type of coroutines.FileSystems.SYSTEM): thin adapter, an okio
// ForwardingFileSystem over the served file system it wraps.
package dispatch;

public class Options extends okio.ForwardingFileSystem {
    public Options(okio.FileSystem delegate) {
        super(delegate);
    }
}
