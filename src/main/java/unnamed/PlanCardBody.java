/*
 * Draws the membership status card's text from values captured when the card's content was built.
 * Each recomposition calls invoke, which emits one or two text lines.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.MembershipType;

import kotlin.jvm.functions.Function2;

/**
 * The membership status card's content: for a member the membership's name over its description
 * (its expiry), for anyone else the description alone (the free label).
 */
public final class PlanCardBody implements Function2, nc1.All {
    private final boolean member;
    private final long gradientStart;
    private final long gradientEnd;
    private final long mutedColor;
    private final long secondaryColor;
    private final String description;
    private final long accentColor;
    private final MembershipType type;

    public PlanCardBody(boolean member, long gradientStart, long gradientEnd, long mutedColor, long secondaryColor, String description,
                        long accentColor, MembershipType type) {
        this.member = member;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.mutedColor = mutedColor;
        this.secondaryColor = secondaryColor;
        this.description = description;
        this.accentColor = accentColor;
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both conditions must hold. A member whose type is null gets only the description line,
        // so getDisplayName is never called on a null type.
        if (member && type != null) {
            ComposeUi.text(composer, type.getDisplayName(), null);
        }
        // The description is drawn in every case, below the name when there is one.
        ComposeUi.text(composer, description, null);
        return kotlin.Unit.INSTANCE;
    }
}
