// okhttp3.logging.HttpLoggingInterceptor under the name logging.LoggingInterceptor: thin adapter over
// the served logging-interceptor; level is read on every call, as the library does.
package logging;

import chain.RequestChain;
import java.io.IOException;
import okhttp3.logging.HttpLoggingInterceptor;
import transport.CallInterceptor;
import transport.Reply;

public class LoggingInterceptor implements CallInterceptor {
    public LogLevel level = LogLevel.NONE;
    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();

    @Override
    public Reply intercept(RequestChain chain) {
        delegate.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
        try {
            return new ja.f0_2(delegate.intercept(chain.raw));
        } catch (IOException e) {
            // Rethrows IOException unchecked; HttpLoggingInterceptor.intercept declares it
            // checked.
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
