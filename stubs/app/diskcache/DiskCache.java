// Coil's coil.disk.DiskCache under the name the decompiled files use. Declares nothing yet: the files in
// the build only hold a reference of this type.
package app.diskcache;

public interface DiskCache {
}
