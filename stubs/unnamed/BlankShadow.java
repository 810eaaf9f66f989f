package unnamed;

/** Stands in for Compose's PlatformTextStyle under a renamed name; nothing is drawn. */
public final class BlankShadow {
}
