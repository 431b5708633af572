/*
 * Tests RideLocationViewModel with the device fix at 28.4010, 77.3120 and three places known to
 * PlacesShadow. The pickup comes from the nearest place, Sector 15 Market. A query matches the
 * feature names that contain it, ignoring case. search() signs in, builds the view model and waits
 * until the pickup latitude is set. Each test then changes the query and waits on the results.
 */
package rides

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import app.location.LocationProvider
import app.rides.RideLocationViewModel
import app.rides.SearchItem
import app.rides.SearchUiState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Search a destination from the pickup at my position, and pick one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [PlacesShadow::class])
class SearchTest {
    private val context = RuntimeEnvironment.getApplication()
    private val backend = RideBackend.start()

    @Before
    fun here() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = Location(LocationManager.GPS_PROVIDER)
        fix.latitude = 28.4010
        fix.longitude = 77.3120
        fix.time = System.currentTimeMillis()
        shadowOf(locations).simulateLocation(fix)
        // Places are added in this order, which is also the order a name query returns its matches
        // in.
        PlacesShadow.places.add(PlacesShadow.place("Sector 15 Market", "Faridabad", 28.401, 77.312))
        PlacesShadow.places.add(PlacesShadow.place("Badkhal Lake", "Faridabad", 28.4166, 77.308))
        PlacesShadow.places.add(PlacesShadow.place("Badkhal Metro", "Faridabad", 28.3950, 77.3130))
    }

    @After
    fun stop() {
        backend.stop()
        PlacesShadow.places.clear()
    }

    private val RideLocationViewModel.shown get() = state.value as SearchUiState

    private fun search(): RideLocationViewModel {
        val vm = RideLocationViewModel(LocationProvider(context), RideBackend.repository(context, RideBackend.signIn(context)))
        RideBackend.await { vm.shown.pickupLat != null }
        return vm
    }

    @Test
    fun typedPlaceIsFoundWithItsDistanceFromThePickupAndPicked() {
        val vm = search()
        assertEquals("Sector 15 Market, Faridabad", vm.shown.pickupLabel)
        vm.onQueryChange("badkhal")
        RideBackend.await { vm.shown.results.isNotEmpty() && !vm.shown.searching }
        val found = vm.shown.results.map { it as SearchItem }
        // Both names contain badkhal, and Sector 15 Market does not.
        assertEquals(listOf("Badkhal Lake", "Badkhal Metro"), found.map { it.label })
        // Pickup to Badkhal Lake: 0.0156° north is about 1.74 km and 0.004° west about 0.39 km, so
        // about 1.78 km in all. Badkhal Metro is 0.006° south and 0.001° east, about 0.67 km.
        assertEquals(1.8, found[0].distanceKm!!, 0.2)
        assertEquals(0.67, found[1].distanceKm!!, 0.1)
        // Resolving a picked result gives back that place's coordinates.
        val picked = runBlocking { vm.resolveAddress(found[0]) }!!
        assertEquals(28.4166, picked.latitude, 1e-6)
    }

    @Test
    fun blankTextClearsTheResultsAndAnUnknownPlaceFindsNothing() {
        val vm = search()
        vm.onQueryChange("badkhal")
        RideBackend.await { vm.shown.results.isNotEmpty() }
        vm.onQueryChange("  ")
        // Checked without waiting: blank text empties the results at once.
        assertTrue(vm.shown.results.isEmpty())
        vm.onQueryChange("nowhere")
        // Advances the main looper by 400 ms so any work the query change delayed can run before
        // the wait.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        RideBackend.await { !vm.shown.searching }
        assertTrue(vm.shown.results.isEmpty())
        assertFalse(vm.shown.searching)
    }
}
