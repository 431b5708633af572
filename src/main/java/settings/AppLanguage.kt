package settings

/** The app's language. */
enum class AppLanguage { ENGLISH }
