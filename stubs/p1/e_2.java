// Compose UI's TextActionModeCallback under the R8 name p1.e_2. Stand-in: only the type (no text toolbar is
// shown by the stand-in).
package p1;

public class e_2 {
}
