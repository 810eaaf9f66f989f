/*
 * Draws one calendar week: first a row node of day cells, then one clickable button per span,
 * labelled with the span's dress name. Pressing a button passes that span's dress to onDressClick.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * One week of the checklist calendar: its day cells, then a bar per deposit span, each of which
 * hands its dress to onDressClick when pressed.
 */
public final class StageRowContent implements Function3, oc1.All {
    public final List spans;
    public final float headerHeight;
    public final float barHeight;
    public final float barGap;
    public final ClickCallback onDressClick;
    public final List week;

    public StageRowContent(List spans, float headerHeight, float barHeight, float barGap, ClickCallback onDressClick, List week) {
        this.spans = spans;
        this.headerHeight = headerHeight;
        this.barHeight = barHeight;
        this.barGap = barGap;
        this.onDressClick = onDressClick;
        this.week = week;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object flags) {
        ComposerEngine c = (ComposerEngine) composer;
        // The row node groups only the day cells. endNode must come after the day loop so that the
        // span buttons are emitted as siblings after the row, not inside it.
        c.beginNode("row", null);
        for (Object day : week) {
            // Null entries in week emit nothing rather than an empty cell, so a week with two
            // nulls produces a row of five cells.
            if (day != null) {
                DressUiUtils.renderDayCell((LocalDate) day, (Composer) composer, 0);
            }
        }
        c.endNode();
        for (Object element : spans) {
            // Each span is cast to RankedItem. Its dress both labels the button and is the value
            // onDressClick receives.
            RankedItem span = (RankedItem) element;
            ComposeUi.container(composer, "button", null, (kotlin.jvm.functions.Function0) () -> onDressClick.invoke(span.dress), true, null,
                    (kotlin.jvm.functions.Function2) (inner, changed) -> {
                        ComposeUi.text(inner, span.dress.getName(), null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
