/*
 * Renders one section as a three-argument callback that reads only its second and third arguments,
 * as the composer and its change bits. Each pass that is not skipped emits one leading surface.
 * That surface's click action is remembered once and built from the three shared MutableState
 * holders. After it comes one surface per number in items, each with its own remembered action
 * that is rebuilt when that number changes. The variant field picks the leading label, the leading
 * action class with its tag, the composable key and the numeric tag used for items; the cases
 * differ only in those values.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SectionItemsLambda implements SuspendFunction3 {
    /**
     * Chooses the branch in invoke. Values 0 and 1 have their own cases, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int variant;
    /**
     * Read on every pass that is not skipped. Each element must be a Number because it is cast and
     * narrowed with intValue. An empty list yields only the leading surface.
     */
    public final List items;
    public final MutableState leadingContent;
    public final MutableState trailingContent;
    public final MutableState emptyContent;

    public SectionItemsLambda(List items, MutableState leadingContent, MutableState trailingContent, MutableState emptyContent, int variant) {
        this.variant = variant;
        this.items = items;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ComposerImpl skippingComposer;
                // The body is skipped only when bit 16 is set and bit 1 is clear in the change
                // mask and the composer is skipping. For example, a mask of 16 with isSkipping
                // true skips, while a mask of 17 always renders.
                if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposableLambdaHolder composableLambda = ComparisonUtils.leadingItemLabel;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The leading action lives in the composer's remembered slot and is built only
                    // while the slot still holds the empty marker, so the holders captured on the
                    // first pass stay in use on later passes.
                    Object rememberedValue = composerImpl.rememberedValue();
                    EmptyMarker2 emptyMarker2 = ComposerCompanion.empty;
                    if (rememberedValue == emptyMarker2) {
                        rememberedValue = new PaymentAction(7, leadingContent, trailingContent, emptyContent);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }

                    // The leading surface is emitted before any item surface, so it always comes
                    // first in the section.
                    ComposeSurfaces.Surface(composableLambda, (Function0) rememberedValue, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    // Each number in items gets its own surface in list order. For items [3, 5] in
                    // variant 0, this emits NumberTextRenderer(3, 2) and NumberTextRenderer(5, 2),
                    // each with a matching ItemAction.
                    for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
                        int intValue2 = ((Number) iterator.next()).intValue();
                        // Each case passes its own fixed key to composableLambda, together with a
                        // renderer that carries the item number and the case's tag.
                        ComposableLambdaHolder composableLambdaHolder = ComposeUtils2.composableLambda(-2133123291, new NumberTextRenderer(intValue2, 2), composerImpl);
                        // The item action is rebuilt when the composer reports the number as
                        // changed or when the slot is still empty. ItemAction receives
                        // leadingContent and emptyContent but not trailingContent.
                        boolean changed = composerImpl.changed(intValue2);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker2) {
                            rememberedValue2 = new ItemAction(intValue2, leadingContent, emptyContent, 2);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ComposeSurfaces.Surface(composableLambdaHolder, (Function0) rememberedValue2, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                }
                // Unit is returned whether the group was skipped or rendered.
                return Unit.INSTANCE;
            }
            // Same flow as case 0, but with secondLeadingItemLabel, a SectionAction tagged 9 for
            // the leading surface, and tag 6 for the item renderers and actions.
            case 1: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ComposerImpl skippingComposer;
                if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposableLambdaHolder composableLambda = DragUtils.secondLeadingItemLabel;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedValue = composerImpl.rememberedValue();
                    EmptyMarker2 emptyMarker2 = ComposerCompanion.empty;
                    if (rememberedValue == emptyMarker2) {
                        rememberedValue = new SectionAction(9, leadingContent, trailingContent, emptyContent);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }

                    ComposeSurfaces.Surface(composableLambda, (Function0) rememberedValue, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
                        int intValue2 = ((Number) iterator.next()).intValue();
                        ComposableLambdaHolder composableLambdaHolder = ComposeUtils2.composableLambda(-1824363282, new NumberTextRenderer(intValue2, 6), composerImpl);
                        boolean changed = composerImpl.changed(intValue2);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker2) {
                            rememberedValue2 = new ItemAction(intValue2, leadingContent, emptyContent, 6);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ComposeSurfaces.Surface(composableLambdaHolder, (Function0) rememberedValue2, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any other variant uses thirdLeadingItemLabel, a PaymentAction tagged 21 for the
            // leading surface, and tag 4 for the items.
            default: {
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ComposerImpl skippingComposer;
                if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposableLambdaHolder composableLambda = DragUtils.thirdLeadingItemLabel;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedValue = composerImpl.rememberedValue();
                    EmptyMarker2 emptyMarker2 = ComposerCompanion.empty;
                    if (rememberedValue == emptyMarker2) {
                        rememberedValue = new PaymentAction(21, leadingContent, trailingContent, emptyContent);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }

                    ComposeSurfaces.Surface(composableLambda, (Function0) rememberedValue, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
                        int intValue2 = ((Number) iterator.next()).intValue();
                        ComposableLambdaHolder composableLambdaHolder = ComposeUtils2.composableLambda(-501352808, new NumberTextRenderer(intValue2, 4), composerImpl);
                        boolean changed = composerImpl.changed(intValue2);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker2) {
                            rememberedValue2 = new ItemAction(intValue2, leadingContent, emptyContent, 4);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ComposeSurfaces.Surface(composableLambdaHolder, (Function0) rememberedValue2, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
