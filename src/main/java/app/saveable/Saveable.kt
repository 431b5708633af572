/*
 * Saves and restores remembered composition values through a registry read from the composer.
 * rememberSaveableImpl remembers a SaveHolder under a key built from the compound key hash. On
 * first composition it restores a saved value through the chosen saver or calls init. It then
 * passes a RegistryEffect to sideEffect, and rebuilds that effect when the holder, saver,
 * registry, key, value or keys change. rememberSaveableNoKeys uses this path to keep a
 * StateRegistryHolder.
 */
package app.saveable

import app.adapters.SaveAdapter
import app.booking.ui.BookScreenLambdas
import app.functions.RestoreFunctions
import app.holder.SaveEntry
import runtime.Composer
import app.runtime.ComposerDefaults
import app.runtime.sideEffect
import app.savers.FunctionSaver

import java.util.Arrays

val autoSaver = FunctionSaver(2, BookScreenLambdas(21), RestoreFunctions(13))

fun unsavableMessage(value: Any): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

fun customSaver(save: (Any, Any) -> Any?, restore: (Any) -> Any?): FunctionSaver {
    val adapter = SaveAdapter(15, save)
    return FunctionSaver(2, adapter, restore)
}

fun <T : Any> rememberSaveable2(
    vararg keys: Any?,
    saver: StateSaver,
    init: () -> T?,
    composer: Composer,
    changed: Int
): T? {
    // The changed argument is shifted left by 3 and masked to 0x1c00, then merged with 0x180. For
    // example, 384 (0x180) becomes 0xC00, and with 0x180 that gives 0xD80; defaults 0 keeps the
    // given saver.
    return rememberSaveableImpl(Arrays.copyOf(keys, keys.size), saver, init, composer, 0x180 or (changed shl 3 and 0x1c00), 0)
}

fun <T : Any> rememberSaveableImpl(
    keys: Array<out Any?>,
    saver: StateSaver,
    init: () -> T?,
    composer: Composer,
    changed: Int,
    defaults: Int
): T? {
    // Bit 2 of defaults selects the automatic saver
    val activeSaver = if ((defaults and 2) != 0) autoSaver else saver
    // The key is the hash written in base 36, so a hash of 100 gives "2s".
    val key = composer.compoundKeyHash.toString(36)
    val consume = composer.consume(LocalSaveableRegistry)

    var remembered = composer.rememberedValue()
    if (remembered === ComposerDefaults.Empty) {
        // A value is restored only when a registry is present and holds an entry under this key;
        // otherwise init supplies the value.
        val restored = consume?.consumeRestored(key)?.let { activeSaver.restore(it) }
        val value = restored ?: init()
        remembered = SaveHolder(activeSaver, consume, key, value, keys)
        composer.updateRememberedValue(remembered)
    }
    val holder = remembered as SaveHolder

    var value: Any? = null
    // When the keys differ from those stored in the holder, the stored value is ignored and init
    // runs again.
    if (Arrays.equals(keys, holder.inputs)) {
        value = holder.value
    }
    if (value == null) {
        value = init()
    }

    // Bits 4-6 of changed tell whether the saver still has to be compared
    val neverEqualPolicy = composer.changed(holder) or
        (((changed and 0x70) xor 0x30) > 32 && composer.changed(activeSaver) || (changed and 0x30) == 32) or
        composer.changed(consume) or composer.changedValue(key) or composer.changed(value) or composer.changed(keys)
    var effect = composer.rememberedValue()
    // With changed 0xD80, the bits under 0x70 are 0, and 0 xor 0x30 is 48, which is over 32, so
    // the saver is compared through composer.changed.
    if (neverEqualPolicy || effect === ComposerDefaults.Empty) {
        effect = RegistryEffect(holder, activeSaver, consume, key, value, keys)
        composer.updateRememberedValue(effect)
    }
    @Suppress("UNCHECKED_CAST")
    sideEffect(effect as () -> Unit, composer)
    @Suppress("UNCHECKED_CAST")
    return value as T?
}

fun rememberSaveableNoKeys(composer: Composer): StateRegistryHolder {
    // Each start call here is paired with the endReplaceableGroup call before the return.
    composer.startReplaceableGroup(1967008021)

    var remembered = composer.rememberedValue()
    if (remembered === ComposerDefaults.Empty) {
        remembered = SaveEntry(20)
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val init = remembered as () -> StateRegistryHolder

    // The SaveEntry remembered above serves as init, so later compositions pass the same instance.
    val holder = rememberSaveable2(saver = StateRegistryHolder.saver, init = init, composer = composer, changed = 384) as StateRegistryHolder
    // The parent registry is set on every composition, whether the holder was restored or newly
    // created.
    holder.parentRegistry = composer.consume(LocalSaveableRegistry)
    composer.endReplaceableGroup(false)
    return holder
}
