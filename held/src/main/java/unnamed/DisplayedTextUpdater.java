/*
 * One-argument callback that writes either the alternate or the normal text of a DisplayTextState
 * into a mutable state, chosen by its showAlternate flag.
 */
package unnamed;

public final class DisplayedTextUpdater extends bw1 implements lc1 {

    public final fl2 displayedText;

    public DisplayedTextUpdater(fl2 mutableState) {
        super(1);
        this.displayedText = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        DisplayTextState state = (DisplayTextState) obj;
        fl2 mutableState = this.displayedText;
        boolean showAlternate = state.showAlternate;
        // Example: showAlternate true stores alternateText, and false stores text.
        mutableState.setValue(showAlternate ? state.alternateText : state.text);
        return fi4.a;
    }
}
