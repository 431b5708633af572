// Coil's coil.RealImageLoader (the shared image loader of the bundled Coil copy) under the name the
// decompiled app.imagecache files use. Own small implementation: the files that reach it only hold it
// (SharedLoader's singleton slot, the loader's no-op exception handler); nothing is loaded through it.
package app.imagecache;

public class ContentUpdateLambda {
    public ContentUpdateLambda() {
    }

    /**
     * RealImageLoader.executeMain(loader, request, type, continuation), which its resume frame
     * (app.imagecache.DecodeContinuation) re-enters: nothing is loaded through the shared loader.
     */
    public static Object load(ContentUpdateLambda loader, Object request, int type, Object continuation) {
        throw new UnsupportedOperationException("no image is loaded through the shared Coil loader");
    }
}
