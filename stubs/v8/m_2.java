// kotlin.Result.Failure under its R8 name: the boxed failure of a Result (db.b_2.n(th) = createFailure makes it).
package v8;

import java.io.Serializable;

public final class m_2 extends base.Failure implements Serializable, base.ResultFailure, lang.ResultFailure {
    public final Throwable K;

    public m_2(Throwable exception) {
        super(exception);
        this.K = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(K, ((m_2) other).K);
    }

    @Override
    public int hashCode() {
        return K == null ? 0 : K.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + K + ")";
    }
}
