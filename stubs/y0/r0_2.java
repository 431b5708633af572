// Compose foundation internal under the R8 name y0.r0_2: the drag block a scroll runs (remaining, animation,
// latest delta, scale, loader, max speed, logic). Stand-in: holds its inputs.
package y0;

public class r0_2 {
    public final Object[] inputs;

    public r0_2(Object... inputs) {
        this.inputs = inputs;
    }
}
