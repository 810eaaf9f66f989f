/*
 * Wraps a captured wardrobe item and its edit and delete callbacks as a function of a Composer and
 * a changed value, so one of two card functions in WardrobeComposables2 can be run again. The
 * constructor stores everything, and invoke picks the target by the stored class id and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.velvara.lolitabox.domain.model.WardrobeItem;

/**
 * Restart block for a wardrobe item card. classId 0 calls wardrobeItemCard; any other value calls
 * WardrobeItemCard.
 */
public final class WardrobeItemContent implements Function2 {
   public final int $r8$classId;
   public final WardrobeItem item;
   public final Function0 onEdit;
   public final Function0 onDelete;
   /**
    * The caller's flags, kept from construction; invoke uses these rather than the changed
    * argument it is passed.
    */
   public final int changedBits;

   public WardrobeItemContent(WardrobeItem item, Function0 onEdit, Function0 onDelete, int changedBits, int classId) {
      this.$r8$classId = classId;
      this.item = item;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.$r8$classId;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      switch (classId) {
      case 0: {
         // Bit 1 is or-ed into the captured flags before updateChangedFlags, as for a restarted
         // call.
         int updatedChanged = BitUtils.updateChangedFlags(this.changedBits | 1);
         WardrobeComposables2.wardrobeItemCard(this.item, this.onEdit, this.onDelete, composer, updatedChanged);
         break;
      }
      default: {
         // The flags are derived the same way as in case 0, so changedBits 6 becomes 7 before
         // updateChangedFlags.
         int updatedChanged = BitUtils.updateChangedFlags(this.changedBits | 1);
         WardrobeComposables2.WardrobeItemCard(this.item, this.onEdit, this.onDelete, composer, updatedChanged);
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
