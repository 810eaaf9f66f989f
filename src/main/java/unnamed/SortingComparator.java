/*
 * Provides one Comparator whose sortKind, fixed at construction, selects one of 29 numbered
 * orderings (0 to 28) or a default one. The orderings cover bounds geometry, focus-tree order,
 * tree depth, and fields of domain records such as dresses, topics, plans, tag statistics and
 * wardrobe items. compare casts both arguments to the type its kind expects, so arguments of
 * another type throw ClassCastException. Only kinds 0 to 4 have shared instances; the other kinds
 * need a new instance built with the matching number. Several kinds compare b's value before a's
 * to produce a descending order.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.DressStage;
import com.velvara.lolitabox.domain.model.DressStageDate;
import com.velvara.lolitabox.domain.model.MoneyFormat;
import com.velvara.lolitabox.domain.model.StatItem;
import com.velvara.lolitabox.domain.model.SubscriptionPlan;
import com.velvara.lolitabox.domain.model.TagStat;
import com.velvara.lolitabox.domain.model.Topic;
import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public final class SortingComparator implements Comparator {
   public static final SortingComparator BY_BOUNDS = new SortingComparator(0);
   public static final SortingComparator BY_BOUNDS_RIGHT_FIRST = new SortingComparator(1);
   public static final SortingComparator BY_VERTICAL_POSITION = new SortingComparator(2);
   public static final SortingComparator BY_FOCUS_ORDER = new SortingComparator(3);
   public static final SortingComparator BY_DEPTH_DESCENDING = new SortingComparator(4);
   /**
    * Values 0 to 28 pick the matching case. Any other value, negative ones included, falls to the
    * default, which puts the largest total final payment amount first.
    */
   public final int sortKind;

   public SortingComparator(int kind) {
      this.sortKind = kind;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.sortKind) {
         case 0: {
            RectItem a1 = (RectItem) a;
            RectItem b1 = (RectItem) b;
            Bounds rectA = a1.getBounds();
            Bounds rectB = b1.getBounds();
            // Ascending by left, then top, then bottom, then right. For example, equal lefts of 10
            // with tops 5 and 3 put b first.
            int cmp = Float.compare(rectA.left, rectB.left);
            if (cmp == 0) {
               cmp = Float.compare(rectA.top, rectB.top);
               if (cmp == 0) {
                  cmp = Float.compare(rectA.bottom, rectB.bottom);
                  if (cmp == 0) {
                     cmp = Float.compare(rectA.right, rectB.right);
                  }
               }
            }

            return cmp;
         }
         case 1: {
            RectItem a2 = (RectItem) a;
            RectItem b2 = (RectItem) b;
            Bounds rectA = a2.getBounds();
            Bounds rectB = b2.getBounds();
            // Right is compared b against a, so it is descending, and so is the final left
            // tie-break; top and bottom stay ascending. Rights of 40 for a and 30 for b put a
            // first.
            int cmp = Float.compare(rectB.right, rectA.right);
            if (cmp == 0) {
               cmp = Float.compare(rectA.top, rectB.top);
               if (cmp == 0) {
                  cmp = Float.compare(rectA.bottom, rectB.bottom);
                  if (cmp == 0) {
                     cmp = Float.compare(rectB.left, rectA.left);
                  }
               }
            }

            return cmp;
         }
         case 2: {
            EntryPair pairA = (EntryPair) a;
            EntryPair pairB = (EntryPair) b;
            // Pairs are ordered by the bounds in their second element: by top, then by bottom,
            // both ascending.
            int cmp = Float.compare(((Bounds) pairA.second()).top, ((Bounds) pairB.second()).top);
            if (cmp == 0) {
               cmp = Float.compare(((Bounds) pairA.second()).bottom, ((Bounds) pairB.second()).bottom);
            }

            return cmp;
         }
         case 3: {
            FocusCandidate aNode = (FocusCandidate) a;
            FocusCandidate bNode = (FocusCandidate) b;
            // Eligible nodes sort before ineligible ones, and two ineligible nodes compare equal.
            if (FocusStateChecker.isEligible(aNode) && FocusStateChecker.isEligible(bNode)) {
               HierarchyNode aParent = NodeLookup.requireNode(aNode);
               HierarchyNode bParent = NodeLookup.requireNode(bNode);
               // When both nodes resolve to the same node they are equal, and no path walk is
               // needed.
               if (ComparisonUtils.areEqual(aParent, bParent)) {
                  return 0;
               } else {
                  // Collect each node's path with the root first
                  Object[] aPath = new HierarchyNode[16];
                  int aCount = 0;

                  // Walks up through getParentNode, shifting the entries already stored one slot
                  // up and placing the new ancestor at index 0. The array doubles when full, so a
                  // 17th ancestor grows it from 16 to 32.
                  for (HierarchyNode node = aParent; node != null; node = node.getParentNode()) {
                     int needed = aCount + 1;
                     if (aPath.length < needed) {
                        aPath = Arrays.copyOf(aPath, Math.max(needed, aPath.length * 2));
                     }

                     if (aCount != 0) {
                        ArrayHelpers.copyRange(aPath, aPath, 1, 0, aCount);
                     }

                     aPath[0] = node;
                     aCount++;
                  }

                  Object[] bPath = new HierarchyNode[16];
                  int bCount = 0;

                  for (HierarchyNode node = bParent; node != null; node = node.getParentNode()) {
                     int needed = bCount + 1;
                     if (bPath.length < needed) {
                        bPath = Arrays.copyOf(bPath, Math.max(needed, bPath.length * 2));
                     }

                     if (bCount != 0) {
                        ArrayHelpers.copyRange(bPath, bPath, 1, 0, bCount);
                     }

                     bPath[0] = node;
                     bCount++;
                  }

                  // Compares the two paths position by position up to the shorter length, and the
                  // first pair that differs decides by getOrder. For example, paths R,X,P and R,Y
                  // compare X with Y.
                  int lastCommon = Math.min(aCount - 1, bCount - 1);
                  if (0 <= lastCommon) {
                     int depth = 0;

                     while(true) {
                        if (!ComparisonUtils.areEqual(aPath[depth], bPath[depth])) {
                           return ComparisonUtils.compare(((HierarchyNode) aPath[depth]).getOrder(), ((HierarchyNode) bPath[depth]).getOrder());
                        }

                        if (depth == lastCommon) {
                           break;
                        }

                        ++depth;
                     }
                  }

                  // Reached when one path is a prefix of the other, as when one node is an
                  // ancestor of the other.
                  ErrorUtils.raise("Could not find a common ancestor between the two FocusModifiers.");
                  return 0;
               }
            } else if (FocusStateChecker.isEligible(aNode)) {
               return -1;
            } else {
               return FocusStateChecker.isEligible(bNode) ? 1 : 0;
            }
         }
         case 4: {
            HierarchyNode aModifier = (HierarchyNode) a;
            HierarchyNode bModifier = (HierarchyNode) b;
            // Deeper nodes come first because b's depth is compared with a's. Equal depths fall
            // back to hashCode, ascending.
            int cmp = ComparisonUtils.compare(bModifier.depth, aModifier.depth);
            if (cmp == 0) {
               cmp = ComparisonUtils.compare(aModifier.hashCode(), bModifier.hashCode());
            }

            return cmp;
         }
         case 5: {
            PriorityItem priorityA = (PriorityItem) a;
            PriorityItem priorityB = (PriorityItem) b;
            // Lower priority first.
            return ComparableUtils.compareValues(priorityA.priority, priorityB.priority);
         }
         case 6: {
            RankedItem rankedA = (RankedItem) a;
            RankedItem rankedB = (RankedItem) b;
            // Lower startColumn first.
            return ComparableUtils.compareValues(rankedA.startColumn, rankedB.startColumn);
         }
         case 7: {
            String aStr = (String) a;
            String bStr = (String) b;
            int minLength = Math.min(aStr.length(), bStr.length());

            // The first four characters are not compared
            for(int i = 4; i < minLength; ++i) {
               char charA = aStr.charAt(i);
               char charB = bStr.charAt(i);
               // The first differing character decides, reduced to -1 or 1. For "ab01x" against
               // "cd01y", index 4 gives 'x' < 'y', so the result is -1.
               if (charA != charB) {
                  int cmp = ComparisonUtils.compare(charA, charB);
                  return cmp < 0 ? -1 : 1;
               }
            }

            // If the compared range matches, the shorter string sorts first. Strings of four
            // characters or fewer are ordered by length alone.
            int lengthA = aStr.length();
            int lengthB = bStr.length();
            if (lengthA == lengthB) {
               return 0;
            }

            return lengthA >= lengthB ? 1 : -1;
         }
         case 8: {
            HierarchyNode aMod = (HierarchyNode) a;
            HierarchyNode bMod = (HierarchyNode) b;
            int cmp = ComparisonUtils.compare(aMod.depth, bMod.depth);
            if (cmp == 0) {
               cmp = ComparisonUtils.compare(aMod.hashCode(), bMod.hashCode());
            }

            return cmp;
         }
         case 9: {
            StatItem rankA = (StatItem) a;
            StatItem rankB = (StatItem) b;
            // A null rank counts as 0, so it sorts among rank 0 in ascending order.
            Integer rankValA = rankA.getRank();
            if (rankValA == null) {
               rankValA = 0;
            }

            Integer rPrimA = rankValA;
            Integer rankValB = rankB.getRank();
            if (rankValB == null) {
               rankValB = 0;
            }

            Integer rPrimB = rankValB;
            return ComparableUtils.compareValues(rPrimA, rPrimB);
         }
         case 10: {
            DatedItem dateA = (DatedItem) a;
            DatedItem dateB = (DatedItem) b;
            // Earlier date first.
            return ComparableUtils.compareValues((Date)dateA.getDate(), (Date)dateB.getDate());
         }
         case 11: {
            Dress bDress = (Dress) b;
            Dress aDress = (Dress) a;
            // The key is updatedAt, else createdAt, else an empty string. a1 holds b's key, so
            // keys are passed b then a and the larger string sorts first.
            String bKey = bDress.getUpdatedAt();
            if (bKey == null) {
               bKey = bDress.getCreatedAt();
               if (bKey == null) {
                  bKey = "";
               }
            }

            String a1 = bKey;
            String aKey = aDress.getUpdatedAt();
            if (aKey == null) {
               aKey = aDress.getCreatedAt();
               if (aKey == null) {
                  aKey = "";
               }
            }

            return ComparableUtils.compareValues(a1, aKey);
         }
         case 12: {
            Dress bDress2 = (Dress) b;
            Dress aDress2 = (Dress) a;
            // Same ordering as kind 11.
            String bK = bDress2.getUpdatedAt();
            if (bK == null) {
               bK = bDress2.getCreatedAt();
               if (bK == null) {
                  bK = "";
               }
            }

            String b2 = bK;
            String aK = aDress2.getUpdatedAt();
            if (aK == null) {
               aK = aDress2.getCreatedAt();
               if (aK == null) {
                  aK = "";
               }
            }

            return ComparableUtils.compareValues(b2, aK);
         }
         case 13: {
            Topic bTopic = (Topic) b;
            Topic aTopic = (Topic) a;
            // Larger sort order first.
            return ComparableUtils.compareValues(bTopic.getSortOrder(), aTopic.getSortOrder());
         }
         case 14: {
            SubscriptionPlan aPlan = (SubscriptionPlan) a;
            SubscriptionPlan bPlan = (SubscriptionPlan) b;
            // Smaller sort order first; kind 15 orders the same way.
            return ComparableUtils.compareValues(aPlan.getSortOrder(), bPlan.getSortOrder());
         }
         case 15: {
            SubscriptionPlan aPlan2 = (SubscriptionPlan) a;
            SubscriptionPlan bPlan2 = (SubscriptionPlan) b;
            return ComparableUtils.compareValues(aPlan2.getSortOrder(), bPlan2.getSortOrder());
         }
         case 16: {
            SortableEntry aParams = (SortableEntry) a;
            SortableEntry bParams = (SortableEntry) b;
            // Smaller sortValue first.
            return ComparableUtils.compareValues(aParams.sortValue, bParams.sortValue);
         }
         case 17: {
            LotteryDrawParams aPool = (LotteryDrawParams) a;
            LotteryDrawParams bPool = (LotteryDrawParams) b;
            // Earlier triggerAt first; kind 18 orders the same way.
            return ComparableUtils.compareValues(aPool.triggerAt, bPool.triggerAt);
         }
         case 18: {
            LotteryDrawParams aPromo = (LotteryDrawParams) a;
            LotteryDrawParams bPromo = (LotteryDrawParams) b;
            return ComparableUtils.compareValues(aPromo.triggerAt, bPromo.triggerAt);
         }
         case 19: {
            TagStat bStat = (TagStat) b;
            TagStat aStat = (TagStat) a;
            // Higher count first.
            return ComparableUtils.compareValues(bStat.getCount(), aStat.getCount());
         }
         case 20: {
            TagStat bStat2 = (TagStat) b;
            TagStat aStat2 = (TagStat) a;
            MoneyFormat format = MoneyFormat.INSTANCE;
            // Both values are converted through MoneyFormat to BigDecimal before comparing, and
            // the larger one sorts first.
            BigDecimal b2 = format.toBigDecimal(bStat2.getValue());
            BigDecimal a2 = format.toBigDecimal(aStat2.getValue());
            return ComparableUtils.compareValues(b2, a2);
         }
         case 21: {
            DressStageDate aStageDate = (DressStageDate) a;
            DressStageDate bStageDate = (DressStageDate) b;
            int indexS1 = -1;
            int index = 0;
            // A stage's position is its index in DressStage.getEntries(), matched by identity.
            Iterator entries = DressStage.getEntries().iterator();

            while(entries.hasNext()) {
               if (((DressStage) entries.next()) == aStageDate.getStage()) {
                  indexS1 = index;
                  break;
               }

               ++index;
            }

            // Stages missing from the entries sort last
            int order1 = indexS1 >= 0 ? indexS1 : 999;
            int indexS2 = -1;
            int index2 = 0;
            Iterator entries2 = DressStage.getEntries().iterator();

            while(entries2.hasNext()) {
               if (((DressStage) entries2.next()) == bStageDate.getStage()) {
                  indexS2 = index2;
                  break;
               }

               ++index2;
            }

            int order2 = indexS2 >= 0 ? indexS2 : 999;
            // For example, a stage at index 2 against a stage absent from the entries compares 2
            // with 999.
            return ComparableUtils.compareValues(order1, order2);
         }
         case 22: {
            WardrobeItem aWardrobe = (WardrobeItem) a;
            WardrobeItem bWardrobe = (WardrobeItem) b;
            Integer aSortOrder = aWardrobe.getCustomSortOrder();
            Integer bSortOrder = bWardrobe.getCustomSortOrder();
            // A null custom order becomes Integer.MAX_VALUE, so items without one follow any
            // smaller value.
            if (aSortOrder == null) {
               aSortOrder = Integer.MAX_VALUE;
            }

            if (bSortOrder == null) {
               bSortOrder = Integer.MAX_VALUE;
            }

            return ComparableUtils.compareValues(aSortOrder, bSortOrder);
         }
         case 23: {
            WardrobeItem bWardrobe2 = (WardrobeItem) b;
            WardrobeItem aWardrobe2 = (WardrobeItem) a;
            String bRawDate = bWardrobe2.getPurchaseDate();
            // Only the first 10 characters of each purchase date are compared, with b before a so
            // the larger value comes first. A null date becomes an empty string.
            String bPurchaseDate = bRawDate != null ? StringHelpers.prefix(10, bRawDate) : "";
            String aPurchaseDate = aWardrobe2.getPurchaseDate();
            if (aPurchaseDate != null) {
               aPurchaseDate = StringHelpers.prefix(10, aPurchaseDate);
            } else {
               aPurchaseDate = "";
            }

            return ComparableUtils.compareValues(bPurchaseDate, aPurchaseDate);
         }
         case 24: {
            WardrobeItem aWardrobe3 = (WardrobeItem) a;
            WardrobeItem bWardrobe3 = (WardrobeItem) b;
            // Ascending by createdAt, with a null value taken as an empty string.
            String aCreated = aWardrobe3.getCreatedAt();
            if (aCreated == null) {
               aCreated = "";
            }

            String bCreated = bWardrobe3.getCreatedAt();
            if (bCreated == null) {
               bCreated = "";
            }

            return ComparableUtils.compareValues(aCreated, bCreated);
         }
         case 25: {
            WardrobeItem aWardrobe4 = (WardrobeItem) a;
            WardrobeItem bWardrobe4 = (WardrobeItem) b;
            // Smaller total final payment amount first, the reverse of the default case.
            return ComparableUtils.compareValues(aWardrobe4.getTotalFinalPaymentAmount(), bWardrobe4.getTotalFinalPaymentAmount());
         }
         case 26: {
            WardrobeItem aWardrobe5 = (WardrobeItem) a;
            WardrobeItem bWardrobe5 = (WardrobeItem) b;
            // Items without a date sort last
            String value = aWardrobe5.getEstimatedFinalPaymentDate();
            if (value == null) {
               value = "9999-99";
            }

            String aDate = value;
            value = bWardrobe5.getEstimatedFinalPaymentDate();
            if (value == null) {
               value = "9999-99";
            }

            String bDate = value;
            // The two dates, placeholder included, are compared as strings, ascending.
            return ComparableUtils.compareValues(aDate, bDate);
         }
         case 27: {
            WardrobeItem aWardrobe6 = (WardrobeItem) a;
            WardrobeItem bWardrobe6 = (WardrobeItem) b;
            // Lowercasing both names with Locale.ROOT makes the order ignore case without
            // locale-specific rules.
            String aName = aWardrobe6.getDisplayName().toLowerCase(Locale.ROOT);
            String bName = bWardrobe6.getDisplayName().toLowerCase(Locale.ROOT);
            return ComparableUtils.compareValues(aName, bName);
         }
         case 28: {
            WardrobeItem bW = (WardrobeItem) b;
            WardrobeItem aW = (WardrobeItem) a;
            // Larger createdAt string first, because b's value is passed before a's. A null value
            // becomes an empty string.
            String bDate = bW.getCreatedAt();
            if (bDate == null) {
               bDate = "";
            }

            String bDate2 = bDate;
            String aDate = aW.getCreatedAt();
            if (aDate == null) {
               aDate = "";
            }

            String aDate2 = aDate;
            return ComparableUtils.compareValues(bDate2, aDate2);
         }
         default: {
            WardrobeItem aWardrobe7 = (WardrobeItem) a;
            WardrobeItem bWardrobe7 = (WardrobeItem) b;
            return ComparableUtils.compareValues(bWardrobe7.getTotalFinalPaymentAmount(), aWardrobe7.getTotalFinalPaymentAmount());
         }
      }
   }
}
