/*
 * Bundles many small two-argument lambdas into one class, with screenIndex choosing the body that
 * invoke runs. Most branches treat the first argument as a Composer and the second as an Integer
 * of flags. Each such branch emits one fixed label or icon for the account, membership, tag,
 * month, brand, search or dialog screens. Two branches are data functions instead: index 1 maps a
 * Dress to its id, and index 2 folds items into a comma-separated String. Every other branch
 * returns Unit, and any index outside 0 to 28 runs the default back icon.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.velvara.lolitabox.domain.model.Dress;

/**
 * Implements Function2, so one instance can go anywhere a two-argument lambda is expected; the
 * same shape serves 29 numbered bodies plus a default.
 */
public final class SettingsDialogContent implements Function2, nc1.All {
    /**
     * Branch selector read on each invoke. It is final, so one instance always runs the same body.
     */
    public final int screenIndex;

    /**
     * Takes the selector from its second parameter.
     */
    public SettingsDialogContent(int i, int screenIndex) {
        this.screenIndex = screenIndex;
    }

    public SettingsDialogContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Arguments arrive untyped and are cast per branch, so the wrong type for the chosen index
     * throws ClassCastException. A null argument throws NullPointerException at the getClass() or
     * intValue() calls before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                // Branches 0 and 3 only null-check the flags Integer, then delegate to another
                // composable, passing BitUtils.N(1) and the composer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DressEditScreenKt.q(BitUtils.N(1), composer);
                return unit;
            case 1:
                ((Integer) obj).intValue();
                // Branch 1 unboxes the Integer without using it and returns the Dress's id. A null
                // Dress throws NullPointerException at getClass().
                Dress dress = (Dress) obj2;
                dress.getClass();
                return dress.getId();
            case 2:
                // Branch 2 is a fold step: the first argument is the text built so far and the
                // second is the next item.
                String str = (String) obj;
                me0 item = (me0) obj2;
                str.getClass();
                item.getClass();
                // An accumulator of length 0 yields the item alone; otherwise ", " and the item
                // are appended. Folding items A, B, C from an empty start gives "A", then "A, B",
                // then "A, B, C".
                return str.length() == 0 ? item.toString() : str + ", " + item;
            case 3:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                BitUtils.h(BitUtils.N(1), composer2);
                return unit;
            case 4:
                Composer composer3 = (Composer) obj;
                // Skip test shared by branches 4 to 28 and the default. When the flags' low two
                // bits equal 2 (for example 6 & 3 = 2) and ComposerImpl.B() is true, only O() is
                // called. Any other flags, such as 0 or 1, draw the content.
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).B()) {
                    ((ComposerImpl) composer3).O();
                } else {
                    // Account-settings title. Only the string changes between the plain text
                    // branches; the trailing 6, 0, 131070 recur in branches 4, 6 to 10, 12, 17,
                    // 18, 21, 22 and 24.
                    TextBlock.b("账户设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 5:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer4).B()) {
                    ((ComposerImpl) composer4).O();
                } else {
                    // Back icon with content description "返回". Branches 23 and 25 and the default
                    // draw the identical icon.
                    IconView.a(ComparableUtils.r(), "返回", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 6:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer5).B()) {
                    ((ComposerImpl) composer5).O();
                } else {
                    // Logout label.
                    TextBlock.b("退出登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer6).B()) {
                    ((ComposerImpl) composer6).O();
                } else {
                    // Logout confirmation question.
                    TextBlock.b("确定要退出登录吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer7).B()) {
                    ((ComposerImpl) composer7).O();
                } else {
                    // Delete-account label.
                    TextBlock.b("注销账户", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer8).B()) {
                    ((ComposerImpl) composer8).O();
                } else {
                    // Warning that deleting the account removes all data for the phone number and
                    // cannot be undone.
                    TextBlock.b("注销后将删除该手机号的全部信息，此操作不可恢复，确定要注销账户吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer9).B()) {
                    ((ComposerImpl) composer9).O();
                } else {
                    // Upgrade-membership label.
                    TextBlock.b("升级会员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer10).B()) {
                    ((ComposerImpl) composer10).O();
                } else {
                    // Notice that free members can create at most 10 plans and that upgrading
                    // removes the limit. Unlike the other plain labels, it passes 0 where they
                    // pass 6.
                    TextBlock.b("免费会员最多只能创建10个定尾计划，升级会员解锁无限制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer11).B()) {
                    ((ComposerImpl) composer11).O();
                } else {
                    // Clear label.
                    TextBlock.b("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer12).B()) {
                    ((ComposerImpl) composer12).O();
                } else {
                    // Clear icon, with 14 passed to d.o and tinted with the b colour of the
                    // ColorTheme looked up from LocalColorTheme.
                    IconView.a(TitleBar.M(), "清空", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 14), ((ColorTheme) ((ComposerImpl) composer12).k(LocalColorTheme.INSTANCE)).b, composer12, 432, 0);
                }
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer13).B()) {
                    ((ComposerImpl) composer13).O();
                } else {
                    // Tag-settings icon, with 18 passed to d.o and tinted with ul.a instead of a
                    // theme colour.
                    IconView.a(FocusStateChecker.y(), "标签设置", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 18), ul.a, composer13, 432, 0);
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer14).B()) {
                    ((ComposerImpl) composer14).O();
                } else {
                    // The same 12 serves as the horizontal padding and, further down, as the icon
                    // size, so changing it changes both.
                    float horizontal = 12;
                    float vertical = 8;
                    ri2 paddedModifier = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, horizontal, vertical);
                    // Row policy built from zm.h(4) and qw.o; it is handed to the node through
                    // ComposeNodeSetters.f below.
                    nk3 rowPolicy = lk3.b(zm.h(4), qw.o, composer14, 6);
                    ComposerImpl impl = (ComposerImpl) composer14;
                    // Read before the node is emitted so that the setter g check below can compare
                    // it with impl.K().
                    int keyHash = impl.P;
                    androidx.compose.runtime.internal.a localMap = impl.m();
                    ri2 materialized = AppContext.A(composer14, paddedModifier);
                    ComposeNodeCompanion.f.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.b;
                    // impl.Y() opens this sequence. impl.l(composeNodeFactory) runs when impl.O is
                    // true and impl.h0() runs otherwise, and the setter updates follow. The
                    // closing impl.p(true) comes after the icon and text children.
                    impl.Y();
                    if (impl.O) {
                        impl.l(composeNodeFactory);
                    } else {
                        impl.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer14, ComposeNodeSetters.f, rowPolicy);
                    LazyItemIndexer.updateIfChanged(composer14, ComposeNodeSetters.e, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.g;
                    // Setter g runs when impl.O is true or impl.K() differs from keyHash, with
                    // keyHash passed to ComposeUtils.r.
                    if (impl.O || !ComparisonUtils.i(impl.K(), keyHash)) {
                        ComposeUtils.r(keyHash, impl, keyHash, composeNodeSetter);
                    }
                    LazyItemIndexer.updateIfChanged(composer14, ComposeNodeSetters.d, materialized);
                    tl1 icon = TitleBar.L();
                    ri2 iconModifier = androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, horizontal);
                    // Icon with no content description, sized with the same 12 as the horizontal
                    // padding and tinted with ColorTheme.b.
                    IconView.a(icon, null, iconModifier, ((ColorTheme) impl.k(LocalColorTheme.INSTANCE)).b, composer14, 432, 0);
                    long fontSize = DragUtils.U(13);
                    // New-tag text at size DragUtils.U(13), in the same theme colour as the icon
                    // beside it.
                    TextBlock.b("新建标签", null, ((ColorTheme) impl.k(LocalColorTheme.INSTANCE)).b, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3078, 0, 131058);
                    // Pairs with the impl.Y() call before the node was set up, after both children
                    // are emitted.
                    impl.p(true);
                }
                return unit;
            case 16:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer15).B()) {
                    ((ComposerImpl) composer15).O();
                } else {
                    // "Add note..." text at size DragUtils.U(14).
                    TextBlock.b("添加备注...", null, 0L, DragUtils.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3078, 0, 131062);
                }
                return unit;
            case 17:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer16).B()) {
                    ((ComposerImpl) composer16).O();
                } else {
                    // New-tag label.
                    TextBlock.b("新建标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 18:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer17).B()) {
                    ((ComposerImpl) composer17).O();
                } else {
                    // Tag-name label.
                    TextBlock.b("标签名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 19:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer18).B()) {
                    ((ComposerImpl) composer18).O();
                } else {
                    // Previous-month icon, tinted with the k colour of the current ColorTheme.
                    IconView.a(AppUtils2.v(), "上月", null, ((ColorTheme) ((ComposerImpl) composer18).k(LocalColorTheme.INSTANCE)).k, composer18, 48, 4);
                }
                return unit;
            case 20:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer19).B()) {
                    ((ComposerImpl) composer19).O();
                } else {
                    // Next-month icon, tinted the same way as the previous-month icon in branch
                    // 19.
                    IconView.a(IconHolder.l0(), "下月", null, ((ColorTheme) ((ComposerImpl) composer19).k(LocalColorTheme.INSTANCE)).k, composer19, 48, 4);
                }
                return unit;
            case 21:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer20).B()) {
                    ((ComposerImpl) composer20).O();
                } else {
                    // Tip title.
                    TextBlock.b("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 22:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer21).B()) {
                    ((ComposerImpl) composer21).O();
                } else {
                    // Message saying the feature is still in development.
                    TextBlock.b("还在开发中，敬请期待", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 23:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer22).B()) {
                    ((ComposerImpl) composer22).O();
                } else {
                    IconView.a(ComparableUtils.r(), "返回", null, 0L, composer22, 48, 12);
                }
                return unit;
            case 24:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer23).B()) {
                    ((ComposerImpl) composer23).O();
                } else {
                    // All-brands label.
                    TextBlock.b("全部品牌", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 25:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer24).B()) {
                    ((ComposerImpl) composer24).O();
                } else {
                    IconView.a(ComparableUtils.r(), "返回", null, 0L, composer24, 48, 12);
                }
                return unit;
            case 26:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer25).B()) {
                    ((ComposerImpl) composer25).O();
                } else {
                    // Same clear icon and size as branch 13, but tinted with the s value of the
                    // current TypographyTheme.
                    IconView.a(TitleBar.M(), "清空", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 14), ((TypographyTheme) ((ComposerImpl) composer25).k(LocalTypographyTheme.INSTANCE)).s, composer25, 432, 0);
                }
                return unit;
            case 27:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer26).B()) {
                    ((ComposerImpl) composer26).O();
                } else {
                    // Search hint for a dress name or brand, at size DragUtils.U(14).
                    TextBlock.b("搜索裙子名称或品牌", null, 0L, DragUtils.U(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 3078, 0, 131062);
                }
                return unit;
            case 28:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer27).B()) {
                    ((ComposerImpl) composer27).O();
                } else {
                    // Close icon, with 36 passed to d.o, tinted with TextUnitConstants.f, and with
                    // flags 3504.
                    IconView.a(TitleBar.M(), "关闭", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 36), TextUnitConstants.f, composer27, 3504, 0);
                }
                return unit;
            // Any screenIndex outside 0 to 28 lands here and draws the back icon.
            default:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer28).B()) {
                    ((ComposerImpl) composer28).O();
                } else {
                    IconView.a(ComparableUtils.r(), "返回", null, 0L, composer28, 48, 12);
                }
                return unit;
        }
    }
}
