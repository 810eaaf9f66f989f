package unnamed;

/** Stands in for Compose's default tween spec (obfuscated name); animations jump to their target in the stand-in. */
public final class w51 {
}
