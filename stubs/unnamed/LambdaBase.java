package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda under a renamed name; see {@link bw1}. */
public abstract class LambdaBase extends bw1 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
