/*
 * Runs one lookahead placement pass for a layout node's children, in a fixed order. First it
 * resets each child's place order, adjusts measuredByParent and clears alignment-line usage. Next
 * it copies the inner lookahead delegate's isPlacingForAlignment flag to each child's lookahead
 * delegate, calls placeChildren on $lookaheadDelegate's measure result, then resets that flag to
 * false. After placement it marks children that lost their placement as not placed, and snapshots
 * alignment-line usage. The resets must come before placeChildren, because the checks afterwards
 * detect skipped children by finding the sentinel values still in place.
 */
package unnamed;

public final class LookaheadPassLambda extends Lambda implements Function0 {
    final LookaheadPassDelegate this$0;
    final LookaheadRootDelegate $lookaheadDelegate;
    final LayoutNodeLayoutDelegate this$1;

    public LookaheadPassLambda(LookaheadPassDelegate passDelegate, LookaheadRootDelegate lookaheadDelegate, LayoutNodeLayoutDelegate layoutDelegate) {
        super(0);
        this.this$0 = passDelegate;
        this.$lookaheadDelegate = lookaheadDelegate;
        this.this$1 = layoutDelegate;
    }

    @Override
    public final Object invoke() {
        LayoutNodeLayoutDelegate layoutDelegate = this.this$0.layoutDelegate;
        layoutDelegate.childrenAccessingCount = 0;
        MutableVector children = layoutDelegate.layoutNode.getChildrenVector();
        int count = children.size;
        if (count > 0) {
            Object[] content = children.content;
            int index = 0;
            do {
                LookaheadPassDelegate child = ((FocusModifier) content[index]).layoutDelegate.lookaheadPassDelegate;
                // The old order is kept in previousPlaceOrder, and placeOrder is set to
                // Integer.MAX_VALUE. Any child still holding MAX_VALUE after placeChildren is
                // treated as unplaced below.
                child.previousPlaceOrder = child.placeOrder;
                child.placeOrder = Integer.MAX_VALUE;
                // A measuredByParent value of 2 becomes 3 before placement. Every other value is
                // left unchanged.
                if (child.measuredByParent == 2) {
                    child.measuredByParent = 3;
                }
                index++;
            } while (index < count);
        }
        MutableVector children2 = this.this$0.layoutDelegate.layoutNode.getChildrenVector();
        int count2 = children2.size;
        // usedDuringParentLayout is cleared so that only usage recorded during this placement
        // reaches the snapshot taken at the end.
        if (count2 > 0) {
            Object[] content2 = children2.content;
            int index2 = 0;
            do {
                ((FocusModifier) content2[index2]).layoutDelegate.lookaheadPassDelegate.alignmentLines.usedDuringParentLayout = false;
                index2++;
            } while (index2 < count2);
        }
        LookaheadDelegate innerDelegate = this.this$0.getInnerCoordinator().lookaheadDelegate;
        if (innerDelegate != null) {
            // Children carry the inner delegate's isPlacingForAlignment value only while
            // placeChildren runs. The loop after placement resets each child's flag to false.
            boolean placingForAlignment = innerDelegate.isPlacingForAlignment;
            VectorList nodes = (VectorList) this.this$1.layoutNode.getChildren();
            int nodeCount = nodes.vector.size;
            for (int i = 0; i < nodeCount; i++) {
                LookaheadDelegate childDelegate = ((NodeCoordinator) ((FocusModifier) nodes.get(i)).nodes.outerCoordinator).getLookaheadDelegate();
                if (childDelegate != null) {
                    childDelegate.isPlacingForAlignment = placingForAlignment;
                }
            }
        }
        this.$lookaheadDelegate.getMeasureResult().placeChildren();
        if (this.this$0.getInnerCoordinator().lookaheadDelegate != null) {
            VectorList nodes2 = (VectorList) this.this$1.layoutNode.getChildren();
            int nodeCount2 = nodes2.vector.size;
            for (int i2 = 0; i2 < nodeCount2; i2++) {
                LookaheadDelegate childDelegate2 = ((NodeCoordinator) ((FocusModifier) nodes2.get(i2)).nodes.outerCoordinator).getLookaheadDelegate();
                if (childDelegate2 != null) {
                    childDelegate2.isPlacingForAlignment = false;
                }
            }
        }
        MutableVector children3 = this.this$0.layoutDelegate.layoutNode.getChildrenVector();
        int count3 = children3.size;
        if (count3 > 0) {
            Object[] content3 = children3.content;
            int index3 = 0;
            do {
                LookaheadPassDelegate child2 = ((FocusModifier) content3[index3]).layoutDelegate.lookaheadPassDelegate;
                int previousPlaceOrder = child2.previousPlaceOrder;
                int placeOrder = child2.placeOrder;
                // markNotPlaced runs only when placeOrder is still MAX_VALUE and differs from the
                // previous order. For example, previous 3 and now MAX_VALUE marks the child.
                // Previous MAX_VALUE and now MAX_VALUE leaves it alone, since it was already
                // unplaced.
                if (!(previousPlaceOrder == placeOrder || placeOrder != Integer.MAX_VALUE)) {
                    child2.markNotPlaced();
                }
                index3++;
            } while (index3 < count3);
        }
        MutableVector children4 = this.this$0.layoutDelegate.layoutNode.getChildrenVector();
        int count4 = children4.size;
        if (count4 > 0) {
            Object[] content4 = children4.content;
            int index4 = 0;
            do {
                AlignmentLines alignmentLines = ((FocusModifier) content4[index4]).layoutDelegate.lookaheadPassDelegate.alignmentLines;
                // Saves this pass's usage flag as the previous value for comparison in a later
                // pass.
                alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout;
                index4++;
            } while (index4 < count4);
        }
        return Unit.INSTANCE;
    }
}
