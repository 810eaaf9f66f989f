package unnamed;

/** Stands in for a session request (obfuscated name); the adapter does not read it. */
public interface b34 {
}
