package unnamed;

/** Stands in for kotlin's Function1 under a renamed name. */
public interface SingleArgCallback extends kotlin.jvm.functions.Function1 {
}
