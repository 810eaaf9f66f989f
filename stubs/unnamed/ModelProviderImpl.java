package unnamed;

/** Stands in for ViewModelProviderImpl: the store's view model under a key, made by the factory when missing. */
public final class ModelProviderImpl {
    public final ModelStore store;
    public final ModelFactory factory;
    public final CreationParams extras;

    public ModelProviderImpl(ModelStore store, ModelFactory factory, CreationParams extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelBase getWithKey(ModelClass modelClass, String key) {
        ViewModelBase model = store.models.get(key);
        if (model == null || !modelClass.jClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.models.put(key, model);
        }
        return model;
    }
}
