package app.account

import androidx.lifecycle.ViewModel

import api.model.User
import api.result.Failure
import api.result.Success

import app.api.FileClient

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ProfileViewModel(private val profile: FileClient) : ViewModel() {
    private val _state = MutableStateFlow(
        ProfileState(
            role = UserRole.CUSTOMER,
            organization = false,
            fullName = "",
            companyName = "",
            businessNip = "",
            phone = "",
            photoUri = "",
            photoUrl = null,
            initials = null,
            errorMessage = null,
            loading = false,
            progress = 0.0f,
            nameValid = false,
            companyValid = false,
            businessDetailsValid = false
        )
    )

    val stateFlow: StateFlow<ProfileState> = _state.asStateFlow()

    suspend fun updateName(name: String) {
        // The length check reads the name already held in state, not the name argument.
        val trimmedName = _state.value.fullName.trim()
        // Under two characters after trimming, no request is made, and the state still ends with
        // loading off and progress at 1.
        if (trimmedName.length < 2) {
            _state.update {
                it.copy(
                    businessNip = name,
                    loading = false,
                    progress = 1.0f
                )
            }
            return
        }
        // The trimmed stored name is sent as phone and the argument as name; email is always null.
        when (val result = profile.register(
            phone = trimmedName,
            email = null,
            name = name
        )) {
            is Success -> {
                val user = result.value as User
                _state.update {
                    it.copy(
                        businessNip = name,
                        phone = user.photoUrl,
                        photoUri = user.initials(),
                        loading = false,
                        progress = 1.0f
                    )
                }
            }
            is Failure -> {
                val error = result.error
                // On failure only the error message is recorded and progress is left as it was, so
                // a failed request never reaches 1.
                _state.update {
                    it.copy(
                        businessNip = name,
                        errorMessage = error.message,
                        loading = false
                    )
                }
            }
        }
    }
}
