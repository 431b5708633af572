// Compose runtime tooling: a composition under the R8 name p2.b_2 (K = its composer). Stand-in with the one
// member ActionTask reads.
package p2;

public class b_2 {
    public e2.t_2 K;

    public b_2(e2.t_2 composer) {
        this.K = composer;
    }
}
