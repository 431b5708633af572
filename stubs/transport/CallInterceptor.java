// okhttp3.Interceptor under the name transport.CallInterceptor: thin adapter over the served OkHttp.
package transport;

import chain.RequestChain;

public interface CallInterceptor {
    Reply intercept(RequestChain chain);
}
