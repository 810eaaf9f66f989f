package unnamed;

/** Stands in for a text field decoration's inner field (a composable lambda) under this name. */
public interface InnerTextField extends kotlin.jvm.functions.Function2 {
}
