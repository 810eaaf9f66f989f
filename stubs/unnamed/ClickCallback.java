package unnamed;

/** Stands in for kotlin's Function1 under a renamed name. */
public interface ClickCallback extends kotlin.jvm.functions.Function1 {
}
