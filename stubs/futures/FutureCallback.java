// CameraX futures FutureCallback (futures.FutureCallback), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation; nothing in the app's run goes through it.

package futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
