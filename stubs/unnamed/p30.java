package unnamed;

/** Stands in for Compose's ColorProducer under its obfuscated name. */
public interface p30 {
}
