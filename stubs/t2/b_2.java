// Compose UI DrawTransform under an R8 name: own small stand-in that draws nothing; it records the last
// scale (P = scale(scaleX, scaleY, pivot)).
package t2;

public class b_2 {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long pivot;

    public void P(float scaleX, float scaleY, long pivot) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivot = pivot;
    }
}
