package unnamed;

/**
 * Stands in for Material3's ColorScheme under this obfuscated name. Fields in the scheme's order
 * (a primary, b onPrimary, n background, o onBackground, p surface, q onSurface, r surfaceVariant,
 * s onSurfaceVariant); a(), b() and d() are the outline-variant, surface-variant and
 * on-surface-variant getters. The app's theme colours (TypographyTheme, the value the r30 local
 * gives) are one.
 */
public class q30 extends ColorScheme {
    public final long a;
    public final long b;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long outlineVariant;
    /** outlineVariant again, under the field name the add-to-wishlist sheet reads. */
    public final long g;
    /** surfaceVariant and onSurfaceVariant under their own names too. */
    public final long surfaceVariant;

    public q30(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
               long surfaceVariant, long onSurfaceVariant, long outlineVariant) {
        super(primary << 32, background << 32, onSurfaceVariant << 32);
        this.a = primary << 32;
        this.b = onPrimary << 32;
        this.n = background << 32;
        this.o = onBackground << 32;
        this.p = surface << 32;
        this.q = onSurface << 32;
        this.r = surfaceVariant << 32;
        this.s = onSurfaceVariant << 32;
        this.outlineVariant = outlineVariant << 32;
        this.g = this.outlineVariant;
        this.surfaceVariant = this.r;
    }

    public long a() {
        return outlineVariant;
    }

    public long b() {
        return r;
    }

    public long d() {
        return s;
    }
}
