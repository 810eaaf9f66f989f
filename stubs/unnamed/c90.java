package unnamed;

/** Stands in for Compose's ComposerImpl under its renamed name; the engine is {@link ComposerEngine}. */
public class c90 extends x80 {
}
