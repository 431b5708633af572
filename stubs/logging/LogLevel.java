// okhttp3.logging.HttpLoggingInterceptor.Level under the name logging.LogLevel: thin adapter over the
// served logging-interceptor.
package logging;

public enum LogLevel {
    NONE, BASIC, HEADERS, BODY
}
