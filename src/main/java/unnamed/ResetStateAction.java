/*
 * Callback that writes a value fixed by kind into one mutable state: FALSE, TRUE, null, t01.a or a
 * toggled set. Kind 0 also removes the wardrobe entry from SharedStateHolder. Kind 25 reads the
 * current set before replacing it. Kinds above 28, and negative kinds, fall to the default and
 * write null.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ResetStateAction implements jc1 {

    public final int kind;
    /**
     * The state's value type must accept whatever the chosen kind writes. For kind 25 it must
     * already hold a Set, or the cast on read fails.
     */
    public final fl2 state;

    public ResetStateAction(fl2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        fl2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                // Clears the flag first, then drops the shared wardrobe entry. This is the only
                // kind that touches anything besides the state.
                SharedStateHolder.removeItem("wardrobe");
                break;
            case 1:
                state.setValue(null);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(null);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                // Writes t01.a instead of a boolean or null, so the state must accept that type.
                state.setValue(t01.a);
                break;
            case 25:
                Set updated;
                // Toggles the none marker. A set containing it is passed with none to vt3.K0,
                // while a set without it is replaced by a set holding only none, which drops its
                // other members. For example, {a, b} becomes {none}.
                if (((Set) state.getValue()).contains("none")) {
                    updated = vt3.K0((Set) state.getValue(), "none");
                } else {
                    // Collections.singleton returns an immutable set, so code reading the state
                    // must not add to it in place.
                    updated = Collections.singleton("none");
                }
                state.setValue(updated);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                state.setValue(null);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                // Catches any kind not listed, including negative values, and writes null.
                state.setValue(null);
                break;
        }
        return fi4.a;
    }
}
