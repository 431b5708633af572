// Coil's coil.RealImageLoader (the shared image loader of the bundled Coil copy) under the name the
// decompiled app.imagecache files use. Own small implementation: the files that reach it only hold it
// (SharedLoader's singleton slot, the loader's no-op exception handler); nothing is loaded through it.
package app.imagecache;

public class ContentUpdateLambda {
    public ContentUpdateLambda() {
    }
}
