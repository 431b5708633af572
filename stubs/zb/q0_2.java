// OkHttp's Response under the R8 name zb.q0_2. Stand-in: only the type (the app's HTTP goes through http.*).
package zb;

public class q0_2 {
}
