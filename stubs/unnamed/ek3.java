package unnamed;

/** Stands in for Compose's RoundedCornerShape under this obfuscated name: only the corner size is kept. */
public final class ek3 extends RoundedCornerShape implements s43 {
    public ek3(float corner) {
        super(corner);
    }
}
