// CameraX stand-in (androidx.camera:camera-core): androidx.camera.core.impl.Config.OptionPriority under its
// R8 name s0_2. Own enum with the library's constants.
package androidx.camera.core.impl;

public enum s0_2 {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
