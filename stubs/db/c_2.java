// kotlin.NoWhenBranchMatchedException under its R8 name. Own small implementation.
package db;

public class c_2 extends RuntimeException {
    public c_2() {
        super();
    }

    public c_2(int unused) {
        super();
    }

    public c_2(String message) {
        super(message);
    }

    public c_2(Throwable cause) {
        super(cause);
    }
}
