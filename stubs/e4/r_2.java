// Compose text stand-in: the class e4.r_2 (FontVariation.Setting: a = axisName, b = the value), under its R8 name.
// Added by helper kotlin for app.di.ComposeLambda (one Function1 serving many lambdas); own small implementation.
package e4;

public class r_2 {
    private final String axisName;
    private final float value;

    public r_2(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    public String a() {
        return axisName;
    }

    public float b() {
        return value;
    }
}
