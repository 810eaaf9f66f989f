package unnamed;

/** Stands in for Kotlin's Triple under this renamed name: a, b and c are its three values. */
public interface ug4 {
    Object a();

    Object b();

    Object c();
}
