// A kotlinx-coroutines completion target under its R8 name: l(error) completes it exceptionally.
package u9;

public interface y0_2 {
    void l(Throwable error);
}
