package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionBase under a renamed name. */
public interface FunctionWithArity extends kotlin.jvm.internal.FunctionBase {
}
