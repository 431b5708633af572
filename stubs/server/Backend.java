/*
 * Stand-in for the backend and routing servers: own small implementation on the JDK's
 * com.sun.net.httpserver, JSON through the served kotlinx-serialization-json JsonElement API,
 * state in memory. It serves every endpoint the app's api interfaces call (app.api2.*Api) with the
 * serial names of api.model.*Serializer, and the OSRM route call of app.map.RouteService under
 * /routing/. It listens on 127.0.0.1 only.
 *
 * Rules: phone OTP of 6 digits (5 min, resend after 30 s, 5 attempts), handed back as dev_code;
 * bearer access tokens (15 min) and rotating refresh tokens (30 days); every path but the public
 * ones needs "Authorization: Bearer <access_token>" (401 otherwise). Public: auth/otp/request,
 * auth/otp/verify, auth/refresh, auth/logout, vehicle-types, the signed upload, uploaded files,
 * routing/ and _control/. Errors are {"error":{"code","message","request_id","fields"?,
 * "retry_after_seconds"?}} with code unauthorized | forbidden | not_found | conflict |
 * invalid_input | cooldown | rate_limited, as app.api2.ApiErrorMapper reads them.
 * A ride goes searching -> assigned -> arrived -> in_progress -> completed, or cancelled.
 *
 * Control API (plays the driver, adds scheduled rides, ends sessions), as Java methods and HTTP:
 *   String driver(String action)               POST /_control/driver {"action":"accept|arrive|start|end",
 *   String driver(long rideId, String action)                         "ride_id"?} -> {"ride_id","status"}
 *       accept: searching -> assigned, arrive: assigned -> arrived, start: arrived -> in_progress,
 *       end: in_progress -> completed. Without a ride id it acts on the newest active ride.
 *       An impossible step throws IllegalStateException (HTTP 409 conflict).
 *   long addScheduledRide(String phone, String scheduledAt)
 *   long addScheduledRide(String phone, String vehicleType, String scheduledAt, int seats,
 *            String pickupName, double pickupLat, double pickupLng,
 *            String dropoffName, double dropoffLat, double dropoffLng)
 *                                              POST /_control/scheduled {"phone"?, "vehicle_type"?,
 *       "scheduled_at"?, "seats"?, "pickup"?:{"name","lat","lng"}, "dropoff"?:{...}} -> {"id"}
 *       phone null = the last user who signed in; scheduled_at (ISO-8601) null = in two hours.
 *   void expireAccessTokens()                  POST /_control/expire {"refresh"?: true}
 *   void expireRefreshTokens()                 (refresh true expires the refresh tokens as well)
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Backend {
    static final int ACCESS_TTL = 900, REFRESH_TTL = 30 * 24 * 3600, OTP_TTL = 300, OTP_RESEND = 30, OTP_ATTEMPTS = 5;
    static final int UPLOAD_TTL = 600, FILE_TTL = 3600, MAX_UPLOAD = 5 * 1024 * 1024;
    static final double MIN_KM = 0.2;
    static final List<String> PUBLIC = Arrays.asList("auth/otp/request", "auth/otp/verify", "auth/refresh",
            "auth/logout", "vehicle-types");
    static final List<String> IMAGE_TYPES = Arrays.asList("image/jpeg", "image/png", "image/webp");
    /** slug, name, seats, min fare, fare per km, speed in km/h, driver's car model. */
    static final Object[][] TYPES = {
            {"bike", "Bike", 1, 20.0, 8.0, 30.0, "Hero Splendor"},
            {"auto", "Auto", 3, 30.0, 12.0, 25.0, "Bajaj RE"},
            {"car", "Car", 4, 60.0, 16.0, 30.0, "Maruti Dzire"},
            {"mini_truck", "Mini Truck", 2, 200.0, 28.0, 25.0, "Tata Ace"},
            {"suv", "SUV", 6, 100.0, 22.0, 30.0, "Mahindra XUV700"},
            {"big_car", "Big Car", 7, 120.0, 25.0, 30.0, "Toyota Innova"}};

    static final class Otp { String code; long issued, expires; int attempts; }
    static final class User { long id; String phone, fullName, email, photoKey; }
    static final class Session { String phone, access, refresh; long accessExp, refreshExp; }
    static final class Upload { String key, owner, purpose, contentType, secret, url; long expires; byte[] data; }
    static final class Place { String name; double lat, lng; }
    static final class Ride {
        long id; String reference, owner, type, status, otp, requestedAt, assignedAt, arrivedAt, startedAt, endedAt;
        String cancelledBy, cancelReason; Place origin, destination; double km; int minutes; String fare; Integer stars;
    }
    static final class Trip {
        long id; String reference, owner, type, status, scheduledAt, startedAt, fare; int seats; Place pickup, dropoff;
    }
    static final class ApiError extends RuntimeException {
        final int status; final String code; final Map<String, String> fields; final Integer retryAfter;
        ApiError(int status, String code, String message, Map<String, String> fields, Integer retryAfter) {
            super(message);
            this.status = status; this.code = code; this.fields = fields; this.retryAfter = retryAfter;
        }
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final List<Ride> rides = new ArrayList<>();
    private final List<Trip> trips = new ArrayList<>();
    private long nextUser = 1, nextRide = 5001, nextTrip = 9001;
    private String lastPhone;

    private Backend(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    public static Backend start(int port) {
        try {
            Backend backend = new Backend(port);
            backend.http.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot listen on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        System.out.println("Backend stand-in on http://127.0.0.1:" + backend.port() + "/ , routing on http://127.0.0.1:"
                + backend.port() + "/routing/");
        Thread.currentThread().join();
    }

    // ---- control API ----

    public String driver(String action) {
        return driver(0, action);
    }

    public synchronized String driver(long rideId, String action) {
        Ride ride = driverRide(rideId);
        String[] step = {"accept", "searching", "assigned", "arrive", "assigned", "arrived",
                "start", "arrived", "in_progress", "end", "in_progress", "completed"};
        for (int i = 0; i < step.length; i += 3) {
            if (step[i].equals(action)) {
                if (!step[i + 1].equals(ride.status)) {
                    throw new IllegalStateException("Cannot " + action + " a ride that is " + ride.status);
                }
                ride.status = step[i + 2];
                String now = iso(System.currentTimeMillis());
                if (action.equals("accept")) ride.assignedAt = now;
                if (action.equals("arrive")) ride.arrivedAt = now;
                if (action.equals("start")) ride.startedAt = now;
                if (action.equals("end")) ride.endedAt = now;
                return ride.status;
            }
        }
        throw new IllegalArgumentException("Unknown action " + action);
    }

    private synchronized Ride driverRide(long rideId) {
        Ride ride = null;
        for (Ride r : rides) {
            if (rideId == 0 ? active(r) : r.id == rideId) ride = r;
        }
        if (ride == null) throw new IllegalStateException("No such active ride");
        return ride;
    }

    public long addScheduledRide(String phone, String scheduledAt) {
        return addScheduledRide(phone, "car", scheduledAt, 1, "NIT Faridabad", 28.3949, 77.3069,
                "Sector 15 Market", 28.4089, 77.3178);
    }

    public synchronized long addScheduledRide(String phone, String vehicleType, String scheduledAt, int seats,
            String pickupName, double pickupLat, double pickupLng, String dropoffName, double dropoffLat, double dropoffLng) {
        String owner = phone == null ? lastPhone : normalizePhone(phone);
        if (owner == null) throw new IllegalStateException("No user to schedule for");
        Object[] type = type(vehicleType);
        if (type == null) throw new IllegalArgumentException("Unknown vehicle type " + vehicleType);
        user(owner);
        Trip trip = new Trip();
        trip.id = nextTrip++;
        trip.reference = "RC" + trip.id;
        trip.owner = owner;
        trip.type = vehicleType;
        trip.status = "open";
        trip.scheduledAt = scheduledAt != null ? iso(OffsetDateTime.parse(scheduledAt).toInstant().toEpochMilli())
                : iso(System.currentTimeMillis() + 2 * 3600_000L);
        trip.seats = seats;
        trip.pickup = place(pickupName, pickupLat, pickupLng);
        trip.dropoff = place(dropoffName, dropoffLat, dropoffLng);
        trip.fare = fare(type, km(trip.pickup, trip.dropoff));
        trips.add(trip);
        return trip.id;
    }

    public synchronized void expireAccessTokens() {
        for (Session s : byAccess.values()) s.accessExp = 0;
    }

    public synchronized void expireRefreshTokens() {
        for (Session s : byRefresh.values()) s.refreshExp = 0;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String requestId = hex(6);
        int status;
        byte[] out;
        String contentType = "application/json";
        try {
            String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "127.0.0.1:" + port()) + "/";
            String method = ex.getRequestMethod();
            Object result;
            if (path.startsWith("routing/")) {
                result = route(path.substring("routing/".length()));
            } else if (path.startsWith("uploads/put/")) {
                result = putUpload(path.substring("uploads/put/".length()), query, body);
            } else if (path.startsWith("uploads/files/") && method.equals("GET")) {
                Upload u = file(path.substring("uploads/files/".length()));
                ex.getResponseHeaders().set("Content-Type", u.contentType);
                send(ex, 200, u.data);
                return;
            } else if (path.startsWith("_control/")) {
                result = control(path.substring("_control/".length()), json(body));
            } else {
                String phone = null;
                if (!PUBLIC.contains(path)) {
                    phone = authenticate(ex.getRequestHeaders().getFirst("Authorization"));
                }
                result = api(method, path, query, body.length == 0 ? null : json(body), phone, base);
            }
            status = 200;
            out = result == null ? new byte[0] : result.toString().getBytes(StandardCharsets.UTF_8);
        } catch (ApiError e) {
            status = e.status;
            if (status == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Bearer");
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("code", e.code);
            error.put("message", e.getMessage());
            error.put("request_id", requestId);
            if (e.fields != null) error.put("fields", e.fields);
            if (e.retryAfter != null) error.put("retry_after_seconds", e.retryAfter);
            out = obj("error", error).toString().getBytes(StandardCharsets.UTF_8);
        } catch (IllegalStateException | IllegalArgumentException e) {
            status = 409;
            out = obj("error", obj("code", "conflict", "message", String.valueOf(e.getMessage()), "request_id", requestId))
                    .toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = obj("error", obj("code", "internal", "message", "The server is having trouble. Please try again.",
                    "request_id", requestId)).toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", contentType);
        send(ex, status, out);
    }

    private static void send(HttpExchange ex, int status, byte[] out) throws IOException {
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    private synchronized Object api(String method, String path, Map<String, String> query, JsonObject body,
            String phone, String base) {
        String[] p = path.split("/");
        boolean get = method.equals("GET"), post = method.equals("POST");
        if (post && path.equals("auth/otp/request")) return requestOtp(body);
        if (post && path.equals("auth/otp/verify")) return verifyOtp(body, base);
        if (post && path.equals("auth/refresh")) return refresh(body);
        if (post && path.equals("auth/logout")) return logout(body);
        if (get && (path.equals("auth/me") || path.equals("me"))) return obj("user", userJson(user(phone), base));
        if ((method.equals("PUT") || method.equals("PATCH")) && path.equals("me")) return updateProfile(phone, body, base);
        if (post && path.equals("uploads/sign")) return signUpload(phone, body, base);
        if (post && path.equals("uploads/confirm")) return confirmUpload(phone, body, base);
        if (get && path.equals("vehicle-types")) return vehicleTypes();
        if (post && path.equals("rides/quote")) return quote(body);
        if (post && path.equals("rides")) return requestRide(phone, body);
        if (get && path.equals("rides/active")) return activeRide(phone);
        if (get && path.equals("rides")) return history(phone, query);
        if (get && path.equals("rides/scheduled")) return scheduled(phone, query);
        if (post && p.length == 3 && p[0].equals("rides") && p[2].equals("cancel")) return cancelRide(phone, id(p[1]), body);
        if (post && p.length == 3 && p[0].equals("rides") && p[2].equals("rate")) return rateRide(phone, id(p[1]), body);
        if (post && p.length == 4 && path.startsWith("rides/scheduled/") && p[3].equals("cancel")) {
            return cancelScheduled(phone, id(p[2]));
        }
        throw notFound();
    }

    // ---- auth ----

    private JsonObject requestOtp(JsonObject body) {
        String phone = normalizePhone(str(body, "phone"));
        if (phone == null) throw invalid("Enter a 10-digit mobile number.", "phone");
        long now = System.currentTimeMillis();
        Otp old = otps.get(phone);
        if (old != null && now < old.issued + OTP_RESEND * 1000L) {
            int wait = (int) ((old.issued + OTP_RESEND * 1000L - now + 999) / 1000);
            throw new ApiError(429, "cooldown", "Please wait " + wait + " seconds before asking for a new code.", null, wait);
        }
        Otp otp = new Otp();
        otp.code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        otp.issued = now;
        otp.expires = now + OTP_TTL * 1000L;
        otps.put(phone, otp);
        return obj("message", "We sent a 6-digit code to " + phone + ".", "expires_in_seconds", OTP_TTL,
                "resend_after_seconds", OTP_RESEND, "dev_code", otp.code);
    }

    private JsonObject verifyOtp(JsonObject body, String base) {
        String phone = normalizePhone(str(body, "phone"));
        String code = str(body, "code");
        if (phone == null) throw invalid("Enter a 10-digit mobile number.", "phone");
        Otp otp = otps.get(phone);
        if (otp == null || System.currentTimeMillis() > otp.expires) {
            otps.remove(phone);
            throw invalid("That code has expired. Ask for a new one.", "code");
        }
        if (!otp.code.equals(code)) {
            if (++otp.attempts >= OTP_ATTEMPTS) {
                otps.remove(phone);
                throw new ApiError(429, "rate_limited", "Too many attempts. Ask for a new code.", null, 60);
            }
            throw invalid("That code is not right.", "code");
        }
        otps.remove(phone);
        boolean isNew = !users.containsKey(phone);
        User user = user(phone);
        lastPhone = phone;
        Session s = newSession(phone);
        return obj("access_token", s.access, "refresh_token", s.refresh, "token_type", "Bearer",
                "expires_in_seconds", ACCESS_TTL, "is_new_user", isNew, "user", userJson(user, base));
    }

    private JsonObject refresh(JsonObject body) {
        Session old = byRefresh.get(str(body, "refresh_token"));
        if (old == null || System.currentTimeMillis() > old.refreshExp) {
            if (old != null) endSession(old);
            throw new ApiError(401, "unauthorized", "Your session has ended. Please sign in again.", null, null);
        }
        endSession(old);
        Session s = newSession(old.phone);
        return obj("access_token", s.access, "refresh_token", s.refresh, "token_type", "Bearer",
                "expires_in_seconds", ACCESS_TTL);
    }

    private JsonObject logout(JsonObject body) {
        Session s = byRefresh.get(str(body, "refresh_token"));
        if (s != null) endSession(s);
        return obj("message", "Signed out.");
    }

    private synchronized String authenticate(String header) {
        String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
        Session s = token == null ? null : byAccess.get(token);
        if (s == null || System.currentTimeMillis() > s.accessExp) {
            throw new ApiError(401, "unauthorized", "Please sign in again.", null, null);
        }
        return s.phone;
    }

    private Session newSession(String phone) {
        Session s = new Session();
        s.phone = phone;
        s.access = "at_" + hex(24);
        s.refresh = "rt_" + hex(24);
        long now = System.currentTimeMillis();
        s.accessExp = now + ACCESS_TTL * 1000L;
        s.refreshExp = now + REFRESH_TTL * 1000L;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return s;
    }

    private void endSession(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
    }

    // ---- profile and uploads ----

    private JsonObject updateProfile(String phone, JsonObject body, String base) {
        User user = user(phone);
        String name = first(str(body, "full_name"), str(body, "fullName"));
        String email = str(body, "email");
        String photoKey = first(str(body, "photo_key"), str(body, "photoKey"));
        name = name == null ? "" : name.trim();
        if (name.isEmpty()) throw invalid("Please enter your name.", "full_name");
        if (name.length() > 80) throw invalid("That name is too long.", "full_name");
        if (email != null && !email.trim().isEmpty() && !email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw invalid("That email does not look right.", "email");
        }
        if (photoKey != null) {
            Upload u = uploads.get(photoKey);
            if (u == null || !phone.equals(u.owner) || u.url == null) throw invalid("That photo was not uploaded.", "photo_key");
            user.photoKey = photoKey;
        }
        user.fullName = name;
        if (email != null) user.email = email.trim().isEmpty() ? null : email.trim();
        return obj("user", userJson(user, base));
    }

    private JsonObject signUpload(String phone, JsonObject body, String base) {
        String purpose = str(body, "purpose");
        String contentType = str(body, "content_type");
        Double size = num(body, "size_bytes");
        if (purpose == null || purpose.trim().isEmpty()) throw invalid("Say what the file is for.", "purpose");
        if (!IMAGE_TYPES.contains(contentType)) throw invalid("Only JPEG, PNG or WebP images can be uploaded.", "content_type");
        if (size == null || size <= 0 || size > MAX_UPLOAD) throw invalid("The file must be at most 5 MB.", "size_bytes");
        Upload u = new Upload();
        u.key = purpose.trim().replaceAll("[^A-Za-z0-9_-]", "_") + "-" + hex(8) + "." + contentType.substring(6);
        u.owner = phone;
        u.purpose = purpose;
        u.contentType = contentType;
        u.secret = hex(16);
        u.expires = System.currentTimeMillis() + UPLOAD_TTL * 1000L;
        uploads.put(u.key, u);
        return obj("key", u.key, "upload_url", base + "uploads/put/" + u.key + "?expires=" + u.expires / 1000 + "&signature=" + u.secret,
                "method", "PUT", "expires_in_seconds", UPLOAD_TTL, "max_bytes", (long) MAX_UPLOAD);
    }

    private synchronized Object putUpload(String key, Map<String, String> query, byte[] data) {
        Upload u = uploads.get(key);
        if (u == null || !u.secret.equals(query.get("signature")) || System.currentTimeMillis() > u.expires) {
            throw new ApiError(403, "forbidden", "This upload link is not valid any more.", null, null);
        }
        if (data.length == 0 || data.length > MAX_UPLOAD) throw invalid("The file must be at most 5 MB.", "file");
        u.data = data;
        return null;
    }

    private JsonObject confirmUpload(String phone, JsonObject body, String base) {
        Upload u = uploads.get(str(body, "key"));
        if (u == null || !phone.equals(u.owner)) throw notFound();
        if (u.data == null) throw new ApiError(409, "conflict", "The file has not been uploaded yet.", null, null);
        u.url = "uploads/files/" + u.key;
        return obj("key", u.key, "url", base + u.url, "content_type", u.contentType, "size_bytes", (long) u.data.length,
                "expires_in_seconds", FILE_TTL);
    }

    private synchronized Upload file(String key) {
        Upload u = uploads.get(key);
        if (u == null || u.url == null) throw notFound();
        return u;
    }

    // ---- rides ----

    private JsonObject vehicleTypes() {
        List<Object> list = new ArrayList<>();
        for (Object[] t : TYPES) list.add(obj("slug", t[0], "name", t[1], "seats", t[2], "min_fare", money((Double) t[3])));
        return obj("vehicle_types", list);
    }

    private JsonObject quote(JsonObject body) {
        Place from = point(body, "origin"), to = point(body, "destination");
        double km = tripKm(from, to);
        List<Object> list = new ArrayList<>();
        for (Object[] t : TYPES) {
            list.add(obj("vehicle_type", t[0], "name", t[1], "seats", t[2], "distance_km", round2(km),
                    "duration_min", minutes(t, km), "fare", fare(t, km)));
        }
        return obj("quotes", list);
    }

    private JsonObject requestRide(String phone, JsonObject body) {
        Object[] type = type(str(body, "vehicle_type"));
        if (type == null) throw invalid("Choose a vehicle.", "vehicle_type");
        Place from = point(body, "origin"), to = point(body, "destination");
        double km = tripKm(from, to);
        for (Ride r : rides) {
            if (r.owner.equals(phone) && active(r)) {
                throw new ApiError(409, "conflict", "You already have a ride in progress.", null, null);
            }
        }
        Ride ride = new Ride();
        ride.id = nextRide++;
        ride.reference = "RC" + ride.id;
        ride.owner = phone;
        ride.type = (String) type[0];
        ride.status = "searching";
        ride.otp = String.format(Locale.ROOT, "%04d", random.nextInt(10_000));
        ride.origin = from;
        ride.destination = to;
        ride.km = round2(km);
        ride.minutes = minutes(type, km);
        ride.fare = fare(type, km);
        ride.requestedAt = iso(System.currentTimeMillis());
        rides.add(ride);
        return obj("ride", obj("reference", ride.reference, "status", ride.status, "origin", ride.origin.name,
                "destination", ride.destination.name, "distance_km", money(ride.km), "duration_min", ride.minutes,
                "fare", ride.fare, "payment_mode", "cash", "requested_at", ride.requestedAt), "otp", ride.otp);
    }

    private JsonObject activeRide(String phone) {
        Ride ride = null;
        for (Ride r : rides) {
            if (r.owner.equals(phone) && active(r)) ride = r;
        }
        if (ride == null) return obj("ride", JsonNull.INSTANCE);
        Object driver = null;
        if (ride.assignedAt != null) {
            Object[] type = type(ride.type);
            double lat = ride.origin.lat + 0.006, lng = ride.origin.lng + 0.006;
            if (!ride.status.equals("assigned")) {
                lat = ride.origin.lat;
                lng = ride.origin.lng;
            }
            driver = obj("name", "Ravi Kumar", "phone", "+919812345678", "vehicle", "HR26DV0001", "model", type[6],
                    "colour", "White", "lat", lat, "lng", lng, "heading", 225, "position_at", iso(System.currentTimeMillis()));
        }
        User user = users.get(phone);
        Object rider = obj("name", user.fullName != null ? user.fullName : "", "phone", user.phone);
        return obj("ride", obj("ride_id", ride.id, "reference", ride.reference, "status", ride.status,
                "origin", ride.origin.name, "origin_lat", ride.origin.lat, "origin_lng", ride.origin.lng,
                "destination", ride.destination.name, "dest_lat", ride.destination.lat, "dest_lng", ride.destination.lng,
                "distance_km", money(ride.km), "duration_min", ride.minutes, "fare", ride.fare, "payment_mode", "cash",
                "requested_at", ride.requestedAt, "assigned_at", ride.assignedAt, "arrived_at", ride.arrivedAt,
                "started_at", ride.startedAt, "driver", driver, "rider", rider));
    }

    private JsonObject cancelRide(String phone, long id, JsonObject body) {
        Ride ride = ownRide(phone, id);
        if (ride.status.equals("in_progress")) throw new ApiError(409, "conflict", "The trip has already started.", null, null);
        if (!active(ride)) throw new ApiError(409, "conflict", "This ride has already ended.", null, null);
        ride.status = "cancelled";
        ride.cancelledBy = "rider";
        ride.cancelReason = str(body, "reason");
        ride.endedAt = iso(System.currentTimeMillis());
        return obj("trip", obj("reference", ride.reference, "status", ride.status, "origin", ride.origin.name,
                "destination", ride.destination.name, "fare", ride.fare, "completed_at", JsonNull.INSTANCE));
    }

    private JsonObject rateRide(String phone, long id, JsonObject body) {
        Ride ride = ownRide(phone, id);
        Double stars = num(body, "stars");
        if (!ride.status.equals("completed")) throw new ApiError(409, "conflict", "Only finished trips can be rated.", null, null);
        if (ride.stars != null) throw new ApiError(409, "conflict", "You have already rated this trip.", null, null);
        if (stars == null || stars < 1 || stars > 5 || stars != Math.floor(stars)) throw invalid("Choose 1 to 5 stars.", "stars");
        ride.stars = stars.intValue();
        return obj("message", "Thanks for rating your trip.");
    }

    private JsonObject history(String phone, Map<String, String> query) {
        List<Ride> past = new ArrayList<>();
        for (Ride r : rides) {
            if (r.owner.equals(phone) && !active(r)) past.add(0, r);
        }
        List<Object> list = new ArrayList<>();
        int offset = page(query, "offset", 0, 0, Integer.MAX_VALUE), limit = page(query, "limit", 20, 1, 100);
        for (int i = offset; i < Math.min(past.size(), offset + limit); i++) {
            Ride r = past.get(i);
            Object[] type = type(r.type);
            list.add(obj("ride_id", r.id, "reference", r.reference, "status", r.status, "origin", r.origin.name,
                    "destination", r.destination.name, "dest_lat", r.destination.lat, "dest_lng", r.destination.lng,
                    "distance_km", money(r.km), "duration_min", r.minutes, "fare", r.fare, "payment_mode", "cash",
                    "requested_at", r.requestedAt, "ended_at", r.endedAt, "with", r.assignedAt != null ? "Ravi Kumar" : null,
                    "vehicle", type[1], "cancelled_by", r.cancelledBy, "cancel_reason", r.cancelReason));
        }
        return obj("rides", list, "has_more", past.size() > offset + limit);
    }

    private JsonObject scheduled(String phone, Map<String, String> query) {
        List<Trip> mine = new ArrayList<>();
        for (Trip t : trips) {
            if (t.owner.equals(phone)) mine.add(t);
        }
        mine.sort(Comparator.comparing(t -> t.scheduledAt));
        List<Object> list = new ArrayList<>();
        int offset = page(query, "offset", 0, 0, Integer.MAX_VALUE), limit = page(query, "limit", 20, 1, 100);
        for (int i = offset; i < Math.min(mine.size(), offset + limit); i++) {
            Trip t = mine.get(i);
            list.add(obj("id", t.id, "reference", t.reference, "status", t.status, "scheduled_at", t.scheduledAt,
                    "pickup", obj("name", t.pickup.name, "lat", t.pickup.lat, "lng", t.pickup.lng),
                    "dropoff", obj("name", t.dropoff.name, "lat", t.dropoff.lat, "lng", t.dropoff.lng),
                    "vehicle_type", t.type, "vehicle_name", type(t.type)[1], "seats", t.seats, "fare", t.fare,
                    "driver_assigned", t.status.equals("claimed"), "started_at", t.startedAt));
        }
        return obj("trips", list, "has_more", mine.size() > offset + limit);
    }

    private JsonObject cancelScheduled(String phone, long id) {
        for (Trip t : trips) {
            if (t.id == id && t.owner.equals(phone)) {
                if (!t.status.equals("open") && !t.status.equals("claimed")) {
                    throw new ApiError(409, "conflict", "This trip can no longer be cancelled.", null, null);
                }
                t.status = "cancelled";
                return obj("message", "Trip cancelled.");
            }
        }
        throw notFound();
    }

    private Ride ownRide(String phone, long id) {
        for (Ride r : rides) {
            if (r.id == id && r.owner.equals(phone)) return r;
        }
        throw notFound();
    }

    private static boolean active(Ride r) {
        return Arrays.asList("searching", "assigned", "arrived", "in_progress").contains(r.status);
    }

    private static double tripKm(Place from, Place to) {
        double km = km(from, to);
        if (km < MIN_KM) throw invalid("Pickup and drop are too close together.", "destination");
        return km;
    }

    private static int minutes(Object[] type, double km) {
        return Math.max(1, (int) Math.ceil(km / (Double) type[5] * 60));
    }

    private static String fare(Object[] type, double km) {
        return money(Math.max((Double) type[3], Math.ceil((Double) type[4] * km)));
    }

    // ---- routing (OSRM shape) ----

    private static JsonObject route(String path) {
        String prefix = "route/v1/driving/";
        List<Object> coordinates = new ArrayList<>(), waypoints = new ArrayList<>(), legs = new ArrayList<>();
        Place last = null;
        double meters = 0;
        try {
            if (!path.startsWith(prefix)) throw new IllegalArgumentException();
            // Only the path is read, so OSRM query options such as geometries, overview, steps or
            // alternatives have no effect. The geometry is always a GeoJSON LineString, where OSRM
            // gives an encoded polyline unless geojson is asked for.
            for (String pair : URLDecoder.decode(path.substring(prefix.length()), StandardCharsets.UTF_8).split(";")) {
                String[] c = pair.split(",");
                Place p = place("", Double.parseDouble(c[1]), Double.parseDouble(c[0]));
                if (c.length != 2 || Math.abs(p.lat) > 90 || Math.abs(p.lng) > 180) throw new IllegalArgumentException();
                coordinates.add(Arrays.asList(p.lng, p.lat));
                // Because no point is moved onto a road, each waypoint keeps its input location,
                // with a snapping distance of 0 and an empty hint and road name, where OSRM
                // reports the snapped road.
                waypoints.add(obj("hint", "", "distance", 0, "name", "", "location", Arrays.asList(p.lng, p.lat)));
                if (last != null) {
                    double leg = km(last, p) * 1000;
                    meters += leg;
                    legs.add(obj("steps", new ArrayList<>(), "summary", "", "weight", seconds(leg), "duration", seconds(leg),
                            "distance", Math.round(leg * 10) / 10.0));
                }
                last = p;
            }
        } catch (RuntimeException e) {
            // Any failure while reading the coordinates, such as a wrong service prefix, a missing
            // comma or an out-of-range value, gives this one InvalidUrl reply with a fixed
            // position. OSRM instead points to where the URL went wrong.
            throw new ApiError(400, "InvalidUrl", "URL string malformed close to position 1: \"/\"", null, null);
        }
        if (coordinates.size() < 2) throw new ApiError(400, "InvalidQuery", "Query string malformed close to position 0", null, null);
        JsonObject route = obj("geometry", obj("coordinates", coordinates, "type", "LineString"), "legs", legs,
                "weight_name", "routability", "weight", seconds(meters), "duration", seconds(meters),
                "distance", Math.round(meters * 10) / 10.0);
        return obj("code", "Ok", "routes", List.of(route), "waypoints", waypoints);
    }

    /** Straight-line driving time at 30 km/h. */
    private static double seconds(double meters) {
        // Time comes from a flat 30 km/h, about 8.33 m/s, rather than from a road-speed profile.
        // For example, 1000 m gives 1000 / 8.333 = 120.0 s, which is then rounded to a tenth of a
        // second.
        return Math.round(meters / (30 / 3.6) * 10) / 10.0;
    }

    // ---- control over HTTP ----

    private Object control(String path, JsonObject body) {
        if (path.equals("driver")) {
            Double rideId = num(body, "ride_id");
            long id = rideId != null ? rideId.longValue() : 0;
            Ride ride = driverRide(id);
            String status = driver(ride.id, String.valueOf(str(body, "action")));
            return obj("ride_id", ride.id, "status", status);
        }
        if (path.equals("scheduled")) {
            JsonObject pickup = body.get("pickup") instanceof JsonObject ? (JsonObject) body.get("pickup") : null;
            JsonObject dropoff = body.get("dropoff") instanceof JsonObject ? (JsonObject) body.get("dropoff") : null;
            Double seats = num(body, "seats");
            long id = addScheduledRide(str(body, "phone"), first(str(body, "vehicle_type"), "car"), str(body, "scheduled_at"),
                    seats != null ? seats.intValue() : 1,
                    pickup != null ? str(pickup, "name") : "NIT Faridabad", pickup != null ? num(pickup, "lat") : 28.3949,
                    pickup != null ? num(pickup, "lng") : 77.3069,
                    dropoff != null ? str(dropoff, "name") : "Sector 15 Market", dropoff != null ? num(dropoff, "lat") : 28.4089,
                    dropoff != null ? num(dropoff, "lng") : 77.3178);
            return obj("id", id);
        }
        if (path.equals("expire")) {
            expireAccessTokens();
            if (Boolean.TRUE.toString().equals(str(body, "refresh"))) expireRefreshTokens();
            return obj("message", "Expired.");
        }
        throw notFound();
    }

    // ---- helpers ----

    private User user(String phone) {
        User user = users.get(phone);
        if (user == null) {
            user = new User();
            user.id = nextUser++;
            user.phone = phone;
            users.put(phone, user);
        }
        return user;
    }

    private JsonObject userJson(User u, String base) {
        Upload photo = u.photoKey != null ? uploads.get(u.photoKey) : null;
        return obj("id", String.valueOf(u.id), "phone", u.phone, "full_name", u.fullName, "email", u.email,
                "roles", List.of("customer"), "photo_url", photo != null ? base + photo.url : null,
                "profile_completed", u.fullName != null);
    }

    /** 10 digits, or 12 starting with 91, or +91 and 10 digits; returns "+91" and the 10 digits. */
    static String normalizePhone(String phone) {
        if (phone == null) return null;
        String digits = phone.replaceAll("[\\s-]", "");
        if (digits.startsWith("+")) digits = digits.substring(1);
        if (digits.length() == 12 && digits.startsWith("91")) digits = digits.substring(2);
        return digits.matches("[6-9][0-9]{9}") ? "+91" + digits : null;
    }

    private static Object[] type(String slug) {
        for (Object[] t : TYPES) {
            if (t[0].equals(slug)) return t;
        }
        return null;
    }

    private static Place point(JsonObject body, String name) {
        JsonElement e = body == null ? null : body.get(name);
        JsonObject o = e instanceof JsonObject ? (JsonObject) e : null;
        Double lat = num(o, "lat"), lng = num(o, "lng");
        if (lat == null || lng == null || Math.abs(lat) > 90 || Math.abs(lng) > 180) {
            throw invalid("Choose a " + (name.equals("origin") ? "pickup" : "drop") + " point.", name);
        }
        String label = str(o, "label");
        return place(label != null ? label : String.format(Locale.ROOT, "%.5f, %.5f", lat, lng), lat, lng);
    }

    private static Place place(String name, double lat, double lng) {
        Place p = new Place();
        p.name = name;
        p.lat = lat;
        p.lng = lng;
        return p;
    }

    /** Great-circle distance in km. */
    static double km(Place a, Place b) {
        double dLat = Math.toRadians(b.lat - a.lat), dLng = Math.toRadians(b.lng - a.lng);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    private static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static String iso(long millis) {
        return Instant.ofEpochMilli(millis).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static long id(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            throw notFound();
        }
    }

    private static int page(Map<String, String> query, String name, int fallback, int min, int max) {
        try {
            return query.containsKey(name) ? Math.max(min, Math.min(max, Integer.parseInt(query.get(name)))) : fallback;
        } catch (NumberFormatException e) {
            throw invalid("That request was not valid.", name);
        }
    }

    private static String first(String a, String b) {
        return a != null ? a : b;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private static ApiError invalid(String message, String field) {
        return new ApiError(400, "invalid_input", message, Map.of(field, message), null);
    }

    private static ApiError notFound() {
        return new ApiError(404, "not_found", "That was not found.", null, null);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static JsonObject json(byte[] body) {
        try {
            JsonElement e = Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8));
            if (e instanceof JsonObject) return (JsonObject) e;
        } catch (RuntimeException ignored) {
            // falls through to the error below
        }
        if (body.length == 0) return new JsonObject(Map.of());
        throw new ApiError(400, "invalid_input", "That request was not valid.", null, null);
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    private static Double num(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s == null ? null : Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A JSON object from key/value pairs; a null value leaves the key out (JsonNull writes null). */
    static JsonObject obj(Object... kv) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) map.put((String) kv[i], element(kv[i + 1]));
        }
        return new JsonObject(map);
    }

    private static JsonElement element(Object v) {
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return JsonElementKt.JsonPrimitive((String) v);
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        if (v instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            ((Map<?, ?>) v).forEach((k, x) -> {
                if (x != null) map.put((String) k, element(x));
            });
            return new JsonObject(map);
        }
        List<JsonElement> list = new ArrayList<>();
        for (Object x : (List<?>) v) list.add(element(x));
        return new JsonArray(list);
    }
}
