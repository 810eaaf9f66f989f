package unnamed;

/** Stands in for Coil's Parameters.Entry under this renamed name: a is the value. */
public final class o03 {
    public final Object a;

    public o03(Object value) {
        this.a = value;
    }
}
