package unnamed;

/** Stands in for kotlin's SafePublicationLazyImpl under a renamed name (the initializer may run more than once; one result wins). */
public final class PublishedDeferredSource extends DeferredSource {
    public PublishedDeferredSource(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
