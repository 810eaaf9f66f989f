package unnamed;

/** Stands in for Compose's PlatformTextStyle under a renamed name. */
public final class TextPlatformStyle {
}
