package mapping

import api.model.ApiUser
import api.model.User

/** The app's account from the wire user; roles become a set. */
fun ApiUser.toAccount(): User =
    User(id, phone, fullName, email, (roles ?: emptyList<Any?>()).toSet(), photoUrl, profileCompleted)
