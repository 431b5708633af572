/*
 * Builds a fixed in-memory demo catalog once, during class initialization: five regions, each with
 * two cities, one vehicle class per entry in vehicleTypes and, inside each class, one tariff per
 * entry in durations. Every id is derived from list positions, so reordering any literal list
 * changes the ids. findRegion looks a region up by id, and epochMsToLocalDate turns epoch
 * milliseconds into a calendar date in a fixed zone; DemoStateStore uses both when it seeds
 * bookings.
 */
package app.demo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import catalog.CatalogItem;

public abstract class DemoCatalog {
    /**
     * Filled only by the static block below; findRegion is the only reader in this class.
     */
    public static final ArrayList regions;
    /**
     * Each pair is a label and a day count, and its position also picks the matching price from
     * each vehicle type's amount list.
     */
    public static final List durations = w8.n_2.j(new v8.k_2[]{new v8.k_2("7 days", 7), new v8.k_2("15 days", 15), new v8.k_2("30 days", 30)});
    /**
     * Each type's amount list runs parallel to durations: index 0 is the 7-day price, 1 the 15-day
     * price and 2 the 30-day price. A type with fewer amounts than there are durations would make
     * the tariff loop below fail on List.get.
     */
    public static final List vehicleTypes = w8.n_2.j(new v8.k_2[]{new v8.k_2("5+1 Taxi", w8.n_2.j(new String[]{"600.00", "1100.00", "2000.00"})), new v8.k_2("6+1 Taxi", w8.n_2.j(new String[]{"800.00", "1400.00", "2600.00"})), new v8.k_2("Super Carry", w8.n_2.j(new String[]{"1000.00", "1800.00", "3200.00"}))});

    static {
        // Reads durations and vehicleTypes, which are assigned earlier in textual order, so both
        // are already set when this block runs.
        List<v8.q_2> regionSpecs = w8.n_2.j(new v8.q_2[]{new v8.q_2(1, "Punjab", w8.n_2.j(new String[]{"Shambhu", "Zirakpur"})), new v8.q_2(2, "Himachal Pradesh", w8.n_2.j(new String[]{"Parwanoo", "Kala Amb"})), new v8.q_2(3, "Rajasthan", w8.n_2.j(new String[]{"Shahjahanpur", "Bhiwadi"})), new v8.q_2(4, "Uttar Pradesh", w8.n_2.j(new String[]{"Loni border", "Chilla border"})), new v8.q_2(5, "Uttarakhand", w8.n_2.j(new String[]{"Bhagwanpur", "Kashipur"}))});
        ArrayList regionList = new ArrayList(w8.o_2.p(regionSpecs, 10));
        for (v8.q_2 spec : regionSpecs) {
            int regionId = ((Number) spec.K).intValue();
            String regionName = (String) spec.L;
            List<String> cityNames = (List) spec.M;
            ArrayList cities = new ArrayList(w8.o_2.p(cityNames, 10));
            int cityIndex = 0;
            for (Object cityObj : cityNames) {
                int nextCityIndex = cityIndex + 1;
                if (cityIndex < 0) {
                    w8.n_2.o();
                    throw null;
                }
                String cityName = (String) cityObj;
                // City id is regionId * 10 plus the city's 1-based position, so Bhiwadi, the
                // second city of region 3, gets 32.
                cities.add(new City((regionId * 10) + cityIndex + 1, cityName));
                cityIndex = nextCityIndex;
            }
            List types = vehicleTypes;
            ArrayList vehicleClasses = new ArrayList(w8.o_2.p(types, 10));
            int typeIndex = 0;
            for (Object typeObj : types) {
                int nextTypeIndex = typeIndex + 1;
                if (typeIndex < 0) {
                    w8.n_2.o();
                    throw null;
                }
                v8.k_2 typePair = (v8.k_2) typeObj;
                String typeName = (String) typePair.K;
                List amounts = (List) typePair.L;
                // Class ids follow the same scheme, so the third type in region 2 gets 23.
                int classId = (regionId * 10) + typeIndex + 1;
                List durationList = durations;
                ArrayList tariffs = new ArrayList(w8.o_2.p(durationList, 10));
                int durationIndex = 0;
                for (Object durationObj : durationList) {
                    int nextDurationIndex = durationIndex + 1;
                    if (durationIndex < 0) {
                        w8.n_2.o();
                        throw null;
                    }
                    v8.k_2 durationPair = (v8.k_2) durationObj;
                    // Tariff id appends the 1-based duration position to the class id, so class
                    // 23's 30-day tariff is 233. The amount at the same index supplies the price,
                    // so Super Carry for 30 days costs 3200.00.
                    tariffs.add(new Tariff((classId * 10) + durationIndex + 1, regionId, ((Number) durationPair.L).intValue(), typeName, (String) durationPair.K, (String) amounts.get(durationIndex)));
                    durationIndex = nextDurationIndex;
                }
                vehicleClasses.add(new VehicleClass(classId, typeName, tariffs));
                typeIndex = nextTypeIndex;
            }
            regionList.add(new Region(regionId, regionName, cities, vehicleClasses));
        }
        regions = regionList;
    }

