package app.coroutines

import api.model.User
import app.account.ProfileUiState
import app.account.ProfileViewModel
import app.error.Failure
import app.error.InvalidInput
import app.error.ResultSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A merged coroutine class: [kind] picks the body. Kind 13 saves the register / profile form
 * (`me`: the trimmed name, the email or null when blank, the uploaded photo key or null) and
 * marks it finished; on failure the server's message is shown. Only kind 13 is written here.
 */
class LocationFlowLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The arguments arrive untyped, so an instance built with the wrong types fails here
            // with ClassCastException.
            9 -> pick(first as app.rides.RideLocationViewModel, second as app.rides.SearchItem, third as Function3<Any?, Any?, Any?, Any?>)
            13 -> save(first as ProfileViewModel, second as String, third as ProfileUiState)
            else -> throw IllegalStateException("LocationFlowLambda kind $kind is not written")
        }
    }

    /** Kind 9: the picked search row, with its coordinates looked up when it has none, goes on to booking (label, lat, lng). */
    private suspend fun pick(viewModel: app.rides.RideLocationViewModel, item: app.rides.SearchItem, onDone: Function3<Any?, Any?, Any?, Any?>) {
        // When the address cannot be resolved, the pick ends quietly and onDone is never called.
        val place = viewModel.resolveAddress(item) ?: return
        onDone(place.label, place.latitude, place.longitude)
    }

    private suspend fun save(viewModel: ProfileViewModel, name: String, form: ProfileUiState) {
        val email = form.email.trim().ifBlank { null }
        // The path itself is not trimmed; only an empty or whitespace-only path becomes null.
        val photoKey = form.photoPath.ifBlank { null }
        when (val result = viewModel.repository.register(name, email, photoKey)) {
            is ResultSuccess -> {
                val user = result.value as User
                // Bit 14 clear: finished becomes true; the photo and initials follow the saved user.
                viewModel.state.update {
                    // The photo URL and initials come from the user the server returned, not from
                    // the form.
                    ProfileUiState.copy(it as ProfileUiState, null, false, null, null, null, user.photoUrl, user.initials(), null, null, null, false, 0.0f, false, false, 12191)
                }
            }
            is Failure -> {
                val error = result.error
                // Only a String under "full_name" counts; any other field error falls through to
                // the general message.
                val nameError = (error as? InvalidInput)?.fields?.get("full_name") as? String
                viewModel.state.update {
                    // A name error and the general message are never set together. The two copies
                    // differ only in which slot holds the text and in the final mask.
                    if (nameError != null) {
                        ProfileUiState.copy(it as ProfileUiState, null, false, null, null, null, null, null, nameError, null, null, false, 0.0f, false, false, 28543)
                    } else {
                        ProfileUiState.copy(it as ProfileUiState, null, false, null, null, null, null, null, null, null, error.message, false, 0.0f, false, false, 28159)
                    }
                }
            }
        }
    }
}
