// Compose animation's size animation spec (a spring for IntSize) under the invented name
// app.sizing.SizeSpec. Own small implementation: nothing is animated by the stand-in.
package app.sizing;

public class SizeSpec {
    public SizeSpec() {}
}
