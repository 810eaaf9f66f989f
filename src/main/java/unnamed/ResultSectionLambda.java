/*
 * Renders one of four result sections in Compose, chosen by the case number and list given at
 * construction. Case 0 lays out prize summaries, each followed by its masked winners. Case 1 lays
 * out a row of prize cards, and case 2 a section header followed by either an empty hint or one
 * row per cabinet stat. Any other number gives one chip per tag string. Cases 0 to 2 set up their
 * layout nodes with the same sequence of measure policy, local map, key hash and modifier setters.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.CabinetStat;
import com.velvara.lolitabox.domain.model.LotteryPrize;
import com.velvara.lolitabox.domain.model.MaskedWinner;
import com.velvara.lolitabox.domain.model.MoneyFormat;

import java.util.Iterator;
import java.util.List;

public final class ResultSectionLambda implements oc1 {
    /**
     * 0, 1 and 2 have their own bodies. Every other value, including a negative one, falls through
     * to the tag chips.
     */
    public final int caseId;
    /**
     * Elements are cast without checks: PrizeSummaryData for case 0, LotteryPrize for 1,
     * CabinetStat for 2 and String otherwise. A mismatched element throws ClassCastException when
     * it is reached.
     */
    public final List items;

    public ResultSectionLambda(List items, int caseId) {
        this.caseId = caseId;
        this.items = items;
    }

    // Composable bodies, chosen by caseId
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // No branch reads arg1; only the composer and the changed flags are used.
        switch (this.caseId) {
        case 0: {
            // Prize summaries, each followed by its masked winners
            x80 composer = (x80) arg2;
            int changed = (Integer) arg3;
            rr hAlign$iv$iv = qw.r;
            c90 skipping;
            // The body is skipped only when changed & 17 equals 16 and B() is true. For example, a
            // value of 16 can skip, while 17 or 0 always runs the body.
            if ((changed & 17) == 16 && (skipping = (c90) composer).B()) {
                skipping.O();
            } else {
                // The outer measure policy uses zm.h(14) and qw.r. Each item's node uses zm.h(8),
                // and its winners node uses zm.c, both also with qw.r.
                d40 measurePolicy$iv$iv = b40.a(zm.h(14), hAlign$iv$iv, composer, 6);
                c90 col$iv$iv = (c90) composer;
                int compositeKeyHash$iv$iv = col$iv$iv.P;
                androidx.compose.runtime.internal.a localMap$iv$iv = col$iv$iv.m();
                oi2 modifierCompanion = oi2.a;
                ri2 modifier$iv$iv = zc2.A(composer, modifierCompanion);
                n90 factory$iv$iv$iv = q80.b;
                col$iv$iv.Y();
                if (col$iv$iv.O) {
                    col$iv$iv.l(factory$iv$iv$iv);
                } else {
                    col$iv$iv.h0();
                }
                bt.b0(composer, q80.f, measurePolicy$iv$iv);
                bt.b0(composer, q80.e, localMap$iv$iv);
                r70 setKeyHash = q80.g;
                // The key hash setter runs only when O is true or K() differs from the current P,
                // so an unchanged hash is not written again.
                if (col$iv$iv.O || !is1.i(col$iv$iv.K(), compositeKeyHash$iv$iv)) {
                    ak.r(compositeKeyHash$iv$iv, col$iv$iv, compositeKeyHash$iv$iv, setKeyHash);
                }
                bt.b0(composer, q80.d, modifier$iv$iv);
                // Each item opens its own node, which holds the summary followed by a nested node
                // for the winners.
                col$iv$iv.U(-2058218316);
                for (PrizeSummaryData item$iv$iv : (List<PrizeSummaryData>) this.items) {
                    d40 measurePolicy$iv$iv$iv = b40.a(zm.h(8), hAlign$iv$iv, composer, 6);
                    int compositeKeyHash$iv$iv$iv = col$iv$iv.P;
                    androidx.compose.runtime.internal.a localMap$iv$iv$iv = col$iv$iv.m();
                    ri2 modifier$iv$iv$iv = zc2.A(composer, modifierCompanion);
                    n90 factory$iv$iv$iv$iv = q80.b;
                    col$iv$iv.Y();
                    if (col$iv$iv.O) {
                        col$iv$iv.l(factory$iv$iv$iv$iv);
                    } else {
                        col$iv$iv.h0();
                    }
                    r70 setMeasurePolicy = q80.f;
                    bt.b0(composer, setMeasurePolicy, measurePolicy$iv$iv$iv);
                    r70 setLocalMap = q80.e;
                    bt.b0(composer, setLocalMap, localMap$iv$iv$iv);
                    r70 setItemKeyHash = q80.g;
                    if (col$iv$iv.O || !is1.i(col$iv$iv.K(), compositeKeyHash$iv$iv$iv)) {
                        ak.r(compositeKeyHash$iv$iv$iv, col$iv$iv, compositeKeyHash$iv$iv$iv, setItemKeyHash);
                    }
                    r70 setModifier = q80.d;
                    bt.b0(composer, setModifier, modifier$iv$iv$iv);
                    // The summary comes first inside the item's node, ahead of the winners node.
                    LotteryUi.PrizeSummary(item$iv$iv, composer, 0);
                    d40 winnerMeasurePolicy$iv$iv = b40.a(zm.c, hAlign$iv$iv, composer, 0);
                    int winnerKeyHash = col$iv$iv.P;
                    androidx.compose.runtime.internal.a localMap$iv$iv$iv$iv = col$iv$iv.m();
                    ri2 layoutModifier$iv$iv = zc2.A(composer, modifierCompanion);
                    col$iv$iv.Y();
                    if (col$iv$iv.O) {
                        col$iv$iv.l(factory$iv$iv$iv$iv);
                    } else {
                        col$iv$iv.h0();
                    }
                    bt.b0(composer, setMeasurePolicy, winnerMeasurePolicy$iv$iv);
                    bt.b0(composer, setLocalMap, localMap$iv$iv$iv$iv);
                    if (col$iv$iv.O || !is1.i(col$iv$iv.K(), winnerKeyHash)) {
                        ak.r(winnerKeyHash, col$iv$iv, winnerKeyHash, setItemKeyHash);
                    }
                    bt.b0(composer, setModifier, layoutModifier$iv$iv);
                    col$iv$iv.U(-309189231);
                    // Winners are emitted in list order. An empty winners list leaves the inner
                    // node with no children.
                    Iterator winners = item$iv$iv.winners.iterator();
                    while (winners.hasNext()) {
                        LotteryUi.MaskedWinnerItem((MaskedWinner) winners.next(), composer, 0);
                    }
                    // Runs once per item, after its winners and before the next item starts.
                    yt1.v(col$iv$iv, false, true, true);
                }
                col$iv$iv.p(false);
                col$iv$iv.p(true);
            }

            return fi4.a;
        }
        case 1: {
            // Row of prize cards
            x80 composer = (x80) arg2;
            int changed$iv = (Integer) arg3;
            c90 skipping;
            if ((changed$iv & 17) == 16 && (skipping = (c90) composer).B()) {
                skipping.O();
            } else {
                // The row's modifier is oi2.a combined by nc.U with what nc.g0 returns for this
                // composer. The row is measured with zm.h(8) and qw.o.
                ri2 mod$iv$iv = nc.U(oi2.a, nc.g0(composer));
                nk3 measurePolicy$iv$iv = lk3.b(zm.h(8), qw.o, composer, 6);
                c90 row = (c90) composer;
                int compositeKeyHash$iv$iv = row.P;
                androidx.compose.runtime.internal.a localMap$iv$iv = row.m();
                ri2 modifier$iv$iv = zc2.A(composer, mod$iv$iv);
                n90 factory$iv$iv$iv = q80.b;
                row.Y();
                if (row.O) {
                    row.l(factory$iv$iv$iv);
                } else {
                    row.h0();
                }
                bt.b0(composer, q80.f, measurePolicy$iv$iv);
                bt.b0(composer, q80.e, localMap$iv$iv);
                r70 setKeyHash = q80.g;
                if (row.O || !is1.i(row.K(), compositeKeyHash$iv$iv)) {
                    ak.r(compositeKeyHash$iv$iv, row, compositeKeyHash$iv$iv, setKeyHash);
                }
                bt.b0(composer, q80.d, modifier$iv$iv);
                row.U(-181116160);
                // Each prize passes its tier name, prize name, image and winner count to
                // PrizeCard, in list order. An empty list gives an empty row.
                for (LotteryPrize prize : (List<LotteryPrize>) this.items) {
                    final String tier;
                    final String prizeName;
                    final String image;
                    final int winnerCount;
                    tier = prize.getTierName();
                    prizeName = prize.getPrizeName();
                    image = prize.getPrizeImage();
                    winnerCount = prize.getWinnerCount();
                    LotteryUi.PrizeCard(tier, prizeName, image, winnerCount, composer, 0);
                }
                row.p(false);
                row.p(true);
            }

            return fi4.a;
        }
        case 2: {
            // Cabinet distribution, or an empty hint when there are no stats
            x80 composer = (x80) arg2;
            int changed$iv = (Integer) arg3;
            c90 skipping;
            if ((changed$iv & 17) == 16 && (skipping = (c90) composer).B()) {
                skipping.O();
            } else {
                // The header is emitted before the empty check, so it appears whether or not there
                // are any stats.
                TitleBar.sectionHeader(AppIcons.cabinetIcon(), "\u8863\u67dc\u5206\u5e03", null, composer, 48, 4);
                List statsRaw = this.items;
                // Each branch sits in its own U(...) and p(false) pair, and the two pairs use
                // different keys.
                if (statsRaw.isEmpty()) {
                    c90 composer1 = (c90) composer;
                    composer1.U(1122919170);
                    TitleBar.emptyHint(48, composer1, AppIcons.cabinetIcon(), "\u8fd8\u6ca1\u6709\u521b\u5efa\u8863\u67dc\u5206\u7c7b");
                    composer1.p(false);
                } else {
                    c90 composer1 = (c90) composer;
                    composer1.U(1123017192);
                    d40 measurePolicy$iv$iv$iv = b40.a(zm.c, qw.r, composer1, 0);
                    int compositeKeyHash$iv$iv$iv = composer1.P;
                    androidx.compose.runtime.internal.a localMap$iv$iv$iv = composer1.m();
                    ri2 modifier$iv$iv$iv = zc2.A(composer1, oi2.a);
                    n90 factory$iv$iv$iv$iv = q80.b;
                    composer1.Y();
                    if (composer1.O) {
                        composer1.l(factory$iv$iv$iv$iv);
                    } else {
                        composer1.h0();
                    }
                    bt.b0(composer1, q80.f, measurePolicy$iv$iv$iv);
                    bt.b0(composer1, q80.e, localMap$iv$iv$iv);
                    r70 setKeyHash = q80.g;
                    if (composer1.O || !is1.i(composer1.K(), compositeKeyHash$iv$iv$iv)) {
                        ak.r(compositeKeyHash$iv$iv$iv, composer1, compositeKeyHash$iv$iv$iv, setKeyHash);
                    }
                    bt.b0(composer1, q80.d, modifier$iv$iv$iv);
                    composer1.U(-1500185032);
                    // index is the stat's position in the list and starts at 0. It drives the
                    // palette colour.
                    Iterator statsIterator = statsRaw.iterator();
                    int index = 0;
                    while (statsIterator.hasNext()) {
                        Object item = statsIterator.next();
                        int nextIndex = index + 1;
                        // index can only become negative after it overflows past
                        // Integer.MAX_VALUE. In that case s45.O() is called, and if it returns,
                        // throw null raises a NullPointerException.
                        if (index < 0) {
                            s45.O();
                            throw null;
                        }
                        CabinetStat stat = (CabinetStat) item;
                        // Money goes through MoneyFormat.INSTANCE.display and the count through
                        // yt1.k with a suffix literal. For example, the third stat (index 2) with
                        // a non-null id gets ChartColors.paletteColor(2).
                        String icon = stat.getIcon();
                        // The label is the icon, a space and then the name, or just the name when
                        // the icon is null. Colours come from list position, not from id, so
                        // reordering stats changes their colours. A stat whose id is null always
                        // uses ChartColors.neutral.
                        TitleBar.tagStatRow(icon != null ? ak.m(icon, " ", stat.getName()) : stat.getName(),
                                stat.getId() == null ? ChartColors.neutral : ChartColors.paletteColor(index),
                                MoneyFormat.INSTANCE.display(stat.getValue()), stat.getCountRatio(),
                                yt1.k(stat.getCount(), " \u4ef6"), composer1, 0);
                        index = nextIndex;
                    }
                    // Runs once after the last stat row and only in the non-empty branch.
                    yt1.v(composer1, false, true, false);
                }
            }

            return fi4.a;
        }
        default: {
            // Tag chips
            x80 composer = (x80) arg2;
            int changed$iv = (Integer) arg3;
            c90 skipping;
            if ((changed$iv & 17) == 16 && (skipping = (c90) composer).B()) {
                skipping.O();
            } else {
                // No layout node is set up here. Each chip is emitted straight into the caller's
                // layout, in list order.
                for (String tag : (List<String>) this.items) {
                    // Every chip shares the modifier d.g(oi2.a, 16), the shape fk3.b(4) and the
                    // colour k30.b(0.12F, ChartColors.primary). Only the content changes: a
                    // StringLambda built from the tag and 13, wrapped by w15.v0 under key
                    // 760919225.
                    i34.a(androidx.compose.foundation.layout.d.g(oi2.a, 16), fk3.b(4), k30.b(0.12F, ChartColors.primary), 0L,
                            0.0F, 0.0F, null, w15.v0(760919225, new StringLambda(tag, 13), composer), composer, 12582918, 120);
                }
            }

            return fi4.a;
        }
    }
}
}
