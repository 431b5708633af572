// runtime-saveable: the SideEffect lambda of rememberSaveable (holder.update(saver, registry, key,
// value, inputs)) under an invented name. Own small implementation over SaveHolder.update.
package app.saveable;

public final class RegistryEffect implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final SaveHolder holder;
    private final StateSaver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public RegistryEffect(SaveHolder holder, StateSaver saver, SaveableStateRegistry registry, String key, Object value,
            Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public kotlin.Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
