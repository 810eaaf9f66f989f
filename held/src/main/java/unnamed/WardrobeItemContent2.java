/*
 * Composable content block that keeps every value it is built with and, when invoked with a
 * BoxScope, a Composer and a changed mask, forwards them all to ComposeUtils2.WardrobeItemContent
 * and returns Unit. It has no logic of its own: the stored fields are passed in declaration order,
 * followed by the three invocation arguments. The MutableState, AnimatedValue and
 * ChecklistCountDelegate fields hold the caller's own objects, so the block and its creator work
 * on the same instances.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.text.SimpleDateFormat;
import java.util.List;

public final class WardrobeItemContent2 implements SuspendFunction3 {
    public final boolean enabled;
    public final Function0 resolver;
    public final boolean showHeader;
    public final WardrobeItem wardrobeItem;
    public final boolean selectable;
    public final List entries;
    public final SimpleDateFormat dateFormat;
    public final Function1 labelFormatter;
    public final boolean expanded;
    /**
     * slotM through slotZ and the cell fields are separate MutableState references; invoke passes
     * each one unchanged in the position it has here.
     */
    public final MutableState slotM;
    public final MutableState slotN;
    public final MutableState slotO;
    public final MutableState slotP;
    public final MutableState slotQ;
    public final MutableState slotR;
    public final MutableState slotS;
    public final MutableState slotT;
    public final MutableState slotU;
    public final MutableState slotV;
    public final MutableState slotW;
    public final MutableState slotX;
    public final MutableState slotY;
    public final MutableState slotZ;
    public final MutableState cellA;
    public final MutableState cellB;
    public final MutableState cellC;
    public final MutableState cellD;
    public final MutableState cellE;
    public final MutableState cellF;
    public final MutableState cellG;
    public final MutableState cellH;
    public final MutableState cellI;
    public final MutableState cellJ;
    public final MutableState cellK;
    public final MutableState cellL;
    public final MutableState cellM;
    public final MutableState cellN;
    public final MutableState cellO;
    public final MutableState cellP;
    public final MutableState cellQ;
    public final MutableState cellR;
    public final MutableState cellS;
    /**
     * Set from the constructor's dress parameter.
     */
    public final Dress selectedDress;
    public final long timestamp;
    public final List items;
    public final List headers;
    public final ContentBounds bounds;
    public final MutableState cellY;
    public final MutableState cellZ;
    public final ChecklistCountDelegate actionA;
    public final MutableState cellB0;
    public final List extraItems;
    public final MutableState cellD0;
    public final MutableState cellE0;
    public final MutableState cellF0;
    public final MutableState cellG0;
    public final AnimatedValue animationH0;
    public final AnimatedValue animationI0;
    public final MutableState cellJ0;
    public final SimpleDateFormat timeFormat;
    public final ChecklistCountDelegate actionL;
    public final ChecklistCountDelegate actionM;

    /**
     * The order of these parameters must follow the argument order used in invoke. Many of them
     * share the MutableState type, so swapping two still compiles but routes the wrong state into
     * the content.
     */
    public WardrobeItemContent2(
            boolean enabled,
            Function0 resolver,
            boolean showHeader,
            WardrobeItem wardrobeItem,
            boolean selectable,
            List entries,
            SimpleDateFormat dateFormat,
            Function1 labelFormatter,
            boolean expanded,
            MutableState slotM,
            MutableState slotN,
            MutableState slotO,
            MutableState slotP,
            MutableState slotQ,
            MutableState slotR,
            MutableState slotS,
            MutableState slotT,
            MutableState slotU,
            MutableState slotV,
            MutableState slotW,
            MutableState slotX,
            MutableState slotY,
            MutableState slotZ,
            MutableState cellA,
            MutableState cellB,
            MutableState cellC,
            MutableState cellD,
            MutableState cellE,
            MutableState cellF,
            MutableState cellG,
            MutableState cellH,
            MutableState cellI,
            MutableState cellJ,
            MutableState cellK,
            MutableState cellL,
            MutableState cellM,
            MutableState cellN,
            MutableState cellO,
            MutableState cellP,
            MutableState cellQ,
            MutableState cellR,
            MutableState cellS,
            Dress dress,
            long timestamp,
            List items,
            List headers,
            ContentBounds bounds,
            MutableState cellY,
            MutableState cellZ,
            ChecklistCountDelegate actionA,
            MutableState cellB0,
            List extraItems,
            MutableState cellD0,
            MutableState cellE0,
            MutableState cellF0,
            MutableState cellG0,
            AnimatedValue animationH0,
            AnimatedValue animationI0,
            MutableState cellJ0,
            SimpleDateFormat timeFormat,
            ChecklistCountDelegate actionL,
            ChecklistCountDelegate actionM
    ) {
        this.enabled = enabled;
        this.resolver = resolver;
        this.showHeader = showHeader;
        this.wardrobeItem = wardrobeItem;
        this.selectable = selectable;
        this.entries = entries;
        this.dateFormat = dateFormat;
        this.labelFormatter = labelFormatter;
        this.expanded = expanded;
        this.slotM = slotM;
        this.slotN = slotN;
        this.slotO = slotO;
        this.slotP = slotP;
        this.slotQ = slotQ;
        this.slotR = slotR;
        this.slotS = slotS;
        this.slotT = slotT;
        this.slotU = slotU;
        this.slotV = slotV;
        this.slotW = slotW;
        this.slotX = slotX;
        this.slotY = slotY;
        this.slotZ = slotZ;
        this.cellA = cellA;
        this.cellB = cellB;
        this.cellC = cellC;
        this.cellD = cellD;
        this.cellE = cellE;
        this.cellF = cellF;
        this.cellG = cellG;
        this.cellH = cellH;
        this.cellI = cellI;
        this.cellJ = cellJ;
        this.cellK = cellK;
        this.cellL = cellL;
        this.cellM = cellM;
        this.cellN = cellN;
        this.cellO = cellO;
        this.cellP = cellP;
        this.cellQ = cellQ;
        this.cellR = cellR;
        this.cellS = cellS;
        this.selectedDress = dress;
        this.timestamp = timestamp;
        this.items = items;
        this.headers = headers;
        this.bounds = bounds;
        this.cellY = cellY;
        this.cellZ = cellZ;
        this.actionA = actionA;
        this.cellB0 = cellB0;
        this.extraItems = extraItems;
        this.cellD0 = cellD0;
        this.cellE0 = cellE0;
        this.cellF0 = cellF0;
        this.cellG0 = cellG0;
        this.animationH0 = animationH0;
        this.animationI0 = animationI0;
        this.cellJ0 = cellJ0;
        this.timeFormat = timeFormat;
        this.actionL = actionL;
        this.actionM = actionM;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 must be a BoxScope, p1 a Composer and p2 an Integer; any other type throws
        // ClassCastException, and a null p2 throws NullPointerException when unboxed.
        BoxScope scope = (BoxScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Arguments follow the field declaration order, with scope, composer and changed last.
        ComposeUtils2.WardrobeItemContent(
                this.enabled,
                this.resolver,
                this.showHeader,
                this.wardrobeItem,
                this.selectable,
                this.entries,
                this.dateFormat,
                this.labelFormatter,
                this.expanded,
                this.slotM,
                this.slotN,
                this.slotO,
                this.slotP,
                this.slotQ,
                this.slotR,
                this.slotS,
                this.slotT,
                this.slotU,
                this.slotV,
                this.slotW,
                this.slotX,
                this.slotY,
                this.slotZ,
                this.cellA,
                this.cellB,
                this.cellC,
                this.cellD,
                this.cellE,
                this.cellF,
                this.cellG,
                this.cellH,
                this.cellI,
                this.cellJ,
                this.cellK,
                this.cellL,
                this.cellM,
                this.cellN,
                this.cellO,
                this.cellP,
                this.cellQ,
                this.cellR,
                this.cellS,
                this.selectedDress,
                this.timestamp,
                this.items,
                this.headers,
                this.bounds,
                this.cellY,
                this.cellZ,
                this.actionA,
                this.cellB0,
                this.extraItems,
                this.cellD0,
                this.cellE0,
                this.cellF0,
                this.cellG0,
                this.animationH0,
                this.animationI0,
                this.cellJ0,
                this.timeFormat,
                this.actionL,
                this.actionM,
                scope,
                composer,
                changed
        );
        // The block yields Unit whatever the content call does.
        return Unit.INSTANCE;
    }
}
