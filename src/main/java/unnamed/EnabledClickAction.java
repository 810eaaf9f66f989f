/*
 * Puts a click callback behind an enabled flag fixed at construction. When the flag is false,
 * calling it does nothing but still returns fi4.a.
 */
package unnamed;

public final class EnabledClickAction extends bw1 implements jc1 {

    final boolean enabled;
    final jc1 onClick;

    public EnabledClickAction(jc1 onClick, boolean z) {
        super(0);
        this.enabled = z;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.onClick.a();
        }
        return fi4.a;
    }
}
