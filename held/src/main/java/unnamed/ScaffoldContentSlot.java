/*
 * Computes the padding for a scaffold's body slot and then calls the body with it. An instance
 * captures the window insets, the subcompose scope, the top and bottom bar placeables with their
 * heights, and the content function. invoke receives a Composer and an int of flags. Top and
 * bottom padding come from the bar heights when those bars have placeables, and from the insets
 * otherwise. Start and end padding always come from the insets, resolved for the scope's layout
 * direction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScaffoldContentSlot extends LambdaBase implements Function2 {
    final ContentInsets contentWindowInsets;
    final SubcomposeScope subcomposeLayout;
    final List<LayoutPlaceable> topBarPlaceables;
    final int topBarHeight;
    final List<LayoutPlaceable> bottomBarPlaceables;
    /**
     * Boxed so it can be null. A null height makes the bottom padding fall back to the insets even
     * when bottom placeables exist.
     */
    final Integer bottomBarHeight;
    final Function3 content;

    public ScaffoldContentSlot(ContentInsets contentWindowInsets, SubcomposeScope subcomposeLayout, ArrayList topBarPlaceables, int topBarHeight, ArrayList bottomBarPlaceables, Integer bottomBarHeight, Function3 content) {
        // The 2 given to LambdaBase equals the number of parameters invoke takes.
        super(2);
        this.contentWindowInsets = contentWindowInsets;
        this.subcomposeLayout = subcomposeLayout;
        this.topBarPlaceables = topBarPlaceables;
        this.topBarHeight = topBarHeight;
        this.bottomBarPlaceables = bottomBarPlaceables;
        this.bottomBarHeight = bottomBarHeight;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer)obj1;
        // Only the low two bits of the flags are tested. A value of 2 there (flags 2, or 6 since 6
        // & 3 = 2) leads to the O() branch when B() also returns true. The values 0, 1 and 3
        // always lead to the padding computation.
        if ((((Number)obj2).intValue() & 3) == 2 && ((ComposerImpl)composer).B()) {
            ((ComposerImpl)composer).O();
        } else {
            InsetsPaddingValues insets = new InsetsPaddingValues(this.contentWindowInsets, this.subcomposeLayout);
            float topPadding;
            // An empty top bar list means the insets' top value is used even when topBarHeight is
            // non-zero.
            if (this.topBarPlaceables.isEmpty()) {
                topPadding = insets.d();
            } else {
                topPadding = this.subcomposeLayout.q0(this.topBarHeight);
            }

            Integer bottomHeight;
            float bottomPadding;
            // Both conditions must hold. Bottom placeables with a null height still fall back to
            // insets.c(), and the assignment inside the condition runs only when the list is
            // non-empty.
            if (!this.bottomBarPlaceables.isEmpty() && (bottomHeight = this.bottomBarHeight) != null) {
                bottomPadding = this.subcomposeLayout.q0(bottomHeight);
            } else {
                bottomPadding = insets.c();
            }

            // Start and end depend on the scope's layout direction and read the same insets object
            // that supplies the top and bottom fallbacks.
            float startPadding = androidx.compose.foundation.layout.a.f(insets, this.subcomposeLayout.getLayoutDirection());
            float endPadding = androidx.compose.foundation.layout.a.e(insets, this.subcomposeLayout.getLayoutDirection());
            OverscrollInsets paddingValues = new OverscrollInsets(startPadding, topPadding, endPadding, bottomPadding);
            // The trailing 0 is the flags value handed to content.d.
            this.content.d(paddingValues, composer, 0);
        }

        return Unit.a;
    }
}
