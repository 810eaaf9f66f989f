package unnamed;

/** Stands in for kotlinx.coroutines' Incomplete (obfuscated name): a job state that is not final yet. */
public interface fm1 {
    boolean b();

    Object d();

    boolean i();
}
