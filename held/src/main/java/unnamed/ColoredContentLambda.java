/*
 * Two-argument composable lambda that draws its stored content through TitleBar.g, using a content
 * color fixed at construction. The first argument is the composer and the second is an int of
 * changed flags.
 */
package unnamed;

public final class ColoredContentLambda extends LambdaBase implements nc1 {
    final long contentColor;
    final nc1 content;

    public ColoredContentLambda(long j, nc1 content) {
        super(2);
        this.contentColor = j;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x80 composer = (x80) obj;
        c90 composerImpl;
        // When the low two bits of the flags equal 2 and the composer's B() returns true, only O()
        // is called and nothing is drawn. Flags of 6 (binary 110) have low bits 2, so they take
        // this path whenever B() holds.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (c90) composer).B()) {
            composerImpl.O();
            return fi4.a;
        }
        // The content is wrapped in an r61 and made into a lambda under a fixed key before
        // TitleBar.g receives it with the color and a fixed int.
        TitleBar.g(this.contentColor, uh4.a(a41.a, composer), ComposeUtils2.v0(-1771489750, new r61(this.content), composer), composer, 384);
        return fi4.a;
    }
}
