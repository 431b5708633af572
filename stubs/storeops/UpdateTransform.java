// the datastore updateData transform wrapper (storeops.UpdateTransform), under the name the decompiled files use (only app/flow2/CompatWrapper calls it), with the
// members it calls. Own small implementation: holds the transform; nothing in the app's run goes through it.

package storeops;

public class UpdateTransform implements functions.Function2 {
    public final functions.Function2 transform;
    public final Object completion;
    public final int variant;

    public UpdateTransform(functions.Function2 transform, Object completion, int variant) {
        this.transform = transform;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object data, Object continuation) {
        return transform.invoke(data, continuation);
    }
}
