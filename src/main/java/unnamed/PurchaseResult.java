package unnamed;

/** How a membership purchase ended, as the purchase callback (MultiCaseAction kind 6) reads it. */
public abstract class PurchaseResult {
}
