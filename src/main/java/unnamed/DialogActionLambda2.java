/*
 * Holds the content lambdas for many dialog and screen slots, mostly text buttons plus two
 * empty-state panels and one header. invoke takes a scope, a Composer and a boxed int change mask.
 * The chosen branch null-checks the scope, then does one of two things: it emits its content
 * through TextBlock.text, UiUtils.EmptyState or WishlistUiKt.DressInfoHeader, or it tells the
 * composer to skip the group. The only state is the final variant, so an instance's branch never
 * changes after construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * One instance is built per variant, and invoke dispatches on it. Variants 0 to 28 have their own
 * branch, and any other value, including negatives, takes the default branch. Every branch returns
 * Unit.INSTANCE.
 */
public final class DialogActionLambda2 implements SuspendFunction3, oc1.All {
    /**
     * Selects the switch branch in invoke and is fixed at construction, so a call site that needs
     * a different label must build a different instance.
     */
    public final int variant;
    /**
     * No range check happens here; an unmatched value is only noticed when invoke runs.
     */
    public DialogActionLambda2(int variant) {
        this.variant = variant;
    }

    // Each variant renders one composable slot; it is skipped when the composer reports no changes.
    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        // Several variants are exact copies: 1, 5, 10, 12, 16 and the default draw the same plain
        // cancel label, 9 and 11 match, 19 and 23 match, and 6, 17, 20 and 22 match. Editing one
        // copy leaves the others unchanged.
        switch (variant) {
            case 0: {
                // The casts throw ClassCastException if the caller passes a different scope type,
                // composer type or a non-Integer mask; unboxing a null mask throws
                // NullPointerException.
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                // getClass() is called only for its side effect: a null scope throws
                // NullPointerException before anything is drawn, even though the scope is not used
                // otherwise.
                scope.getClass();
                // The group is skipped only when the 16 bit of the mask is set, the 1 bit is clear
                // and the composer is skipping. For example, changed = 16 gives 16 & 17 = 16, so a
                // skipping composer jumps to the group end. changed = 17 gives 17 and changed = 0
                // gives 0, so in both cases the label is drawn even while skipping.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The color comes from the ColorTheme read through
                    // composer.consume(LocalContentColor.LOCAL), and the cast fails if that local
                    // holds another type. The read happens only on the drawing path, so a skipped
                    // group never consults the local.
                    TextBlock.text("取消", null, ((ColorTheme) composer.consume(LocalContentColor.LOCAL)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    // Skipping leaves whatever this group emitted on its previous run in place
                    // instead of drawing the label again.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Here 0L replaces the theme color. The trailing ints differ between branches
                    // that pass different arguments. Plain calls like this one use 6, 0, 131070.
                    // Theme-colored calls such as case 0 use 6, 0, 131066. Fixed-color calls such
                    // as cases 8 and 28 use 390, 0, 131066. Copy them from a branch with the same
                    // argument shape when editing.
                    TextBlock.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("继续编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                // The test is written inverted here, as in cases 7, 14 and 26, but it is
                // equivalent to the other cases: the group skips exactly when the masked value is
                // 16 and the composer is skipping.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 24 also shows the search label in semi-bold with the theme primary
                    // color. This one also fixes the size at DragUtils.sp(14), and with that extra
                    // argument its trailing ints become 199686, 0, 131026.
                    TextBlock.text("搜索", null, ((ColorTheme) composer.consume(LocalContentColor.LOCAL)).primaryColor, DragUtils.sp(14), null, FontWeightBold.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Same cancel text as case 5, but colored with the theme's secondaryColor
                    // instead of 0L.
                    TextBlock.text("取消", null, ((ColorTheme) composer.consume(LocalContentColor.LOCAL)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes a 13 sp size with the theme primary color and no weight, unlike case
                    // 3's 14 sp semi-bold label; its trailing ints are 3078, 0, 131058.
                    TextBlock.text("设置", null, ((ColorTheme) composer.consume(LocalContentColor.LOCAL)).primaryColor, DragUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // TextUnitConstants.DISCARD_COLOR is a fixed constant rather than a value read
                    // from the composer, so this label does not follow the ColorTheme used by the
                    // neighboring cases.
                    TextBlock.text("放弃修改", null, TextUnitConstants.DISCARD_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Built like case 0 apart from the text: theme primary color and the same
                    // trailing ints.
                    TextBlock.text("知道了", null, ((ColorTheme) composer.consume(LocalContentColor.LOCAL)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                // Here the first argument is cast to Modifier, not ActionScope, so this lambda
                // only works in a slot that passes a Modifier; any other slot throws
                // ClassCastException.
                Modifier scope = (Modifier) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // EmptyState receives the icon from ScreenComponents.emptyIcon(), a title, a
                    // subtitle, two nulls and androidx.compose.foundation.layout.d.c. Case 26
                    // repeats this exact call shape with different texts.
                    UiUtils.EmptyState(ScreenComponents.emptyIcon(), "还没有定尾计划", "在衣橱中将裙子加入定尾计划", null, null, androidx.compose.foundation.layout.d.c, composer, 197040, 24);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("创建", null, ((ColorTheme) composer.consume(LocalContentColor.LOCAL)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("取消", null, ((ColorTheme) composer.consume(LocalContentColor.LOCAL)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The size matches case 3's sp(14) and is computed only on the drawing path.
                    long fontSize = DragUtils.sp(14);
                    // The reload label uses the fixed ColorTokens.primary together with
                    // the size computed just above, so it also ignores the theme.
                    TextBlock.text("重新加载", null, ColorTokens.primary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("确定", null, ((ColorTheme) composer.consume(LocalContentColor.LOCAL)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 20: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("取消", null, ((ColorTheme) composer.consume(LocalContentColor.LOCAL)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Bold rather than semi-bold, but it shares the trailing ints 196614, 0,
                    // 131034 with case 24, which supplies the same argument positions.
                    TextBlock.text("保存", null, ((ColorTheme) composer.consume(LocalContentColor.LOCAL)).primaryColor, 0L, null, FontWeightBold.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("取消", null, ((ColorTheme) composer.consume(LocalContentColor.LOCAL)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("确定", null, ((ColorTheme) composer.consume(LocalContentColor.LOCAL)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // Semi-bold and theme-colored with no fixed size; case 3 is the same label
                    // plus DragUtils.sp(14).
                    TextBlock.text("搜索", null, ((ColorTheme) composer.consume(LocalContentColor.LOCAL)).primaryColor, 0L, null, FontWeightBold.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 25: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("加载更多", null, ((ColorTheme) composer.consume(LocalContentColor.LOCAL)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 26: {
                // The second Modifier-typed variant, with the same cast risk as case 14.
                Modifier scope = (Modifier) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon, null arguments and layout constant as case 14; only the title and
                    // subtitle strings change.
                    UiUtils.EmptyState(ScreenComponents.emptyIcon(), "心愿单是空的", "去资讯页发现喜欢的裙子吧", null, null, androidx.compose.foundation.layout.d.c, composer, 197040, 24);
                }

                return Unit.INSTANCE;
            }
            case 27: {
                // The only variant whose scope is androidx.compose.foundation.lazy.a; the scope is
                // null-checked and then not used.
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                itemScope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // DressInfoHeader receives 0 as its int argument plus the composer; nothing
                    // from this lambda's scope is forwarded.
                    WishlistUiKt.DressInfoHeader(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 28: {
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The color is a literal long passed through MathUtils.color. Like case 8's
                    // constant it is fixed, and this call uses the same 390, 0, 131066 trailing
                    // ints as that case.
                    TextBlock.text("删除", null, MathUtils.color(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Out-of-range variants draw the same plain cancel label as case 1, so a mistyped
                // variant still renders something rather than throwing.
                ActionScope scope = (ActionScope) var1;
                Composer composer = (Composer) var2;
                int changed = (Integer) var3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    TextBlock.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
