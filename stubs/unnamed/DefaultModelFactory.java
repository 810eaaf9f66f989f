package unnamed;

/** Stands in for ViewModelProvider.NewInstanceFactory: makes the view model with its no-argument constructor. */
public final class DefaultModelFactory implements ModelFactory {
    public static final DefaultModelFactory INSTANCE = new DefaultModelFactory();

    @Override
    public ViewModelBase create(ModelClass modelClass, CreationParams extras) {
        try {
            return (ViewModelBase) modelClass.jClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
        }
    }
}
