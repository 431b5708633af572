/*
 * Keeps the account's sign-in state as a StateFlow that starts at loading. Each emission of the
 * client's credentials flow refreshes it. A refresh fetches the account and maps the result: a
 * success becomes complete or incomplete by profileCompleted, a not-authenticated failure becomes
 * signed-out, and any other failure becomes an error state.
 */
package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import account.AuthError as AccountError
import account.AuthState as AccountIdentityState
import account.Loading as AccountLoading
import account.NewUser as ProfileIncomplete
import account.SignedIn as ProfileComplete
import account.SignedOut
import api.model.User
import api.result.Failure
import api.result.NotAuthenticated
import api.result.Success

import app.api.AuthClient

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AuthViewModel(private val auth: AuthClient) : ViewModel() {
    private val _state = MutableStateFlow<AccountIdentityState>(AccountLoading)

    @JvmField
    val stateFlow: StateFlow<AccountIdentityState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // Each emission starts its own refresh coroutine, and collection lasts as long as
            // viewModelScope.
            auth.credentials.collect { refresh() }
        }
    }

    suspend fun refreshState() {
        _state.value = when (val result = auth.fetchAccount()) {
            is Success -> {
                val user = result.value as User
                if (user.profileCompleted) ProfileComplete(user) else ProfileIncomplete(user)
            }
            is Failure -> {
                val error = result.error
                if (error is NotAuthenticated) SignedOut else AccountError(error)
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            refreshState()
        }
    }

    fun signOut() {
        // Only the client is told to sign out; this method does not set the state.
        viewModelScope.launch {
            auth.signOut()
        }
    }
}
