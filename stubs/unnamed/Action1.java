package unnamed;

/** Stands in for kotlin's Function1 under a renamed name. */
public interface Action1 extends kotlin.jvm.functions.Function1, ClickCallback {
}
