/*
 * Writes the outcome of one typeface request into the holder's FontCache: a successful result is
 * stored under the request, and a failed one removes that request's entry.
 */
package unnamed;

public final class TypefaceRequestCallback extends LambdaBase implements Function1 {
    final DimensionsHolder this$0;
    final TypefaceRequest $typefaceRequest;

    public TypefaceRequestCallback(DimensionsHolder dimensionsHolder, TypefaceRequest typefaceRequest) {
        super(1);
        this.this$0 = dimensionsHolder;
        this.$typefaceRequest = typefaceRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        TypefaceResult typefaceResult = (TypefaceResult) obj;
        DimensionsHolder dimensionsHolder = this.this$0;
        PlatformAdapter platformAdapter = dimensionsHolder.shape;
        TypefaceRequest typefaceRequest = this.$typefaceRequest;
        // The put or remove runs while holding the monitor of the holder's shape object, so it
        // cannot interleave with any other block synchronized on that same object.
        synchronized (platformAdapter) {
            boolean success = typefaceResult.isSuccess();
            FontCache fontCache = dimensionsHolder.typography;
            if (success) {
                fontCache.put(typefaceRequest, typefaceResult);
            } else {
                fontCache.remove(typefaceRequest);
            }
        }
        return Unit.INSTANCE;
    }
}
