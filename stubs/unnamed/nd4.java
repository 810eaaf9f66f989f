package unnamed;

/** Stands in for kotlinx.coroutines' ThreadState (the thread-context fold's accumulator) under this obfuscated name. */
public interface nd4 {
}
