package settings

/** The app's theme: follow the system, or always light or dark. Saved by constant name. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
