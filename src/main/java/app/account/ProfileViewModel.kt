package app.account

import androidx.lifecycle.ViewModel

import api.model.User
import api.result.Failure
import api.result.Success

import app.api.FileClient

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

import x9.MutableStateFlowImpl

class ProfileViewModel(@JvmField val repository: FileClient) : ViewModel() {
    // The form (ProfileUiState, read as RegisterUiState / AccountUiState by the screen and its
    // effects); onEvent's body (SearchEventHandler variant 4) updates it in place.
    @JvmField
    val state = MutableStateFlowImpl(ProfileUiState.initial())

    @JvmField
    val stateFlow: StateFlow<Any?> = state

    /** state, as the upload-progress callback (ComposeLambdas 23) reads it. */
    @JvmField
    val uiState: flow.StateStore = state

    /** Fills the form for [role], editing or registering, from [user] (ComposableHolder). */
    fun start(role: UserRole, editing: Boolean, user: User?) {
        state.value = ProfileUiState.start(role, editing, user)
    }

    /** The signed upload's progress, a fraction from 0 to 1. */
    fun onUploadProgress(progress: Float) {
        state.update { s ->
            s as ProfileUiState
            ProfileUiState(s.variant, s.isEditing, s.name, s.email, s.photoPath, s.photoUrl, s.initials, s.nameError, s.emailError, s.errorMessage, s.isUploadingPhoto, progress, s.isSaving, s.isCameraOpen, s.finished == true)
        }
    }

    /** The photo was uploaded as [name] (its key): kept for the save, and sent at once with the stored name when it is valid. */
    suspend fun updateName(name: String) {
        // The length check reads the name already held in state, not the name argument.
        val trimmedName = (state.value as ProfileUiState).name.trim()
        // Under two characters after trimming, no request is made, and the state still ends with
        // loading off and progress at 1.
        if (trimmedName.length < 2) {
            state.update {
                it as ProfileUiState
                ProfileUiState(it.variant, it.isEditing, it.name, it.email, name, it.photoUrl, it.initials, it.nameError, it.emailError, it.errorMessage, false, 1.0f, it.isSaving, it.isCameraOpen, it.finished == true)
            }
            return
        }
        // The trimmed stored name is sent as the name and the argument as the photo key; email is
        // null (left as it is).
        when (val result = repository.register(
            fullName = trimmedName,
            passportId = null,
            avator = name
        )) {
            is Success -> {
                val user = result.value as User
                state.update {
                    it as ProfileUiState
                    ProfileUiState(it.variant, it.isEditing, it.name, it.email, name, user.photoUrl, user.initials(), it.nameError, it.emailError, it.errorMessage, false, 1.0f, it.isSaving, it.isCameraOpen, it.finished == true)
                }
            }
            is Failure -> {
                val error = result.error
                // On failure only the error message is recorded and progress is left as it was, so
                // a failed request never reaches 1.
                state.update {
                    it as ProfileUiState
                    ProfileUiState(it.variant, it.isEditing, it.name, it.email, name, it.photoUrl, it.initials, it.nameError, it.emailError, error.message, false, it.uploadProgress, it.isSaving, it.isCameraOpen, it.finished == true)
                }
            }
        }
    }
}