    /**
     * Scans regions in build order and returns the first region whose id matches, or null when
     * none does, for example for id 6.
     */
    public static Region findRegion(int regionId) {
        Object found;
        Iterator it = regions.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (((Region) found).regionId == regionId) {
                break;
            }
        }
        return (Region) found;
    }

    /** The zone in which epoch milliseconds are turned into local dates. */
    public static final java.time.ZoneId kolkataZone;

    static {
        // Vehicle types and document types; the lists are built but not kept.
        w8.n_2.j(new CatalogItem[]{new CatalogItem(1, "bike", "Bike", "20.00"), new CatalogItem(3, "auto", "Auto", "30.00"), new CatalogItem(4, "car", "Car", "60.00"), new CatalogItem(2, "mini_truck", "Mini Truck", "200.00"), new CatalogItem(6, "suv", "SUV", "100.00"), new CatalogItem(7, "big_car", "Big Car", "120.00")});
        w8.n_2.j(new CatalogItem[]{new CatalogItem("driving_licence_front", true, true, "Driving licence — front", "The side with your photo. All four corners visible and the text sharp."), new CatalogItem("driving_licence_back", true, true, "Driving licence — back", "The reverse side, with your vehicle classes."), new CatalogItem("aadhaar", true, true, "Aadhaar card", "The side with your name and number."), new CatalogItem("pan", true, false, "PAN card", "Optional. Helps with payouts later."), new CatalogItem("police_verification", true, true, "Police verification", "A police verification certificate issued within the last three years."), new CatalogItem("rc", false, true, "Registration certificate (RC)", "The full page, so the registration number is readable."), new CatalogItem("insurance", false, true, "Vehicle insurance", "The current policy, showing its expiry date."), new CatalogItem("puc", false, true, "Pollution certificate (PUC)", "The current certificate, showing its expiry date."), new CatalogItem("fitness_certificate", false, false, "Fitness certificate", "Optional. Needed for some commercial vehicles.")});
        // The zone is fixed by name instead of taken from the device, so the same instant maps to
        // the same date on every device.
        java.time.ZoneId of = java.time.ZoneId.of("Asia/Kolkata");
        j9.p_2.d("of(...)", of);
        kolkataZone = of;
    }

    public static final java.time.LocalDate epochMsToLocalDate(long j) {
        // The offset is +05:30, so an instant at 20:00 UTC is 01:30 local time and falls on the
        // next calendar date.
        java.time.LocalDate localDate = java.time.Instant.ofEpochMilli(j).atZone(kolkataZone).toLocalDate();
        j9.p_2.d("toLocalDate(...)", localDate);
        return localDate;
    }
}
