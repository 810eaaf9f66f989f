/*
 * Composable label lambda: the index fixed at construction picks which label is drawn when the
 * lambda is called with a scope, a composer and change flags. Each branch first requires a
 * non-null scope. It then either skips the group, when the flags show no change and the composer
 * is skipping, or calls `Text` once with a fixed label and its own color, size and weight. Case 6
 * also draws an icon and a spacer before its text. Indexes outside 0 to 28 reach the default
 * branch, which draws the same label as case 18.
 */
package unnamed;

import androidx.compose.foundation.layout.d;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogActionLambda implements Function3, oc1.All {
    /**
     * Selects the branch in `invoke`; it is final, so one instance always draws the same label.
     */
    public final int index;

    public DialogActionLambda(int i5) {
        this.index = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns `Unit` on both its draw path and its skip path, so no case falls
        // through to the next.
        switch (this.index) {
            case 0:
                TextIcon3 textIcon3 = (TextIcon3) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Throws `NullPointerException` for a null scope before anything is drawn; the
                // scope is not otherwise used.
                Objects.requireNonNull(textIcon3);
                // Masking with 17 keeps bits 0 and 4 of the flags. Only a value with bit 4 set and
                // bit 0 clear, such as 16, lets a skipping composer skip; 17 or 0 always draws.
                if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // 删除 is drawn in the fixed delete color. The default mask 131066 is the
                    // all-defaults value 131070 with bit 2 cleared (131070 - 4), because the third
                    // argument, the color, is supplied. The changed value 390 is 6 + 384, the bit
                    // groups for the first and third arguments.
                    TextBlock.Text("删除", null, ColorPalette.deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Plain 取消 with every styling argument at its default. Only bit 0 is clear in
                    // 131070, and 6 covers just the label argument.
                    TextBlock.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                // Draws exactly what case 1 draws, with the same flags.
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                TextIcon3 textIcon32 = (TextIcon3) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Objects.requireNonNull(textIcon32);
                if ((changedFlags2 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    // 重试 in the fixed retry color, using the same flag values as case 0, since
                    // only the label and color constant differ.
                    TextBlock.Text("重试", null, ColorPalette.retryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                // Identical to case 0: same label, delete color and flags.
                TextIcon3 textIcon33 = (TextIcon3) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Objects.requireNonNull(textIcon33);
                if ((changedFlags3 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    TextBlock.Text("删除", null, ColorPalette.deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer5).skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                // Identical to case 1.
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer6).skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    // The only branch emitting more than text. It draws the icon first, then the
                    // spacer, then the label, in that order inside the same scope.
                    IconPainter buttonIcon = UiSupport.buttonIcon();
                    Modifier iconModifier = d.o(ModifierCompanion.INSTANCE, 13);
                    // 432 is 48 + 384, the bit groups of the second and third arguments; 8 sets
                    // bit 3, leaving the fourth argument, passed as 0L, at its default.
                    IconView.Icon(buttonIcon, null, iconModifier, 0L, composer7, 432, 8);
                    Spacers.Spacer(composer7, d.s(ModifierCompanion.INSTANCE, 6));
                    // Size 12 and medium weight are supplied, so bits 3 and 5 are cleared: 131070
                    // - 8 - 32 = 131030. 199686 is 6 + 3072 + 196608, the groups for the label,
                    // size and weight arguments.
                    TextBlock.Text("原裙", null, 0L, TextSizeSp.sp(12), null, FontWeightBold.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131030);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer7).skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    // Reads the theme's primary color through `consume` on each draw. The changed
                    // value 196614 = 6 + 196608 covers only the label and weight, and 131034 =
                    // 131070 - 4 - 32 clears bits 2 and 5 for the supplied color and weight.
                    TextBlock.Text("确定", null, ((ColorTheme) ((ComposerImpl) composer8).consume(LocalContentColor.provider)).primary, 0L, null, FontWeightBold.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131034);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer8).skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer9).getSkipping()) {
                    // Secondary theme color with the default weight; 131066 clears only bit 2, for
                    // the color.
                    TextBlock.Text("取消", null, ((ColorTheme) ((ComposerImpl) composer9).consume(LocalContentColor.provider)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer9).skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer10 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer10).getSkipping()) {
                    // Same color, weight and flags as case 7; only the label differs.
                    TextBlock.Text("保存", null, ((ColorTheme) ((ComposerImpl) composer10).consume(LocalContentColor.provider)).primary, 0L, null, FontWeightBold.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196614, 0, 131034);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer10).skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer11).getSkipping()) {
                    // Primary theme color with size 13. 3078 is 6 + 3072 for the label and size,
                    // and 131058 = 131070 - 4 - 8 clears bits 2 and 3.
                    TextBlock.Text("设置", null, ((ColorTheme) ((ComposerImpl) composer11).consume(LocalContentColor.provider)).primary, TextSizeSp.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3078, 0, 131058);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer11).skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                // Cases 11, 13, 15, 19, 20, 24 and 26 all repeat case 1's plain 取消 call.
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer12).getSkipping()) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer12).skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer13 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer13).getSkipping()) {
                    // Plain 确定 with all defaults, unlike case 7, which draws the same label in the
                    // primary color with medium weight.
                    TextBlock.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer13).skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer14 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer14).getSkipping()) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer14).skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer15 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer15).getSkipping()) {
                    TextBlock.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer15).skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer16 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer16).getSkipping()) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer16).skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer17 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer17).getSkipping()) {
                    // 知道了 in the primary theme color. Because the color comes from `consume`, the
                    // changed value stays 6, and only bit 2 is cleared, giving 131066.
                    TextBlock.Text("知道了", null, ((ColorTheme) ((ComposerImpl) composer17).consume(LocalContentColor.provider)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer17).skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer18 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer18).getSkipping()) {
                    // Same styling and flags as case 16, with the label 创建.
                    TextBlock.Text("创建", null, ((ColorTheme) ((ComposerImpl) composer18).consume(LocalContentColor.provider)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer18).skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer19 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer19).getSkipping()) {
                    // Plain 关闭 with all defaults; the default branch repeats this exact call.
                    TextBlock.Text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer19).skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer20 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer20).getSkipping()) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer20).skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer21 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer21).getSkipping()) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer21).skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer22 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer22).getSkipping()) {
                    // 保存 with medium weight but the default color: 131038 is 131070 with only bit
                    // 5 cleared (131070 - 32). Case 27 draws the same label with no styling at
                    // all.
                    TextBlock.Text("保存", null, 0L, 0L, null, FontWeightBold.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196614, 0, 131038);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer22).skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer23 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer23).getSkipping()) {
                    // Plain 完成 label with every styling argument at its default.
                    TextBlock.Text("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer23).skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer24 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer24).getSkipping()) {
                    // Same delete-colored label and flags as cases 0 and 4.
                    TextBlock.Text("删除", null, ColorPalette.deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 390, 0, 131066);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer24).skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer25 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer25).getSkipping()) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer25).skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer26 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer26).getSkipping()) {
                    // 保存并关闭 with every styling argument at its default.
                    TextBlock.Text("保存并关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer26).skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer27 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer27).getSkipping()) {
                    TextBlock.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer27).skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer28 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer28).getSkipping()) {
                    TextBlock.Text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer28).skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer29 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer29).getSkipping()) {
                    // The only branch using bold weight. It uses the primary theme color, with
                    // flags matching cases 7 and 9 because the same argument positions are
                    // supplied.
                    TextBlock.Text("OK", null, ((ColorTheme) ((ComposerImpl) composer29).consume(LocalContentColor.provider)).primary, 0L, null, FontWeightBold.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 196614, 0, 131034);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer29).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Any index other than 0 to 28, including negative ones, lands here.
                Objects.requireNonNull((TextIcon3) obj);
                Composer composer30 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !((ComposerImpl) composer30).getSkipping()) {
                    TextBlock.Text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer30).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
