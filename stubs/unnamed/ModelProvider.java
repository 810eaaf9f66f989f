package unnamed;

/** Stands in for ViewModelProvider under a renamed name. */
public final class ModelProvider {
    public final Object delegate;

    public ModelProvider(ModelStore store, ModelFactory factory, CreationParams extras) {
        this.delegate = new ModelProviderImpl(store, factory, extras);
    }

    public ViewModelBase get(ModelClass modelClass) {
        // Keys by binary class name, unlike the library's canonical name.
        return ((ModelProviderImpl) delegate).getWithKey(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.jClass.getName());
    }
}
