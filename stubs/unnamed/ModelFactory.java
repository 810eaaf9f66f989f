package unnamed;

/** Stands in for ViewModelProvider.Factory under a renamed name. */
public interface ModelFactory {
    ViewModelBase create(ModelClass modelClass, CreationParams extras);
}
