/*
 * Packs the arguments of one of four composable calls into a single two-argument function object
 * and replays that call when it is invoked with a composer. The branch field picks the target: 0
 * calls ComposeUtils2.composeLambda, 1 calls DragUtils.startDrag, 2 calls
 * LotteryUi.LotterySection, and any other value calls WardrobeComposables2.ItemPurchaseInfo. Each
 * branch casts the three Object slots to its own types, so every slot must hold the type its
 * branch expects. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Lottery;
import com.velvara.lolitabox.domain.model.MyLotteryStatus;
import com.velvara.lolitabox.domain.model.WardrobeItem;

public final class ActionLambda2 implements Function2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;
   public final int count;
   public final int branch;

   /**
    * General constructor. Parameters arrive as (second, first, ...) but are stored by field name,
    * so callers must put each value in the slot their branch reads. For example, branch 1 needs a
    * Lottery in second and a MyLotteryStatus in first.
    */
   public ActionLambda2(Object second, Object first, boolean flag, Function0 third, int count, int branch) {
      this.branch = branch;
      this.second = second;
      this.first = first;
      this.flag = flag;
      this.third = third;
      this.count = count;
   }

   /**
    * Fixed to branch 2, which reads the Lottery from first, the text from second and the status
    * from third. Branch 1 is different: it keeps the Lottery in second.
    */
   public ActionLambda2(Lottery lottery, String text, MyLotteryStatus status, boolean flag, int count) {
      this.branch = 2;
      this.first = lottery;
      this.second = text;
      this.third = status;
      this.flag = flag;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.branch) {
         case 0:
            String secondText = (String)this.second;
            String firstText = (String)this.first;
            Function0 textAction = (Function0)this.third;
            Composer textComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // count is ORed with 1 before BitUtils.setLowBit, so bit 0 is always set in what is
            // passed on; count 4, for example, becomes 5. Every branch repeats this step.
            ComposeUtils2.composeLambda(BitUtils.setLowBit(this.count | 1), textComposer, textAction, secondText, firstText, this.flag);
            break;
         case 1:
            Lottery dragLottery = (Lottery)this.second;
            MyLotteryStatus dragStatus = (MyLotteryStatus)this.first;
            Function0 dragAction = (Function0)this.third;
            Composer dragComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int dragChanged = BitUtils.setLowBit(this.count | 1);
            DragUtils.startDrag(dragLottery, dragStatus, this.flag, dragAction, dragComposer, dragChanged);
            break;
         case 2:
            Lottery lottery = (Lottery)this.first;
            String lotteryText = (String)this.second;
            MyLotteryStatus lotteryStatus = (MyLotteryStatus)this.third;
            Composer lotteryComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int lotteryChanged = BitUtils.setLowBit(this.count | 1);
            LotteryUi.LotterySection(lottery, lotteryText, lotteryStatus, this.flag, lotteryComposer, lotteryChanged);
            break;
         default:
            WardrobeItem item = (WardrobeItem)this.second;
            PriceScope priceScope = (PriceScope)this.first;
            Function0 itemAction = (Function0)this.third;
            Composer itemComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int itemChanged = BitUtils.setLowBit(this.count | 1);
            WardrobeComposables2.ItemPurchaseInfo(item, priceScope, this.flag, itemAction, itemComposer, itemChanged);
      }

      return Unit.INSTANCE;
   }
}
