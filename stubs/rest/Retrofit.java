// retrofit2.Retrofit under the name rest.Retrofit: own small implementation. create() returns a proxy
// that reads the route.* annotations, builds the request, sends it through the program's HTTP client
// (asynchronously) and resumes the method's last parameter, the async.Callback continuation, with the
// body decoded by the JSON converter, or with rest.HttpError for a non-2xx status, or the IOException.
package rest;

import converter.JsonConverterFactory;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import route.BodyParam;
import route.Get;
import route.PathParam;
import route.Post;
import route.QueryParam;
import route.Update;
import transport.HttpClient;
import transport.ResponseContent;

public final class Retrofit {
    public final HttpUrl baseUrl;
    public final HttpClient client;
    public final List<Object> parts;

    public Retrofit(HttpUrl baseUrl, HttpClient client, List<Object> parts) {
        this.baseUrl = baseUrl;
        this.client = client;
        this.parts = parts;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        // Unlike Retrofit, the service is not checked to be an interface, and Object's methods get
        // identity equality and a fixed string here.
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return service.getName() + " (rest.Retrofit proxy)";
                }
            }
            return invoke(method, args);
        });
    }

    private JsonConverterFactory converter() {
        for (Object part : parts) {
            if (part instanceof JsonConverterFactory) {
                return (JsonConverterFactory) part;
            }
        }
        throw new IllegalStateException("No converter factory");
    }

    /**
     * Only suspend methods are handled, whose last argument is the Continuation, and only GET,
     * POST and PATCH; Retrofit also takes Call return types and verbs such as PUT and DELETE.
     */
    private Object invoke(Method method, Object[] args) {
        String httpMethod;
        String path;
        if (method.getAnnotation(Get.class) != null) {
            httpMethod = "GET";
            path = method.getAnnotation(Get.class).value();
        } else if (method.getAnnotation(Post.class) != null) {
            httpMethod = "POST";
            path = method.getAnnotation(Post.class).value();
        } else if (method.getAnnotation(Update.class) != null) {
            httpMethod = "PATCH";
            path = method.getAnnotation(Update.class).value();
        } else {
            throw new IllegalArgumentException("No HTTP method annotation on " + method);
        }
        JsonConverterFactory converter = converter();
        Annotation[][] annotations = method.getParameterAnnotations();
        Type[] types = method.getGenericParameterTypes();
        int last = args.length - 1;
        @SuppressWarnings("unchecked")
        Continuation<Object> continuation = (Continuation<Object>) args[last];
        Type responseType = continuationType(types[last]);
        RequestBody body = null;
        java.util.Map<String, String> query = new java.util.LinkedHashMap<>();
        for (int i = 0; i < last; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof PathParam) {
                    // Unlike Retrofit's default @Path, the value goes in without URL encoding, and
                    // a name with no placeholder is skipped instead of rejected.
                    path = path.replace("{" + ((PathParam) annotation).value() + "}", String.valueOf(args[i]));
                } else if (annotation instanceof QueryParam) {
                    if (args[i] != null) {
                        query.put(((QueryParam) annotation).value(), String.valueOf(args[i]));
                    }
                } else if (annotation instanceof BodyParam) {
                    body = converter.requestBody(types[i], args[i]);
                }
            }
        }
        HttpUrl.Builder url = baseUrl.resolve(path).newBuilder();
        for (java.util.Map.Entry<String, String> entry : query.entrySet()) {
            url.addQueryParameter(entry.getKey(), entry.getValue());
        }
        if (body == null && (httpMethod.equals("POST") || httpMethod.equals("PATCH"))) {
            body = RequestBody.create(new byte[0], null);
        }
        Request request = new Request.Builder().url(url.build()).method(httpMethod, body).build();
        client.client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                continuation.resumeWith(ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Object result;
                try {
                    result = read(converter, responseType, response);
                } catch (Throwable t) {
                    result = ResultKt.createFailure(t);
                }
                continuation.resumeWith(result);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static Object read(JsonConverterFactory converter, Type type, Response response) throws IOException {
        ResponseBody raw = response.body();
        // Every non-2xx status throws HttpError, even where Retrofit would return a suspend
        // method's Response<T> as is.
        if (!response.isSuccessful()) {
            ResponseBody buffered;
            try (ResponseBody b = raw) {
                buffered = ResponseBody.create(b.bytes(), b.contentType());
            }
            throw new HttpError(new HttpResponse(response, null, new ResponseContent(buffered)));
        }
        return converter.responseBody(type, raw);
    }

    /** X of the last parameter Callback<? super X>. */
    private static Type continuationType(Type type) {
        if (type instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (arg instanceof WildcardType) {
                Type[] lower = ((WildcardType) arg).getLowerBounds();
                return lower.length > 0 ? lower[0] : ((WildcardType) arg).getUpperBounds()[0];
            }
            return arg;
        }
        return Object.class;
    }
}
