package app.di

import android.content.Context

/**
 * The pickup codes of the rides booked on this device, by ride reference, kept in private
 * preferences (also named `app.di.OtpStore` and `app.otp.OtpRepository`).
 */
class ContextStore(context: Context) {
    /**
     * The application context keeps the store from holding a passed-in Activity. MODE_PRIVATE
     * limits the file to this app.
     */
    private val prefs = context.applicationContext.getSharedPreferences("pickup_codes", Context.MODE_PRIVATE)

    /** The same preferences, read directly by the Travel tab's trip cards. */
    @JvmField
    val preferences: android.content.SharedPreferences = prefs

    fun getOtp(reference: String): String? = prefs.getString(reference, null)

    fun saveOtp(reference: String, otp: String) {
        // apply() writes to disk in the background, but getOtp sees the new code at once. Saving
        // again for the same reference replaces the code.
        prefs.edit().putString(reference, otp).apply()
    }
}
