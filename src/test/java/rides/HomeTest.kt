/*
 * Builds HomeViewModel against a RideBackend started per test instance. Before that, one car ride
 * is booked and driven through accept, arrive, start and end, so the rider has a past destination.
 * The view model gets a LocationProvider, the ride repository and an ItemsClient assembled from
 * the backend's API clients. Each test sets permission, fix and places before home() builds the
 * view model, then waits for the state to settle.
 */
package rides

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import api.model.PointDto
import api.model.VehicleType
import app.api.FileClient
import app.api.ItemsClient
import app.api2.ApiErrorMapper
import app.api2.ClientHolder
import app.api2.UploadApi
import app.api2.VehicleApi
import app.home.HomeUiState
import app.home.HomeViewModel
import app.home.RecentPlace
import app.location.LocationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Home shows my position and address, recent destinations and the vehicle types. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [PlacesShadow::class])
class HomeTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = RideBackend.start()

    @After
    fun stop() {
        backend.stop()
        PlacesShadow.places.clear()
    }

    private fun home(): HomeViewModel {
        val tokens = RideBackend.signIn(context)
        val repository = RideBackend.repository(context, tokens)
        // The ItemsClient wraps the vehicle API plus a FileClient for uploads, each with its own
        // error mapper over the shared JSON format.
        val items = ItemsClient(RideBackend.create(context, tokens, VehicleApi::class.java), FileClient(
            RideBackend.create(context, tokens, UploadApi::class.java), ClientHolder(http.HttpClient(http.HttpClientBuilder())), ApiErrorMapper(RideBackend.json)), ApiErrorMapper(RideBackend.json))
        // The drop's label is a title and a locality joined by a comma; recents must split it into
        // Cyber Hub and Gurugram.
        runBlocking { repository.submitForm("car", PointDto(28.4089, 77.3178, "Sector 15"), PointDto(28.4595, 77.0266, "Cyber Hub, Gurugram")) }
        // The driver steps run in this order against the single ride just booked.
        listOf("accept", "arrive", "start", "end").forEach { backend.driver(it) }
        return HomeViewModel(LocationProvider(context), repository, items)
    }

    private fun here(lat: Double, lng: Double) {
        val locations = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = Location(LocationManager.GPS_PROVIDER)
        fix.latitude = lat
        fix.longitude = lng
        fix.time = System.currentTimeMillis()
        shadowOf(locations).simulateLocation(fix)
    }

    private val HomeViewModel.shown get() = uiState.value as HomeUiState

    @Test
    fun homeShowsPositionAddressRecentsAndVehicleTypes() {
        // Permission, fix and place are all set before home() builds the view model.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        here(28.4010, 77.3120)
        PlacesShadow.places.add(PlacesShadow.place("Sector 15 Market", "Faridabad", 28.401, 77.312))
        val vm = home()
        RideBackend.await { !vm.shown.locating && vm.shown.services.isNotEmpty() && vm.shown.recents.isNotEmpty() }
        assertTrue(vm.shown.hasFix)
        assertEquals(28.4010, vm.shown.lat, 1e-6)
        assertEquals("Sector 15 Market, Faridabad", vm.shown.addressLabel)
        assertTrue(vm.shown.services.any { (it as VehicleType).slug == "car" })
        // From the fix to Cyber Hub is about 28.7 km (about 6.5 km north and 27.9 km west), inside
        // the 30 ± 2 tolerance checked below.
        val recent = vm.shown.recents[0] as RecentPlace
        assertEquals("Cyber Hub", recent.title)
        assertEquals("Gurugram", recent.subtitle)
        // the distance is from where I am, not from where the ride started
        assertEquals(30.0, recent.distanceKm!!, 2.0)
    }

    @Test
    fun withoutLocationPermissionHomeStaysAtTheDefaultAndSaysWhy() {
        // No permission is granted in this test, so no fix is available.
        val vm = home()
        RideBackend.await { !vm.shown.locating }
        assertFalse(vm.shown.hasFix)
        // The position stays at the default latitude 28.4089, and the label asks for location.
        assertEquals(28.4089, vm.shown.lat, 1e-6)
        assertEquals("Turn on location for a precise pickup", vm.shown.addressLabel)
    }
}
