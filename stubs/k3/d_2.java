// Compose ui's VelocityTracker1D under the R8 name k3.d_2: a = addDataPoint(value, time), b = calculateVelocity(max).
// Own small implementation: the velocity between the first and last point of the samples added.
package k3;

public class d_2 {
    private float firstValue;
    private long firstTime;
    private float lastValue;
    private long lastTime;
    private int count;

    public void a(float value, long timeMillis) {
        if (count == 0) {
            firstValue = value;
            firstTime = timeMillis;
        }
        lastValue = value;
        lastTime = timeMillis;
        count++;
    }

    public float b(float maximumVelocity) {
        if (count < 2 || lastTime == firstTime) {
            return 0f;
        }
        // Endpoints only; Compose fits its recent samples.
        float velocity = (lastValue - firstValue) * 1000f / (lastTime - firstTime);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
