// Compose runtime stand-in: the class e2.h1_2 (MutableFloatState, mutableFloatStateOf), under the name
// c2.SwipeNode uses: h = getFloatValue, i = setFloatValue. Own small implementation: a plain float holder.
package e2;

/**
 * A plain field: writes notify no snapshot observers, unlike Compose's MutableFloatState.
 */
public class h1_2 {
    private float value;

    public h1_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
    }
}
