// runtime-saveable SaveableHolder (what rememberSaveable remembers) under an invented name. Own small
// implementation: holds the saver, registry, key, value and inputs; while a registry is present, the
// value is registered under the key so the registry can save it through the saver.
package app.saveable;

public final class SaveHolder {
    public StateSaver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private Runnable entry;

    public SaveHolder(StateSaver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** SaveableHolder.update: takes the current arguments and registers again when registry or key changed. */
    public void update(StateSaver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean reregister = this.registry != registry || !key.equals(this.key);
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (entry != null && reregister) {
            entry.run();
            entry = null;
        }
        this.registry = registry;
        this.key = key;
        if (registry != null && entry == null) {
            entry = registry.registerProvider(key, () -> this.saver.save(this.registry, this.value));
        }
    }
}
