package unnamed;

/** Stands in for Compose's PlatformTextStyle under this renamed name (a TextStyle's platform part); nothing is measured. */
public final class PriceDisplay1 {
}
