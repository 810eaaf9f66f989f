/*
 * Single-argument callbacks that update one shared mutable state, with the case chosen by an
 * integer opcode. Most cases validate or convert the incoming value and write it, or a derived
 * Boolean, Set or record, through setValue. Rejected input leaves state unchanged. Case 5 instead
 * reads a list from state and returns a string key, and case 22 registers items on a scope; every
 * other case returns fi4.a.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.MembershipType;
import com.velvara.lolitabox.domain.model.PurchaseMonth;
import com.velvara.lolitabox.domain.model.WardrobeTag;

import java.util.List;
import java.util.Set;

public final class StateUpdateAction implements lc1 {
    /**
     * Selects the branch in h; 29 and any value not listed fall to the default Boolean branch.
     */
    public final int opcode;
    public final fl2 state;

    public StateUpdateAction(fl2 state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object h(Object p0) {
        // The catch exists only to route failures through rethrow; no branch gets its own error
        // handling.
        try {

        switch (opcode) {
            case 0: {
                String optionValue = (String) p0;
                // getClass rejects a null argument with NullPointerException, as in each String
                // case below.
                optionValue.getClass();
                fl2 mutableState = this.state;
                // Tests membership in the current Set, then writes vt3.K0 of that Set when the
                // value is present and vt3.L0 when it is absent.
                if (((Set) mutableState.getValue()).contains(optionValue)) {
                    mutableState.setValue(vt3.K0((Set) mutableState.getValue(), (String) optionValue));
                } else {
                    mutableState.setValue(vt3.L0((Set) mutableState.getValue(), (String) optionValue));
                }
                return fi4.a;
            }
            case 1: {
                String value = (String) p0;
                value.getClass();
                this.state.setValue(value);
                return fi4.a;
            }
            case 2: {
                mt2 event = (mt2) p0;
                fl2 mutableState = this.state;
                // Flips the stored Boolean, and the mt2 event is only cast; a null stored value
                // would throw on unboxing.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return fi4.a;
            }
            case 3: {
                zn result = (zn) p0;
                result.getClass();
                fl2 mutableState = this.state;
                // Cases 3 and 4 store TRUE exactly when the result is a yn and FALSE for any other
                // zn.
                mutableState.setValue((Object) (result instanceof yn));
                return fi4.a;
            }
            case 4: {
                zn result = (zn) p0;
                result.getClass();
                fl2 mutableState = this.state;
                mutableState.setValue((Object) (result instanceof yn));
                return fi4.a;
            }
            case 5: {
                int index = (Integer) p0;
                // Builds a key from the dress id and its index, so id abc at index 2 gives abc_2.
                // An index outside the list throws IndexOutOfBoundsException.
                Dress dress = (Dress) ((List) this.state.getValue()).get(index);
                return dress.getId() + "_" + index;
            }
            case 6: {
                String newValue = (String) p0;
                newValue.getClass();
                // Length is checked before filtering: input longer than 11 characters is dropped
                // whole, otherwise only its digits are kept. Thus 138-0013, at 8 characters,
                // stores 1380013, while any 12-character input is ignored however few digits it
                // holds. Cases 7, 10 and 11 repeat this with limits of 4, 11 and 4.
                if (newValue.length() <= 11) {
                    fl2 mutableState = this.state;
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0, length = newValue.length(); i < length; ++i) {
                        char ch = newValue.charAt(i);
                        if (Character.isDigit((char) ch)) {
                            stringBuilder.append(ch);
                        }
                    }
                    String string = stringBuilder.toString();
                    mutableState.setValue(string);
                }
                return fi4.a;
            }
            case 7: {
                String newValue = (String) p0;
                newValue.getClass();
                if (newValue.length() <= 4) {
                    fl2 mutableState = this.state;
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0, length = newValue.length(); i < length; ++i) {
                        char ch = newValue.charAt(i);
                        if (Character.isDigit((char) ch)) {
                            stringBuilder.append(ch);
                        }
                    }
                    String string = stringBuilder.toString();
                    mutableState.setValue(string);
                }
                return fi4.a;
            }
            case 8: {
                String feedback = (String) p0;
                feedback.getClass();
                // Feedback longer than 200 characters is ignored rather than truncated, so state
                // keeps the last accepted text.
                if (feedback.length() <= 200) {
                    this.state.setValue(feedback);
                }
                return fi4.a;
            }
            case 9: {
                ((Float) p0).getClass();
                // The Float is only checked for type and null; state becomes false whatever its
                // value.
                this.state.setValue(false);
                return fi4.a;
            }
            case 10: {
                String newValue = (String) p0;
                newValue.getClass();
                if (newValue.length() <= 11) {
                    fl2 mutableState = this.state;
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0, length = newValue.length(); i < length; ++i) {
                        char ch = newValue.charAt(i);
                        if (Character.isDigit((char) ch)) {
                            stringBuilder.append(ch);
                        }
                    }
                    String string = stringBuilder.toString();
                    mutableState.setValue(string);
                }
                return fi4.a;
            }
            case 11: {
                String newValue = (String) p0;
                newValue.getClass();
                if (newValue.length() <= 4) {
                    fl2 mutableState = this.state;
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0, length = newValue.length(); i < length; ++i) {
                        char ch = newValue.charAt(i);
                        if (Character.isDigit((char) ch)) {
                            stringBuilder.append(ch);
                        }
                    }
                    String string = stringBuilder.toString();
                    mutableState.setValue(string);
                }
                return fi4.a;
            }
            case 12: {
                String newValue = (String) p0;
                newValue.getClass();
                // Same reject-not-truncate rule as case 8, with a limit of 500 characters.
                if (newValue.length() <= 500) {
                    this.state.setValue(newValue);
                }
                return fi4.a;
            }
            case 13: {
                MembershipType membershipType = (MembershipType) p0;
                // Stores the membership type as given after the null check; cases 19 and 20 do the
                // same for PurchaseMonth.
                membershipType.getClass();
                this.state.setValue((Object) membershipType);
                return fi4.a;
            }
            case 14: {
                // Unboxing makes a null argument throw; cases 14, 15, 27 and the default store the
                // Boolean as given.
                boolean value = (Boolean) p0;
                this.state.setValue((Object) value);
                return fi4.a;
            }
            case 15: {
                boolean value = (Boolean) p0;
                this.state.setValue((Object) value);
                return fi4.a;
            }
            case 16: {
                boolean enabled = (Boolean) p0;
                fl2 mutableState = this.state;
                // Stores a copy of the current ReminderSettings with the new enabled flag, passing
                // null and 14 for the remaining copy arguments.
                mutableState.setValue((Object) ReminderSettings.copy((ReminderSettings) mutableState.getValue(), (boolean) enabled, null, (int) 14));
                return fi4.a;
            }
            case 17: {
                String newValue = (String) p0;
                newValue.getClass();
                // Unlike case 6, any non-digit rejects the whole input instead of being stripped,
                // so 12a leaves state as it was. An empty string passes both checks and is stored.
                // Case 18 works the same way with a limit of 4.
                for (int i = 0; i < newValue.length(); ++i) {
                    if (!Character.isDigit((char) newValue.charAt(i))) return fi4.a;
                }
                if (newValue.length() <= 11) {
                    this.state.setValue(newValue);
                }
                return fi4.a;
            }
            case 18: {
                String newValue = (String) p0;
                newValue.getClass();
                for (int i = 0; i < newValue.length(); ++i) {
                    if (!Character.isDigit((char) newValue.charAt(i))) return fi4.a;
                }
                if (newValue.length() <= 4) {
                    this.state.setValue(newValue);
                }
                return fi4.a;
            }
            case 19: {
                PurchaseMonth option = (PurchaseMonth) p0;
                option.getClass();
                this.state.setValue((Object) option);
                return fi4.a;
            }
            case 20: {
                PurchaseMonth month = (PurchaseMonth) p0;
                month.getClass();
                this.state.setValue((Object) month);
                return fi4.a;
            }
            case 21: {
                String type = (String) p0;
                type.getClass();
                this.state.setValue(type);
                return fi4.a;
            }
            case 22: {
                final u22 scope = (u22) p0;
                scope.getClass();
                // One color options list supplies the item count, the content type and the item
                // content, so all three stay in step; the item content also receives this state.
                List<String> colorOptions = WardrobeTag.Companion.getColorOptions();
                int size = colorOptions.size();
                ColorOptionContentType contentType = new ColorOptionContentType(colorOptions);
                ColorOptionItemContent itemContent = new ColorOptionItemContent(colorOptions, this.state);
                // Registers size items with h0, passing null as the second argument and wrapping
                // the item content in a ComposableLambdaHolder with a fixed key and true.
                scope.h0(size, null, contentType, new ComposableLambdaHolder(-632812321, itemContent, true));
                return fi4.a;
            }
            case 23: {
                ((Integer) p0).getClass();
                // The Integer is only checked for type and null; state becomes false whatever its
                // value, and case 26 does the same for a String.
                this.state.setValue(false);
                return fi4.a;
            }
            case 24: {
                String value = (String) p0;
                value.getClass();
                this.state.setValue(value);
                return fi4.a;
            }
            case 25: {
                String mode = (String) p0;
                mode.getClass();
                this.state.setValue(mode);
                return fi4.a;
            }
            case 26: {
                String value = (String) p0;
                value.getClass();
                this.state.setValue(false);
                return fi4.a;
            }
            case 27: {
                boolean value = (Boolean) p0;
                this.state.setValue((Object) value);
                return fi4.a;
            }
            case 28: {
                String value = (String) p0;
                value.getClass();
                this.state.setValue(value);
                return fi4.a;
            }
            default: {
                boolean value = (Boolean) p0;
                this.state.setValue((Object) value);
                return fi4.a;
            }
        }
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw keyword here only tells the compiler that
            // this path ends.
            throw rethrow(throwable);

        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and succeeds for any Throwable, which lets checked
        // exceptions leave h without a throws clause.
        throw (T) thrown;
    }
}
