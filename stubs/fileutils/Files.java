// Coil's SingletonDiskCache directory (kotlin.io FilesKt.resolve(cacheDir, "image_cache")) under an invented
// name. Own small implementation.
package fileutils;

public final class Files {
    private Files() {
    }

    public static java.io.File directory(java.io.File cacheDir) {
        return new java.io.File(cacheDir, "image_cache");
    }
}
