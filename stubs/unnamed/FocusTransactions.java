package unnamed;

/** Stands in for Compose's FocusTransactionManager. */
public class FocusTransactions {
}
