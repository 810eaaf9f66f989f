package unnamed;

/** Stands in for kotlin's Function1 under this name (a text field's or a form's value callback). */
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
