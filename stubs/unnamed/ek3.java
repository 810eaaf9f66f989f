package unnamed;

/** Stands in for Compose's RoundedCornerShape under this obfuscated name: only the corner size is kept. */
public final class ek3 implements s43 {
    public final float corner;

    public ek3(float corner) {
        this.corner = corner;
    }
}
