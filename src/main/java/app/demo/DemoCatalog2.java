package app.demo;

import catalog.CatalogItem;

/**
 * Holds the fixed zone used for date conversion.
 */
public abstract class DemoCatalog2 {

    /** The zone in which epoch milliseconds are turned into local dates. */
    public static final java.time.ZoneId kolkataZone;

    static {
        // Vehicle types and document types; the lists are built but not kept.
        w8.n_2.j(new CatalogItem[]{new CatalogItem(1, "bike", "Bike", "20.00"), new CatalogItem(3, "auto", "Auto", "30.00"), new CatalogItem(4, "car", "Car", "60.00"), new CatalogItem(2, "mini_truck", "Mini Truck", "200.00"), new CatalogItem(6, "suv", "SUV", "100.00"), new CatalogItem(7, "big_car", "Big Car", "120.00")});
        w8.n_2.j(new CatalogItem[]{new CatalogItem("driving_licence_front", true, true, "Driving licence — front", "The side with your photo. All four corners visible and the text sharp."), new CatalogItem("driving_licence_back", true, true, "Driving licence — back", "The reverse side, with your vehicle classes."), new CatalogItem("aadhaar", true, true, "Aadhaar card", "The side with your name and number."), new CatalogItem("pan", true, false, "PAN card", "Optional. Helps with payouts later."), new CatalogItem("police_verification", true, true, "Police verification", "A police verification certificate issued within the last three years."), new CatalogItem("rc", false, true, "Registration certificate (RC)", "The full page, so the registration number is readable."), new CatalogItem("insurance", false, true, "Vehicle insurance", "The current policy, showing its expiry date."), new CatalogItem("puc", false, true, "Pollution certificate (PUC)", "The current certificate, showing its expiry date."), new CatalogItem("fitness_certificate", false, false, "Fitness certificate", "Optional. Needed for some commercial vehicles.")});
        // ZoneId.of throws if the id is unknown, which would fail class initialisation.
        java.time.ZoneId of = java.time.ZoneId.of("Asia/Kolkata");
        j9.p_2.d("of(...)", of);
        kolkataZone = of;
    }

    
    /**
     * Converts epoch milliseconds to the calendar date in Asia/Kolkata. Example: 0 ms is
     * 1970-01-01T05:30 there, so the result is 1970-01-01.
     */
    public static final java.time.LocalDate epochMsToLocalDate(long j) {
        java.time.LocalDate localDate = java.time.Instant.ofEpochMilli(j).atZone(kolkataZone).toLocalDate();
        j9.p_2.d("toLocalDate(...)", localDate);
        return localDate;
    }
}
