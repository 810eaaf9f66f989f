/*
 * h20 node whose K0 writes the invisible field into the given ws3 config through property qs3.A;
 * the constructor forwards every argument to h20 unchanged.
 */
package unnamed;

public final class SemanticsPropertyNode extends h20 {
   public boolean invisible;

   @Override
   public final void K0(ws3 config) {
      boolean invisible = this.invisible;
      wt1[] keys = us3.a;
      vs3 property = qs3.A;
      wt1 key = us3.a[19];
      property.a(config, invisible);
   }

   public SemanticsPropertyNode(gk2 interactionSource, pm1 indication, boolean enabled, String label, wj3 role, jc1 onClick) {
      super(interactionSource, indication, enabled, label, role, onClick);
   }
}
