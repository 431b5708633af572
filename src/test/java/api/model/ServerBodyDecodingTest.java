/*
 * Decodes server-shaped JSON bodies into the api.model classes through the program's own Json,
 * looking up each serializer from that Json's serializers module by reflected class, and encodes
 * one request body the same way. The checks cover filled fields, defaults for keys left out, the
 * exception for a missing required key, and serial names on output. The last test builds a
 * separate Json and checks the name-to-index maps ActionTask returns for a class descriptor and an
 * enum descriptor.
 */
package api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Type;

import json.JsonFormat;
import jsonconfig.JsonConfigLambda;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import org.junit.Test;
import util.Utils;

/** Server-shaped bodies through the program's Json (ServiceProvider index 13), as the converter finds serializers. */
public class ServerBodyDecodingTest {
    /**
     * Shared by every test but the last; both decode and the encode test read its
     * serializersModule.
     */
    private final JsonFormat json = Utils.createJson(JsonFormat.DEFAULT, new JsonConfigLambda(0));

    private Object decode(Type type, String body) {
        // The serializer is found from a runtime Type rather than a compile-time type, so the
        // helper returns Object and each caller casts.
        KSerializer serializer = SerializersKt.serializer(json.json.getSerializersModule(), type);
        return json.json.decodeFromString(serializer, body);
    }

    @Test
    public void otpVerifyAnswerDecodesIntoAuthResponse() {
        AuthResponse auth = (AuthResponse) decode(AuthResponse.class, "{\"access_token\":\"a1\",\"refresh_token\":\"r1\","
                + "\"token_type\":\"Bearer\",\"expires_in_seconds\":900,\"is_new_user\":true,\"issued_by\":\"otp\","
                + "\"user\":{\"id\":\"u7\",\"phone\":\"+919800000001\",\"full_name\":\"\",\"roles\":[\"customer\"],"
                + "\"profile_completed\":false}}");
        assertEquals("a1", auth.accessToken);
        assertEquals(900, auth.expiresInSeconds);
        assertTrue(auth.isNewUser);
        assertEquals("+919800000001", auth.user.phone);
        assertEquals(java.util.Arrays.asList("customer"), auth.user.roles);
    }

    @Test
    public void historyAnswerDecodesItsRidesWithDefaults() {
        // The ride gives no origin and an explicit null ended_at, so the asserts expect the class
        // default "" and null; fare stays the string "120.00".
        HistoryResponse history = (HistoryResponse) decode(HistoryResponse.class, "{\"rides\":[{\"ride_id\":5001,"
                + "\"reference\":\"RC5001\",\"status\":\"completed\",\"fare\":\"120.00\",\"ended_at\":null}],\"has_more\":true}");
        assertEquals(1, history.rides.size());
        HistoryRideDto ride = (HistoryRideDto) history.rides.get(0);
        assertEquals(5001L, ride.rideId);
        assertEquals("120.00", ride.fare);
        assertEquals("", ride.origin);
        assertEquals(null, ride.endedAt);
        assertTrue(history.hasMore);
    }

    @Test
    public void bodyWithoutARequiredFieldFails() {
        try {
            // The expected list names only access_token, so this passes only if every other key
            // left out here has a default.
            decode(AuthResponse.class, "{\"refresh_token\":\"r1\",\"token_type\":\"Bearer\",\"expires_in_seconds\":900,"
                    + "\"user\":{\"id\":\"u7\",\"phone\":\"+919800000001\"}}");
            // Reached only if decoding succeeded despite the missing key.
            fail();
        } catch (MissingFieldException e) {
            assertEquals(java.util.Collections.singletonList("access_token"), e.getMissingFields());
        }
    }

    @Test
    public void quoteBodyIsWrittenWithItsSerialNames() {
        KSerializer serializer = SerializersKt.serializer(json.json.getSerializersModule(), (Type) QuoteBody.class);
        String text = json.json.encodeToString(serializer,
                new QuoteBody(new PointDto(12.9, 77.6, "Home"), new PointDto(13.0, 77.7, "Work")));
        // The encoded text is the assert message, so a failure shows the whole JSON.
        assertTrue(text, text.startsWith("{\"origin\":{\"lat\":12.9,\"lng\":77.6"));
        assertFalse(text, text.contains("Location"));
    }

    @Test
    public void namesMapHoldsStrategyAndLowercasedEnumNames() {
        // Snake-case naming plus case-insensitive enum decoding, which the expected keys below
        // depend on.
        ga.c_2 json = new ga.c_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setNamingStrategy(kotlinx.serialization.json.JsonNamingStrategy.Builtins.getSnakeCase());
            builder.setDecodeEnumsCaseInsensitive(true);
            return kotlin.Unit.INSTANCE;
        }));
        fa.c1_2 ride = new fa.c1_2("Ride", null, 1);
        ride.l("pickupTime", false);
        // The naming strategy turns pickupTime into pickup_time at element index 0.
        assertEquals(java.util.Collections.singletonMap("pickup_time", 0), new app.di.ActionTask(14, ride, json).a());
        fa.c1_2 status = new fa.x_2(1, "Status");
        status.l("InProgress", false);
        // The enum constant InProgress is expected as inprogress, lowercased rather than
        // snake-cased, at index 0.
        assertEquals(java.util.Collections.singletonMap("inprogress", 0), new app.di.ActionTask(14, status, json).a());
    }
}
