/*
 * Holds the arguments of a TitleBar.StatItemRow call and replays that call when invoked with a
 * composer.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.velvara.lolitabox.domain.model.StatItem;

/**
 * Six fields carry the row data. changed and defaults are flag words that go to StatItemRow after
 * the composer.
 */
public final class StatItemLambda implements Function2, nc1.All {
   public final int slot;
   public final StatItem item;
   public final long timestamp;
   public final String title;
   public final String subtitle;
   public final boolean selected;
   public final int changed;
   public final int defaults;

   public StatItemLambda(int slot, StatItem item, long timestamp, String title, String subtitle, boolean selected, int changed, int defaults) {
      this.slot = slot;
      this.item = item;
      this.timestamp = timestamp;
      this.title = title;
      this.subtitle = subtitle;
      this.selected = selected;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 of changed is forced on before BitUtils.setLowBit, so 0, for example, becomes 1.
      // defaults is forwarded untouched.
      int changedFlags = BitUtils.setLowBit(this.changed | 1);
      TitleBar.StatItemRow(this.slot, this.item, this.timestamp, this.title, this.subtitle, this.selected, composer, changedFlags, this.defaults);
      return Unit.INSTANCE;
   }
}
