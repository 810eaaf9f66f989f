package unnamed;

/** Stands in for Compose's DynamicProvidableCompositionLocal (obfuscated name): a local with a default factory. */
public class r90 extends StaticLocal {
    public r90(Object defaultFactory) {
        super(defaultFactory);
    }
}
