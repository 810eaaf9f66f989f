package androidx.compose.ui.focus;

/** Stands in for Compose's FocusOwnerImpl (obfuscated name): its invalidation (g) and transaction (h) managers. */
public class b {
    public final unnamed.FocusInvalidator g = new unnamed.FocusInvalidator();
    public final unnamed.FocusTransactions h = new unnamed.FocusTransactions();
}
