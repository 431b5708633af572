// CameraX TextureViewImplementation (preview.TextureViewImplementation), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: plain fields; nothing in the app's run goes through it.

package preview;

import java.util.concurrent.atomic.AtomicReference;

public class TextureViewImplementation extends PreviewImplementation {
    public boolean waitingForFrame;
    public AtomicReference<Object> frameUpdateListener = new AtomicReference<>();

    public TextureViewImplementation(PreviewView previewView, Object previewTransform) {
        super(previewView, previewTransform);
    }
}
