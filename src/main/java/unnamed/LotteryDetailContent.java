/*
 * Shares four composable bodies in one class, dispatched on kind by e. Three of them forward their
 * captured values to another composable with a fixed changed mask. The fourth, kind 2, lays out a
 * lottery's detail card inline: a title row with an optional badge, an optional subtitle, a status
 * line, an optional description and, for published lotteries, a chances row. All stored values are
 * final and set once by the matching constructor.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.Lottery;
import com.velvara.lolitabox.domain.model.LotteryStatus;
import com.velvara.lolitabox.domain.model.MyLotteryStatus;

import java.util.Date;

// Several composable lambdas share this class; `kind` selects which one runs and the other fields hold its captured values.
public final class LotteryDetailContent
implements nc1 {
    public final int kind;
    /**
     * target, name and detail change type with kind. For kind 0 they are the start date, stage
     * name and end date. For kind 1 they are the nav controller, label and toggle controller. For
     * kind 2 they are the lottery, fallback title and my-status. For kind 3 they are the primary
     * action, draw params and secondary action.
     */
    public final Object target;
    public final boolean flag;
    public final Object name;
    public final Object detail;

    /**
     * The trailing marker parameter is accepted but not stored. The same holds for the other
     * constructors that take one.
     */
    public LotteryDetailContent(String name, Date startDate, Date endDate, boolean flag, int marker) {
        this.kind = 0;
        this.name = name;
        this.target = startDate;
        this.detail = endDate;
        this.flag = flag;
    }

    public LotteryDetailContent(io2 navController, ToggleController toggleController, String name, boolean flag, int marker) {
        this.kind = 1;
        this.target = navController;
        this.detail = toggleController;
        this.name = name;
        this.flag = flag;
    }

    public LotteryDetailContent(Lottery lottery, boolean flag, String fallbackTitle, MyLotteryStatus myLotteryStatus) {
        this.kind = 2;
        this.target = lottery;
        this.flag = flag;
        this.name = fallbackTitle;
        this.detail = myLotteryStatus;
    }

    public LotteryDetailContent(LotteryDrawParams lotteryDrawParams, boolean flag, jc1 primaryAction, jc1 secondaryAction, int marker) {
        this.kind = 3;
        this.name = lotteryDrawParams;
        this.flag = flag;
        this.target = primaryAction;
        this.detail = secondaryAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Any kind other than 0, 1 or 2 reaches the default branch, which is kind 3 as set by its
        // constructor.
        switch (this.kind) {
            case 0: {
                String stageName = (String) this.name;
                Date startDate = (Date) this.target;
                Date endDate = (Date) this.detail;
                x80 composer = (x80) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 0, 1 and 3 ignore the incoming changed value and pass a fixed mask from
                // pl0.N instead. The getClass call before it only makes a null changedArg throw.
                int changed = pl0.N(1);
                DressUiKt.StageItem(stageName, startDate, endDate, this.flag, composer, changed);
                break;
            }
            case 1: {
                io2 navController = (io2) this.target;
                ToggleController toggleController = (ToggleController) this.detail;
                String label = (String) this.name;
                x80 composer = (x80) composerArg;
                ((Integer) changedArg).getClass();
                int changed = pl0.N(65);
                ToggleScreens.ToggleScreen(navController, toggleController, label, this.flag, composer, changed);
                break;
            }
            case 2: {
                Lottery lottery = (Lottery) this.target;
                String fallbackTitle = (String) this.name;
                MyLotteryStatus myLotteryStatus = (MyLotteryStatus) this.detail;
                x80 composer = (x80) composerArg;
                c90 skippable;
                // When the low two bits of the changed flags equal 2 and B() returns true, only
                // O() runs and the whole card is skipped.
                if ((((Integer) changedArg).intValue() & 3) == 2 && (skippable = (c90) composer).B()) {
                    skippable.O();
                } else {
                    float spacing = 6;
                    // The outer column uses 6 as its item spacing; the same spacing value later
                    // shapes the badge.
                    d40 columnPolicy = b40.a(zm.h(spacing), qw.r, composer, 6);
                    c90 impl = (c90) composer;
                    int columnHash = impl.P;
                    androidx.compose.runtime.internal.a columnLocals = impl.m();
                    oi2 modifier = oi2.a;
                    ri2 columnModifier = zc2.A(composer, modifier);
                    r80.f.getClass();
                    n90 nodeFactory = q80.b;
                    // Each layout node here follows one sequence: Y(), then l(nodeFactory) when
                    // impl.O is true or h0() otherwise. Then the policy, locals, hash and modifier
                    // are set, and the node is closed by a matching p(true). Changing this order
                    // or skipping a close unbalances the composer.
                    impl.Y();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    r70 setPolicy = q80.f;
                    bt.b0(composer, setPolicy, columnPolicy);
                    r70 setLocals = q80.e;
                    bt.b0(composer, setLocals, columnLocals);
                    r70 setHash = q80.g;
                    // The hash is stored only when impl.O is true or impl.K() differs from it, so
                    // an unchanged hash is not written again.
                    if (impl.O || !is1.i(impl.K(), columnHash)) {
                        ComposeUtils.storeIntAndRemember(columnHash, impl, columnHash, setHash);
                    }
                    r70 setModifier = q80.d;
                    bt.b0(composer, setModifier, columnModifier);
                    sr rowAlignment = qw.p;
                    nk3 titleRowPolicy = lk3.b(zm.h(8), rowAlignment, composer, 54);
                    int titleRowHash = impl.P;
                    androidx.compose.runtime.internal.a titleRowLocals = impl.m();
                    ri2 titleRowModifier = zc2.A(composer, modifier);
                    impl.Y();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    bt.b0(composer, setPolicy, titleRowPolicy);
                    bt.b0(composer, setLocals, titleRowLocals);
                    if (impl.O || !is1.i(impl.K(), titleRowHash)) {
                        ComposeUtils.storeIntAndRemember(titleRowHash, impl, titleRowHash, setHash);
                    }
                    bt.b0(composer, setModifier, titleRowModifier);
                    tl1 giftIcon = ComposeScreens.U();
                    long accent = AppColors.accent;
                    fl1.a(giftIcon, null, androidx.compose.foundation.layout.d.o(modifier, 18), accent, composer, 3504, 0);
                    String title;
                    // The title falls back to fallbackTitle when lottery is null or its title is
                    // null.
                    if (lottery == null || (title = lottery.getTitle()) == null) {
                        title = fallbackTitle;
                    }
                    long titleSize = DragUtils.U(16);
                    sb1 titleWeight = sb1.k;
                    c14 colorSchemeLocal = r30.a;
                    c90 themed = (c90) composer;
                    long titleColor = ((q30) themed.k(colorSchemeLocal)).q;
                    // The weight is the constant 1.0, so this check passes and the clamp below
                    // leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        c.p(ComposeUtils.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    wb4.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                            titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 199680, 3120, 120784);
                    // Every conditional block opens U with a key unique to its branch and closes
                    // with p(false), so each path pairs its calls whichever way the condition
                    // goes.
                    if (lottery == null) {
                        impl.U(-1807806091);
                        impl.p(false);
                    } else {
                        impl.U(-1807806090);
                        // The badge appears only for a non-null lottery; its content lambda
                        // captures the lottery.
                        i34.a(null, fk3.b(spacing), accent, 0L, 0.0F, 0.0F, null,
                                w15.v0(-1752943080, new ComposeContentLambda(9, lottery), composer), composer, 12583296, 121);
                        impl.p(false);
                    }
                    // Closes the title row opened before the icon.
                    impl.p(true);
                    if (lottery == null) {
                        impl.U(182017307);
                        impl.p(false);
                    } else {
                        impl.U(182017308);
                        // The subtitle row is emitted only when subtitleOf returns non-null.
                        String subtitle = DragUtils.subtitleOf(lottery);
                        if (subtitle == null) {
                            impl.U(599710566);
                            impl.p(false);
                        } else {
                            impl.U(599710567);
                            long subtitleSize = DragUtils.U(12);
                            long subtitleColor = ((ColorTheme) themed.k(ColorThemeKt.LocalColorTheme)).secondaryText;
                            wb4.b(subtitle, androidx.compose.foundation.layout.d.e(modifier, 1.0F), subtitleColor,
                                    subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3120, 0, 131056);
                            impl.p(false);
                        }
                        impl.p(false);
                    }
                    LotteryStatus status = null;
                    if (lottery == null) {
                        impl.U(182423872);
                        impl.p(false);
                    } else {
                        impl.U(182423873);
                        LotteryStatus statusEnum = lottery.getStatusEnum();
                        LotteryStatus published = LotteryStatus.PUBLISHED;
                        sm emptySlot = w80.a;
                        // The status line has three outcomes. Published lotteries show a countdown
                        // to the enroll end, announced ones show the announce date, and any other
                        // status shows nothing.
                        if (statusEnum == published) {
                            impl.U(110146740);
                            // The parsed date is cached across recompositions. It is recomputed
                            // only when impl.f reports true for the source string or the slot
                            // holds the w80.a sentinel, and then stored with e0.
                            boolean changed = impl.f(lottery.getEnrollEndTime());
                            Object remembered = impl.K();
                            if (changed || remembered == emptySlot) {
                                remembered = DressUiKt.parseDate(lottery.getEnrollEndTime());
                                impl.e0(remembered);
                            }
                            Date enrollEnd = (Date) remembered;
                            // An unparsable enroll end time leaves the countdown out, and the
                            // shared key 97360418 marks that empty branch.
                            if (enrollEnd != null) {
                                impl.U(110283481);
                                LotteryUi.Countdown(enrollEnd.getTime(), composer, 0);
                            } else {
                                impl.U(97360418);
                            }
                            impl.p(false);
                            impl.p(false);
                        } else {
                            if (lottery.isAnnouncedComputed()) {
                                impl.U(110472953);
                                boolean changed = impl.f(lottery.getAnnounceTime());
                                Object remembered = impl.K();
                                if (changed || remembered == emptySlot) {
                                    String announceTime = lottery.getAnnounceTime();
                                    if (announceTime != null) {
                                        // A missing announce time caches null rather than calling
                                        // parseDate, so the announce row is skipped.
                                        remembered = DressUiKt.parseDate(announceTime);
                                    } else {
                                        remembered = null;
                                    }
                                    impl.e0(remembered);
                                }
                                Date announced = (Date) remembered;
                                if (announced != null) {
                                    impl.U(110615460);
                                    nk3 announceRowPolicy = lk3.b(zm.h(4), rowAlignment, composer, 54);
                                    int announceRowHash = impl.P;
                                    androidx.compose.runtime.internal.a announceRowLocals = impl.m();
                                    ri2 announceRowModifier = zc2.A(composer, modifier);
                                    impl.Y();
                                    if (impl.O) {
                                        impl.l(nodeFactory);
                                    } else {
                                        impl.h0();
                                    }
                                    bt.b0(composer, setPolicy, announceRowPolicy);
                                    bt.b0(composer, setLocals, announceRowLocals);
                                    if (impl.O || !is1.i(impl.K(), announceRowHash)) {
                                        ComposeUtils.storeIntAndRemember(announceRowHash, impl, announceRowHash, setHash);
                                    }
                                    bt.b0(composer, setModifier, announceRowModifier);
                                    tl1 announceIcon = f15.H();
                                    c14 colorThemeLocal = ColorThemeKt.LocalColorTheme;
                                    long iconColor = ((ColorTheme) themed.k(colorThemeLocal)).secondaryText;
                                    fl1.a(announceIcon, null, androidx.compose.foundation.layout.d.o(modifier, 11), iconColor,
                                            composer, 432, 0);
                                    // The row text is the formatted announce date with fixed text
                                    // on both sides.
                                    String announcedText = ComposeUtils.concat("\u5df2\u4e8e ",
                                            LotteryUi.formatDate(announced.getTime()), " \u5f00\u5956");
                                    long announcedSize = DragUtils.U(12);
                                    wb4.b(announcedText, null, ((ColorTheme) themed.k(colorThemeLocal)).secondaryText,
                                            announcedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                            composer, 3072, 0, 131058);
                                    impl.p(true);
                                } else {
                                    impl.U(97360418);
                                }
                                impl.p(false);
                            } else {
                                impl.U(97360418);
                            }
                            impl.p(false);
                        }
                        impl.p(false);
                    }
                    String description;
                    // The description is treated as absent when lottery is null, the description
                    // is null, or u14.f0 returns true for it.
                    if (lottery == null || (description = lottery.getDescription()) == null || u14.f0(description)) {
                        description = null;
                    }
                    if (description == null) {
                        impl.U(183573042);
                        impl.p(false);
                    } else {
                        impl.U(183573043);
                        long descriptionSize = DragUtils.U(13);
                        wb4.b(description, null, ((ColorTheme) themed.k(ColorThemeKt.LocalColorTheme)).secondaryText,
                                descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        impl.p(false);
                    }
                    // The chances row needs a published status and flag true. Because status stays
                    // null when lottery is null, this branch never runs without a lottery, so the
                    // getMaxChancesPerUser call below cannot see a null lottery.
                    if ((lottery != null ? lottery.getStatusEnum() : status) == LotteryStatus.PUBLISHED && this.flag) {
                        impl.U(183785982);
                        sr chancesAlignment = qw.q;
                        um chancesSpacing = zm.h(4);
                        ri2 chancesPadding = androidx.compose.foundation.layout.a.n(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                        nk3 chancesRowPolicy = lk3.b(chancesSpacing, chancesAlignment, composer, 54);
                        int chancesRowHash = impl.P;
                        androidx.compose.runtime.internal.a chancesRowLocals = impl.m();
                        ri2 chancesRowModifier = zc2.A(composer, chancesPadding);
                        impl.Y();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.h0();
                        }
                        bt.b0(composer, setPolicy, chancesRowPolicy);
                        bt.b0(composer, setLocals, chancesRowLocals);
                        if (impl.O || !is1.i(impl.K(), chancesRowHash)) {
                            ComposeUtils.storeIntAndRemember(chancesRowHash, impl, chancesRowHash, setHash);
                        }
                        bt.b0(composer, setModifier, chancesRowModifier);
                        long labelSize = DragUtils.U(12);
                        c14 colorThemeLocal = ColorThemeKt.LocalColorTheme;
                        long labelColor = ((ColorTheme) themed.k(colorThemeLocal)).secondaryText;
                        float bottomPadding = 2;
                        wb4.b("\u6211\u7684\u62bd\u5956\u6b21\u6570",
                                androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                                labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3126, 0, 131056);
                        // Shows 0 chances when myLotteryStatus is null.
                        wb4.b(String.valueOf(myLotteryStatus != null ? myLotteryStatus.getTotalChances() : 0), null,
                                accent, DragUtils.U(18), null, sb1.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        // Builds the "/ max" suffix from the lottery's per-user maximum.
                        String maxChances = ParamUtils.concat("/ ", lottery.getMaxChancesPerUser());
                        long maxChancesSize = DragUtils.U(12);
                        long maxChancesColor = ((ColorTheme) themed.k(colorThemeLocal)).secondaryText;
                        wb4.b(maxChances,
                                androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                                maxChancesColor, maxChancesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3120, 0, 131056);
                        impl.p(true);
                    } else {
                        impl.U(169707239);
                    }
                    // Closes whichever chances group, 183785982 or 169707239, was opened above.
                    impl.p(false);
                    // Closes the outer column opened at the start of the card.
                    impl.p(true);
                }
                // Case 2 returns directly. Both the skip path and the full layout path yield
                // fi4.a, the same result the other cases return after the switch.
                return fi4.a;
            }
            default: {
                LotteryDrawParams lotteryDrawParams = (LotteryDrawParams) this.name;
                jc1 primaryAction = (jc1) this.target;
                jc1 secondaryAction = (jc1) this.detail;
                x80 composer = (x80) composerArg;
                ((Integer) changedArg).getClass();
                int changed = pl0.N(9);
                // The draw params, flag and both actions are passed unchanged, with the mask from
                // pl0.N(9).
                ComposeScreens.renderReminderItem(lotteryDrawParams, this.flag, primaryAction, secondaryAction, composer, changed);
                break;
            }
        }
        return fi4.a;
    }
}
