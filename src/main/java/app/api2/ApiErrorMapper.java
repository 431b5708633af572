/*
 * Turns a failure thrown by a request into one of the app's error types. For an HttpError, it
 * first tries to decode a JSON error envelope from the response's error body with the injected
 * codec. If the envelope has an error, its code picks the type and its message is carried along.
 * An absent, blank or undecodable body falls back to a fixed message chosen by status code. Any
 * other failure is either a network problem (any IOException) or an unexpected error that keeps
 * the original throwable.
 */
package app.api2;

import api.model.ApiError;
import api.model.ApiErrorEnvelope;

import base.Failure;

import collect.EmptyItems;

import app.error.Unexpected;
import app.error.AppError;
import app.error.Conflict;
import app.error.Forbidden;
import app.error.InvalidInput;
import app.error.Network;
import app.error.NotFound;
import app.error.RateLimited;
import app.error.Unauthorized;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlinx.serialization.DeserializationStrategy;

import outcome.Outcomes;

import rest.HttpError;
import rest.HttpResponse;

import serial.JsonCodec;

import text.TextChecks;

import transport.ResponseContent;

public final class ApiErrorMapper {
    public final JsonCodec json;

    public ApiErrorMapper(JsonCodec json) {
        this.json = json;
    }

    /**
     * Maps a request failure to an {@link AppError}.
     * Parses an {@link ApiErrorEnvelope} from the error body when present; falls back to
     * status-code mapping when the body is absent or unparseable.
     */
    public final AppError mapError(Throwable t) {
        ApiErrorEnvelope envelope;
        Object parsed;
        if (t instanceof HttpError) {
            HttpError httpExc = (HttpError) t;
            try {
                HttpResponse response = httpExc.response;
                // parsed starts as null, so a missing response, a missing body or blank text all
                // leave no envelope and reach the status-code mapping.
                parsed = null;
                ResponseContent body = response != null ? response.errorBody : null;
                String text = body != null ? body.text() : null;
                if (text != null) {
                    if (TextChecks.isBlank(text)) {
                        text = null;
                    }
                    if (text != null) {
                        parsed = (ApiErrorEnvelope) this.json.decode(text, (DeserializationStrategy) ApiErrorEnvelope.Companion.serializer());
                    }
                }
            } catch (Throwable th) {
                // A read or decode failure is stored as a Failure value rather than rethrown, so
                // the check below treats it like a missing envelope.
                parsed = Outcomes.failure(th);
            }
            if (!(parsed instanceof Failure)) {
                envelope = (ApiErrorEnvelope) parsed;
            } else {
                envelope = null;
            }
            ApiError apiError = envelope != null ? envelope.error : null;
            // Status fallback example: a 503 with an empty body gives Unexpected with the
            // server-trouble message, while a status such as 302 or 418 gives Unexpected with no
            // message.
            if (apiError == null) {
                int status = httpExc.code;
                if (status == 400) {
                    return new InvalidInput("That request was not valid.", EmptyItems.INSTANCE);
                }
                if (status == 401) {
                    return new Unauthorized("Please sign in again.");
                }
                if (status == 403) {
                    return new Forbidden("You do not have access to this.");
                }
                if (status == 404) {
                    return new NotFound("That was not found.");
                }
                if (status == 409) {
                    return new Conflict("That is no longer possible.");
                }
                if (status == 429) {
                    return new RateLimited(60, "Too many attempts. Please wait a moment.");
                }
                if (500 <= status && status < 600) {
                    return new Unexpected(2, "The server is having trouble. Please try again.", null);
                }
                return new Unexpected(3, null, null);
            }
            String str = apiError.message;
            // Codes not listed here map to Unexpected but still keep the server's message.
            switch (apiError.code) {
                case "unauthorized":
                    return new Unauthorized(str);
                case "forbidden":
                    return new Forbidden(str);
                case "not_found":
                    return new NotFound(str);
                case "conflict":
                    return new Conflict(str);
                case "invalid_input":
                    return new InvalidInput(str, apiError.fields);
                // Both codes map to RateLimited, which uses the server's retryAfterSeconds when
                // present and 60 otherwise.
                case "cooldown":
                case "rate_limited":
                    Integer num = apiError.retryAfterSeconds;
                    return new RateLimited(num != null ? num.intValue() : 60, str);
                default:
                    return new Unexpected(2, str, null);
            }
        } else {
            // Both excluded types are IOExceptions too, so every IOException, these two included,
            // maps to Network; any other throwable is kept inside Unexpected.
            if (!(t instanceof UnknownHostException) && !(t instanceof SocketTimeoutException)) {
                if (t instanceof IOException) {
                    return new Network();
                }
                return new Unexpected(1, null, t);
            }
            return new Network();
        }
    }
}
