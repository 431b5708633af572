/*
 * Maps the index fixed at construction to the list serializer of one model's collection property.
 * Each case wraps an element serializer in fa.c_2 with a second argument of 0; ApiUser.roles uses
 * fa.n1_2.a instead of a DTO serializer. Each call to a() builds a new serializer object.
 */
package app.flow3;

import api.model.DocItemDtoSerializer;
import api.model.EntryPointDtoSerializer;
import api.model.HistoryRideDtoSerializer;
import api.model.OfferDtoSerializer;
import api.model.OpenRideDtoSerializer;
import api.model.PermitDtoSerializer;
import api.model.PlanDtoSerializer;
import api.model.ScheduledTripDtoSerializer;
import api.model.SubPlanDtoSerializer;
import api.model.VehicleClassDtoSerializer;
import api.model.VehicleDocsDtoSerializer;
import api.model.WalletEntryDtoSerializer;

import i9.a_2;

/** Creates, by the index given at construction, the list serializer of a model's collection property. */
public final class ListSerializer implements a_2 {

    /**
     * Fixed for the life of the instance; it picks the case in a().
     */
    public final int index;

    /**
     * The index is not checked here; the switch alone decides what it yields.
     */
    public ListSerializer(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Any index without its own case reaches the default. So 19, and any other unlisted value
        // such as 1 or 10, gets the same DocItem list serializer as index 5.
        switch (this.index) {
            case 2:
                // ApiUser.roles
                return new fa.c_2(fa.n1_2.a, 0);
            case 3:
                // CatalogueResponse.entryPoints
                return new fa.c_2(EntryPointDtoSerializer.INSTANCE, 0);
            case 4:
                // CatalogueResponse.vehicleClasses
                return new fa.c_2(VehicleClassDtoSerializer.INSTANCE, 0);
            case 5:
                // ChecklistDto.person
                return new fa.c_2(DocItemDtoSerializer.INSTANCE, 0);
            case 6:
                // ChecklistDto.vehicles
                return new fa.c_2(VehicleDocsDtoSerializer.INSTANCE, 0);
            case 7:
                // HistoryResponse.rides
                return new fa.c_2(HistoryRideDtoSerializer.INSTANCE, 0);
            case 8:
                // OffersResponse.offers
                return new fa.c_2(OfferDtoSerializer.INSTANCE, 0);
            case 9:
                // OpenRidesResponse.rides
                return new fa.c_2(OpenRideDtoSerializer.INSTANCE, 0);
            case 11:
                // PermitListResponse.permits
                return new fa.c_2(PermitDtoSerializer.INSTANCE, 0);
            case 15:
                // ScheduledListResponse.trips
                return new fa.c_2(ScheduledTripDtoSerializer.INSTANCE, 0);
            case 17:
                // SubscriptionOverviewDto.plans
                return new fa.c_2(SubPlanDtoSerializer.INSTANCE, 0);
            case 18:
                // VehicleClassDto.plans
                return new fa.c_2(PlanDtoSerializer.INSTANCE, 0);
            case 21:
                // WalletResponse.entries
                return new fa.c_2(WalletEntryDtoSerializer.INSTANCE, 0);
            // Shares its element serializer with case 5 because both lists hold DocItem entries.
            default:
                // VehicleDocsDto.items (19)
                return new fa.c_2(DocItemDtoSerializer.INSTANCE, 0);
        }
    }
}
