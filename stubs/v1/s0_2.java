// Compose foundation stand-in: the class v1.s0_2, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package v1;

public class s0_2 {
    public static int[] $SwitchMap$k1$e0_2 = {1, 2, 3};
    public s0_2() {}
}
