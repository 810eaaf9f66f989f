package unnamed;

/** Stands in for HasDefaultViewModelProviderFactory under a renamed name. */
public interface DefaultFactoryOwner {
    ModelFactory defaultFactory();

    CreationParams defaultCreationParams();
}
