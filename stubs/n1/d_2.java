// Compose internal under the R8 name n1.d_2: a holder whose d is the callback an action is sent to.
// Stand-in with the one member ActionTask reads.
package n1;

public class d_2 {
    public i9.c_2 d;

    public d_2(i9.c_2 d) {
        this.d = d;
    }
}
