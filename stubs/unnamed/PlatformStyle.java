package unnamed;

/** Stands in for Compose's PlatformTextStyle under this name; it carries nothing the stand-in uses. */
public final class PlatformStyle {
}
