package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda under its renamed name. */
public abstract class bw1 extends kotlin.jvm.internal.Lambda {
    public bw1(int arity) {
        super(arity);
    }
}
