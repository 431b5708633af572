/*
 * Adds a bearer token to outgoing requests. A request that already carries an Authorization
 * header, or whose path starts with a public path, goes out unchanged. Otherwise the token is read
 * from the token store, and the request is rebuilt with the header only when a token exists.
 */
package app.api2;

import async.NoContext;

import build.RequestBuilder;

import call.HttpRequest;

import chain.RequestChain;

import java.util.Iterator;
import java.util.List;

import settings.TokenStore;

import support.Checks;

import tasks.Blocking;

import text.TextMatch;

import transport.CallInterceptor;
import transport.HeaderSet;
import transport.Reply;
import transport.RequestUrl;

public final class AuthInterceptor implements CallInterceptor {
    public final TokenStore tokenStore;

    public AuthInterceptor(TokenStore tokenStore) {
        Checks.checkNotNull("tokenStore", tokenStore);
        this.tokenStore = tokenStore;
    }

    @Override
    public final Reply intercept(RequestChain chain) {
        HttpRequest request = (HttpRequest) chain.request;
        // An Authorization header set by the caller is never replaced.
        if (((HeaderSet) request.headers).get("Authorization") != null) {
            return chain.proceed(request);
        }
        String path = ((RequestUrl) request.url).path();
        // Requests to public paths go out without a token.
        List list = PublicPaths.paths;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (TextMatch.startsWith(path, (String) it.next(), false)) {
                    return chain.proceed(request);
                }
            }
        }

        // Blocks the thread running the interceptor until the token-store task returns.
        String token = (String) Blocking.run(NoContext.INSTANCE, tokenStore.getTokenTask());
        // With no stored token, the request is still sent, just without authentication.
        if (token == null) {
            return chain.proceed(request);
        }
        RequestBuilder builder = request.newBuilder();
        builder.header("Authorization", "Bearer ".concat(token));
        return chain.proceed(new HttpRequest(builder));
    }
}
