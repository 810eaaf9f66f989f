/*
 * Runs one of several actions on three shared holders when a() is called, with the action chosen
 * by caseIndex. Most cases read all three holders as Strings, ask PaymentCalculator.recalculate
 * for a pair under one PaymentField, and write the pair into the two holders that this field does
 * not name. TOTAL leaves first alone, DEPOSIT leaves second alone, and FINAL_PAYMENT leaves third
 * alone, and the pair's elements are written in holder order. The remaining cases reset the
 * holders or branch on a Boolean held in first. Every case returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentAction implements jc1 {

    /**
     * Chooses the branch in a(). Any value without its own case, including negatives and values
     * above 28, runs the default FINAL_PAYMENT branch.
     */
    public final int caseIndex;
    /**
     * Each holder is read with getValue and written with setValue. Depending on the case, they
     * carry Strings or Booleans, so caseIndex must fit what the holders contain.
     */
    public final fl2 first;
    public final fl2 second;
    public final fl2 third;

    public PaymentAction(int caseIndex, fl2 first, fl2 second, fl2 third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // Payment cases recalculate the two other amounts from the field that was edited.
        switch (caseIndex) {
            // TOTAL keeps first. A returned pair ("40", "60") sets second to "40" and third to
            // "60".
            case 0: {
                // Each holder's value is cast to String, so a holder carrying a Boolean throws
                // ClassCastException here, while null passes the cast.
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.TOTAL
                );
                // A null pair leaves all three holders unchanged.
                if (amounts != null) {
                    // Both elements are cast to String before any holder is written, so a failing
                    // cast leaves every holder untouched.
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    second.setValue(firstResult);
                    third.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // DEPOSIT keeps second. A returned pair ("100", "60") sets first to "100" and third to
            // "60".
            case 1: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.DEPOSIT
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    first.setValue(firstResult);
                    third.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // FINAL_PAYMENT keeps third and writes the pair into first and then second.
            case 2: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.FINAL_PAYMENT
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    first.setValue(firstResult);
                    second.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // Same as case 0. Cases 0, 3, 8, 11, 14, 17 and 27 all recalculate under TOTAL.
            case 3: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.TOTAL
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    second.setValue(firstResult);
                    third.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // Same as case 1. Cases 1, 4, 9, 12, 15, 18 and 28 all recalculate under DEPOSIT.
            case 4: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.DEPOSIT
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    first.setValue(firstResult);
                    third.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // Same as case 2. Cases 2, 5, 10, 13, 16, 19 and the default all recalculate under
            // FINAL_PAYMENT.
            case 5: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.FINAL_PAYMENT
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    first.setValue(firstResult);
                    second.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // Reset: first and second become null and third becomes Boolean.FALSE, with no call to
            // recalculate. Cases 7 and 21 do exactly the same.
            case 6: {
                first.setValue(null);
                second.setValue(null);
                third.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Identical to case 6.
            case 7: {
                first.setValue(null);
                second.setValue(null);
                third.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // TOTAL again: the pair's first element goes to second and its second element goes to
            // third.
            case 8: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.TOTAL
                );
                // The null check guards the two reads below, since amounts.first() on a null pair
                // would throw NullPointerException.
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    second.setValue(firstResult);
                    third.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // DEPOSIT again: first takes the pair's first element and third takes its second
            // element.
            case 9: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.DEPOSIT
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    first.setValue(firstResult);
                    third.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // FINAL_PAYMENT again: first takes the pair's first element and second takes its
            // second element.
            case 10: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.FINAL_PAYMENT
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    first.setValue(firstResult);
                    second.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // TOTAL branch. Here first is only read, so whatever text it holds survives the call.
            case 11: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.TOTAL
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    second.setValue(firstResult);
                    third.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // DEPOSIT branch. Here second is only read and is never rewritten.
            case 12: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.DEPOSIT
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    first.setValue(firstResult);
                    third.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // FINAL_PAYMENT branch. Here third is only read and is never rewritten.
            case 13: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.FINAL_PAYMENT
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    first.setValue(firstResult);
                    second.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // TOTAL branch. A returned pair ("0", "0") would set both second and third to "0".
            case 14: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.TOTAL
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    second.setValue(firstResult);
                    third.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // DEPOSIT branch, identical in effect to case 1.
            case 15: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.DEPOSIT
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    first.setValue(firstResult);
                    third.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // FINAL_PAYMENT branch, identical in effect to case 2.
            case 16: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.FINAL_PAYMENT
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    first.setValue(firstResult);
                    second.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // TOTAL branch, identical in effect to case 0.
            case 17: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.TOTAL
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    second.setValue(firstResult);
                    third.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // DEPOSIT branch, identical in effect to case 1.
            case 18: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.DEPOSIT
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    first.setValue(firstResult);
                    third.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // FINAL_PAYMENT branch, identical in effect to case 2.
            case 19: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.FINAL_PAYMENT
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    first.setValue(firstResult);
                    second.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // Sets first to Boolean.FALSE, second to a String and third to Boolean.TRUE, so in
            // this case first and third carry Booleans rather than amounts.
            case 20: {
                first.setValue(Boolean.FALSE);
                second.setValue("");
                third.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Same reset as cases 6 and 7.
            case 21: {
                first.setValue(null);
                second.setValue(null);
                third.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Branches on first as a Boolean. When it is true, second becomes Boolean.TRUE and
            // third is not touched. When it is false, second is not touched and third is passed to
            // StateUtils.setFlag with true.
            case 22:
                // Unboxing requires first to hold a non-null Boolean: null throws
                // NullPointerException, and a String throws ClassCastException.
                if ((Boolean) first.getValue()) {
                    second.setValue(Boolean.TRUE);
                } else {
                    StateUtils.setFlag(third, true);
                }
                return Unit.INSTANCE;
            // Cases 23 to 26 repeat case 22 exactly.
            case 23:
                if ((Boolean) first.getValue()) {
                    second.setValue(Boolean.TRUE);
                } else {
                    StateUtils.setFlag(third, true);
                }
                return Unit.INSTANCE;
            case 24:
                if ((Boolean) first.getValue()) {
                    second.setValue(Boolean.TRUE);
                } else {
                    StateUtils.setFlag(third, true);
                }
                return Unit.INSTANCE;
            case 25:
                if ((Boolean) first.getValue()) {
                    second.setValue(Boolean.TRUE);
                } else {
                    StateUtils.setFlag(third, true);
                }
                return Unit.INSTANCE;
            case 26:
                if ((Boolean) first.getValue()) {
                    second.setValue(Boolean.TRUE);
                } else {
                    StateUtils.setFlag(third, true);
                }
                return Unit.INSTANCE;
            // Case 27 recalculates under TOTAL, like case 0.
            case 27: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.TOTAL
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    second.setValue(firstResult);
                    third.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // Case 28 recalculates under DEPOSIT, like case 1.
            case 28: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.DEPOSIT
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    first.setValue(firstResult);
                    third.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
            // Reached for 29 and for any other value without its own case, and recalculates under
            // FINAL_PAYMENT.
            default: {
                ValuePair amounts = PaymentCalculator.recalculate(
                        (String) first.getValue(),
                        (String) second.getValue(),
                        (String) third.getValue(),
                        PaymentField.FINAL_PAYMENT
                );
                if (amounts != null) {
                    String firstResult = (String) amounts.first();
                    String secondResult = (String) amounts.second();
                    first.setValue(firstResult);
                    second.setValue(secondResult);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
