/*
 * Builds the demo state when the constructor runs, either by loading demo/state.json from the
 * app's files directory or by seeding and saving a fresh state. A saved state is used only if
 * reading and decoding succeed and its version is 3; any other outcome leads to seeding. Seeding
 * creates bookings from DemoCatalog tariffs, one vehicle, documents and past rides, all timed from
 * one clock reading, so every seeded date is relative to the moment of creation. The static
 * helpers only append to the lists of the state passed in.
 */
package app.demo;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u0.w1;

import w8.w;
import app.compat.CurrentTimeMillisFunction;

public final class DemoStateStore {
    public final i9.a_2 clock;
    public final ga.c_2 json;
    public final Object lock;
    public final File stateFile;
    public final DemoState state;

    static {
        // Vehicle plate and mobile number patterns; built but not stored.
        new r9.j_2("^([A-Z]{2}[0-9]{1,2}[A-Z]{1,3}[0-9]{4}|[0-9]{2}BH[0-9]{4}[A-Z]{2})$");
        // Ten digits, the first of them between 6 and 9.
        new r9.j_2("^[6-9][0-9]{9}$");
    }

    public DemoStateStore(Context context, ga.c_2 json) {
        CurrentTimeMillisFunction timeSource = CurrentTimeMillisFunction.INSTANCE;
        j9.p_2.e("json", json);
        this.json = json;
        this.clock = timeSource;
        // Created before the read so that the later save has a directory to write into.
        File dir = new File(context.getFilesDir(), "demo");
        dir.mkdirs();
        this.stateFile = new File(dir, "state.json");
        this.lock = new Object();
        DemoState loaded = null;
        Object result = null;
        Object success = null;
        try {
            // Any Throwable from reading or decoding is caught and converted, so a failed read
            // never stops construction.
            result = (DemoState) json.a(g9.a_2.U(this.stateFile), (kotlinx.serialization.a_2) DemoState.Companion.serializer());
        } catch (Throwable readError) {
            result = db.b_2.n(readError);
        }
        // A v8.m_2 result is the failure path; it leaves success null, and seeding then runs.
        if (!(result instanceof v8.m_2)) {
            success = result;
        }
        DemoState stored = (DemoState) success;
        // Version 3 is the only accepted layout; a state saved with any other version is replaced
        // by a new seed, which also overwrites the file.
        if (stored != null && stored.version == 3) {
            loaded = stored;
        }
        if (loaded == null) {
            // No usable saved state: seed a fresh demo state and save it.
            long now = ((Number) this.clock.a()).longValue();
            LocalDate today = DemoCatalog.epochMsToLocalDate(now);
            DemoState seeded = new DemoState();
            LocalDate minusDays = today.minusDays(2L);
            j9.p_2.d("minusDays(...)", minusDays);
            // Region 1, class 0, tariff 0 is Punjab's 5+1 Taxi for 7 days at 600.00, running from
            // today-2 to today+4 and created three days ago. The plate fits the plate pattern: two
            // letters, two digits, two letters, four digits.
            addBooking(this, seeded, now, 11L, "HR26DV0001", 1, 0, 0, minusDays, "paid", true, 259200000L);
            LocalDate plusDays = today.plusDays(9L);
            j9.p_2.d("plusDays(...)", plusDays);
            LocalDate localDate = plusDays;
            // Region 2, class 0, tariff 1 is the 15-day 5+1 Taxi at 1100.00, running from today+9
            // to today+23 and created two days ago.
            addBooking(this, seeded, now, 12L, "HR26DV0001", 2, 0, 1, localDate, "paid", true, 172800000L);
            LocalDate plusDays2 = today.plusDays(3L);
            j9.p_2.d("plusDays(...)", plusDays2);
            // Region 3, class 1, tariff 0 is the 7-day 6+1 Taxi at 800.00. Because paid is false,
            // this booking gets null where paid bookings get a time.
            addBooking(this, seeded, now, 13L, "HR26TS1002", 3, 1, 0, plusDays2, "pending_payment", false, 7200000L);
            LocalDate minusDays2 = today.minusDays(40L);
            j9.p_2.d("minusDays(...)", minusDays2);
            // Region 1, class 2 is Super Carry for 7 days, running from today-40 to today-34 and
            // created 45 days ago, so this booking lies entirely in the past.
            addBooking(this, seeded, now, 14L, "HR26TS1003", 1, 2, 0, minusDays2, "paid", true, 3888000000L);
            LocalDate plusDays3 = today.plusDays(5L);
            j9.p_2.d("plusDays(...)", plusDays3);
            LocalDate localDate2 = plusDays3;
            addBooking(this, seeded, now, 15L, "HR26TS1004", 4, 0, 0, localDate2, "cancelled", false, 518400000L);
            // Starts the id counter at 200, above every seeded id.
            seeded.nextId = 200L;
            seeded.vehicles.add(new DemoVehicle(21L, "HR26DV0001", "Maruti Dzire", "White", "Car", 4));
            // Flags 192 include bit 64, so this document gets an empty reason. Vehicle id 0 is
            // used for the licence and identity documents, and 21 for the seeded vehicle's own
            // documents.
            addDocument(seeded, now, "driving_licence_front", 0L, "approved", "lic_front", 192);
            addDocument(seeded, now, "driving_licence_back", 0L, "approved", "lic_back", 192);
            // Flags 128 lack bit 64, so this rejected record carries the retake message as its
            // reason.
            addDocument(seeded, now, "aadhaar", 0L, "rejected", "aadhaar", 128);
            addDocument(seeded, now, "rc", 21L, "approved", "rc", 192);
            addDocument(seeded, now, "insurance", 21L, "pending", "insurance", 192);
            // Ride 5001 is one day back: it ends 29 hours before now and starts 21 minutes before
            // that.
            addRide(now, seeded, 5001L, "Sector 22 Market", "Railway Station", "7.4", 21, "168.00", 1L);
            addRide(now, seeded, 5002L, "Airport", "Sector 35", "12.1", 30, "246.00", 1L);
            addRide(now, seeded, 5003L, "Bus Stand", "Phase 5", "5.2", 15, "121.00", 2L);
            this.state = seeded;
            // Saving is best effort: any failure is caught and dropped, and the seeded state stays
            // in memory.
            try {
                File file = this.stateFile;
                String encoded = json.b((kotlinx.serialization.a_2) DemoState.Companion.serializer(), seeded);
                Charset charset = r9.a_2.a;
                j9.p_2.e("<this>", file);
                j9.p_2.e("charset", charset);
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    g9.a_2.W(stream, encoded, charset);
                } catch (Throwable writeError) {
                    // The rethrown error lands in the outer catch, so construction still
                    // completes.
                    db.b_2.l(stream, writeError);
                    throw writeError;
                }
                stream.close();
            } catch (Throwable error) {
                db.b_2.n(error);
            }
        } else {
            this.state = stored;
        }
        ua.g_2.G(this.json, new w1(29));
    }

    /**
     * Picks the tariff by class and duration position; an out-of-range classIndex or tariffIndex
     * throws from List.get. The end date is start + days - 1, so the range is inclusive: a 7-day
     * tariff starting on day 1 ends on day 7. The timestamps derive from now - createdAgoMs: that
     * base value itself, the base plus one day, and, for paid bookings only, the base plus one
     * hour, with null otherwise.
     */
    public static final void addBooking(DemoStateStore store, DemoState state, long now, long id, String plate, int regionId, int classIndex, int tariffIndex, LocalDate startDate, String status, boolean paid, long createdAgoMs) {
        Region region = DemoCatalog.findRegion(regionId);
        j9.p_2.b(region);
        Tariff tariff = (Tariff) ((VehicleClass) region.vehicleClasses.get(classIndex)).tariffs.get(tariffIndex);
        LocalDate plusDays = startDate.plusDays(tariff.days - 1L);
        j9.p_2.d("plusDays(...)", plusDays);
        LocalDate endDate = plusDays;
        List<DemoPermit> list = state.permits;
        // Random 8-character permit code.
        o9.d_2 range = new o9.d_2(1, 8, 1);
        ArrayList<Character> codeChars = new ArrayList(w8.o_2.p(range, 10));
        Iterator it = range.iterator();
        while (((o9.c_2) it).M) {
            ((w) it).nextInt();
            // The 31-character alphabet leaves out I, L, O, 0 and 1, and 31 is the bound passed
            // here.
            codeChars.add(Character.valueOf("ABCDEFGHJKMNPQRSTUVWXYZ23456789".charAt(m9.d_2.K.b(31))));
        }
        list.add(new DemoPermit(id, "WP" + w8.m_2.B(codeChars, "", null, null, null, 62), status, region.name, regionId, ((City) w8.m_2.v(region.cities)).name, tariff.className, tariff.label, tariff.days, tariff.amount, plate, "9876543210", startDate.toString(), endDate.toString(), (now - createdAgoMs) + 86400000L, now - createdAgoMs, paid ? Long.valueOf((now - createdAgoMs) + 3600000) : null, 393216));
    }

    /**
     * Only bit 64 of flags is read here. The submission time is fixed at two days before now, and
     * the uri is built from the demo asset prefix, assetName and .png.
     */
    public static void addDocument(DemoState state, long now, String type, long vehicleId, String status, String assetName, int flags) {
        // Bit 64 set: no rejection reason.
        state.docs.add(new DemoDoc(type, vehicleId, status, (flags & 64) != 0 ? "" : "The number is cut off at the edge. Take the photo again with all four corners visible.", a6.d_2.m("file:///android_asset/demo/", assetName, ".png"), "image/png", now - 172800000L));
    }

    /**
     * The ride ends daysAgo whole days plus five hours before now and starts durationMin minutes
     * earlier. The arithmetic stays in long, so large day counts cannot overflow int.
     */
    public static final void addRide(long now, DemoState state, long id, String pickup, String drop, String distanceKm, int durationMin, String fare, long daysAgo) {
        long daysBack = now - (24 * daysAgo * 3600000L);
        long endedAt = daysBack - 18000000;
        state.pastRides.add(new DemoRide(id, a6.d_2.l("RC", id), "completed", pickup, 0.0d, 0.0d, drop, 0.0d, 0.0d, distanceKm, durationMin, fare, endedAt - (durationMin * 60000L), Long.valueOf(endedAt), 16384));
    }
}
