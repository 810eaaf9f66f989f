package unnamed;

/** Stands in for kotlin's Function0 (via Action) under a renamed name. */
public interface NoArgCallback extends Action, ArrayFactory {
}
