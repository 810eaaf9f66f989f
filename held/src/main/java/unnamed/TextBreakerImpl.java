/*
 * Finds the text range that follows or precedes an offset, using one of three modes fixed at
 * construction. Modes 0 and 1 walk a BreakIterator: mode 0 returns the span between adjacent
 * boundaries, and mode 1 returns only spans of letters or digits. Any other mode reads line starts
 * and ends from a LayoutResultHolder. Both kinds of helper are held in the same breaker field.
 * setText stores the string and gives it to the iterator. Results are arrays built by rangeOf, or
 * null when there is no range.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBreakerImpl extends TextBreakerBase {
    public static TextBreakerImpl characterInstance;
    public static TextBreakerImpl wordInstance;
    public static TextBreakerImpl lineInstance;
    /**
     * Holds a BreakIterator in modes 0 and 1 and a LayoutResultHolder otherwise. Each use casts it
     * to what the mode needs and goes through throwUninitialized while it is still null; the
     * following throw null raises a NullPointerException even if that call returns.
     */
    public Object breaker;
    public final int mode;

    public TextBreakerImpl(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final int[] getFollowingRange(int i) {
        int i2 = this.mode;
        int[] rangeOf = null;
        if (i2 != 0) {
            if (i2 != 1) {
                // Only an offset before the end of non-empty text can have a following line. A
                // negative offset starts the search from the line that holds offset 0.
                if (getText().length() > 0 && i < getText().length()) {
                    LayoutResultHolder layoutResultHolder = (LayoutResultHolder) this.breaker;
                    ResolvedTextDirection resolvedTextDirection = ResolvedTextDirection.Rtl;
                    int i3 = 0;
                    if (i < 0) {
                        if (layoutResultHolder == null) {
                            ComparisonUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        i3 = layoutResultHolder.getLineForOffset(0);
                    } else {
                        if (layoutResultHolder == null) {
                            ComparisonUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        int f = layoutResultHolder.getLineForOffset(i);
                        i3 = this.findLayoutOffset(f, resolvedTextDirection) == i ? f : f + 1;
                    }
                    LayoutResultHolder layoutResultHolder2 = (LayoutResultHolder) this.breaker;
                    if (layoutResultHolder2 == null) {
                        ComparisonUtils.throwUninitialized("layoutResult");
                        throw null;
                    } else if (i3 < layoutResultHolder2.layout.lineCount) {
                        return rangeOf(this.findLayoutOffset(i3, resolvedTextDirection), this.findLayoutOffset(i3, ResolvedTextDirection.Ltr) + 1);
                    }
                }
                return null;
            }
            // In word mode, negative offsets are clamped to 0. The loop then moves from boundary
            // to boundary until it reaches a letter or digit.
            if (getText().length() > 0 && i < getText().length()) {
                if (i < 0) {
                    i = 0;
                }
                do {
                    // The test is met whenever the character at i is a letter or digit.
                    if (isWordCharAt(i) || (isWordCharAt(i) && (i == 0 || !isWordCharAt(i - 1)))) {
                        BreakIterator breakIterator = (BreakIterator) this.breaker;
                        if (breakIterator == null) {
                            ComparisonUtils.throwUninitialized("impl");
                            throw null;
                        }
                        int following = breakIterator.following(i);
                        // A range is returned only if the next boundary closes the word. In "hi
                        // there", starting at 2 moves to 3; if the next boundary after 3 is 8, the
                        // result is 3 to 8. Otherwise the result is null.
                        if (following != -1 && isWordEnd(following)) {
                            rangeOf = rangeOf(i, following);
                        }
                        return rangeOf;
                    }
                    BreakIterator breakIterator2 = (BreakIterator) this.breaker;
                    if (breakIterator2 == null) {
                        ComparisonUtils.throwUninitialized("impl");
                        throw null;
                    }
                    i = breakIterator2.following(i);
                } while (i != -1);
            }
            return null;
        }
        // In boundary mode, negative offsets are clamped to 0. An offset that is not a boundary
        // moves forward to the next boundary and is tested again.
        if (getText().length() > 0 && i < getText().length()) {
            if (i < 0) {
                i = 0;
            }
            do {
                BreakIterator breakIterator3 = (BreakIterator) this.breaker;
                if (breakIterator3 == null) {
                    ComparisonUtils.throwUninitialized("impl");
                    throw null;
                } else if (breakIterator3.isBoundary(i)) {
                    BreakIterator breakIterator4 = (BreakIterator) this.breaker;
                    if (breakIterator4 == null) {
                        ComparisonUtils.throwUninitialized("impl");
                        throw null;
                    }
                    int following2 = breakIterator4.following(i);
                    if (following2 == -1) {
                        return null;
                    }
                    // With boundaries at 0, 1 and 2 in "ab", offset 0 gives 0 to 1. Offset 2 has
                    // no following boundary and gives null.
                    return rangeOf(i, following2);
                } else {
                    BreakIterator breakIterator5 = (BreakIterator) this.breaker;
                    if (breakIterator5 == null) {
                        ComparisonUtils.throwUninitialized("impl");
                        throw null;
                    }
                    i = breakIterator5.following(i);
                    continue;
                }
            } while (i != -1);
        }
        return null;
    }

    @Override
    public final int[] getPrecedingRange(int i) {
        int i2 = this.mode;
        if (i2 != 0) {
            int i3 = 0;
            if (i2 != 1) {
                // Offsets past the end use the line that holds the text's last offset. An offset
                // of 0 or less has no preceding line.
                if (getText().length() > 0 && i > 0) {
                    int length = getText().length();
                    LayoutResultHolder layoutResultHolder = (LayoutResultHolder) this.breaker;
                    ResolvedTextDirection resolvedTextDirection = ResolvedTextDirection.Ltr;
                    if (i > length) {
                        if (layoutResultHolder == null) {
                            ComparisonUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        i3 = layoutResultHolder.getLineForOffset(getText().length());
                    } else {
                        if (layoutResultHolder == null) {
                            ComparisonUtils.throwUninitialized("layoutResult");
                            throw null;
                        }
                        int f = layoutResultHolder.getLineForOffset(i);
                        if (this.findLayoutOffset(f, resolvedTextDirection) + 1 == i) {
                            i3 = f;
                        } else {
                            i3 = f - 1;
                        }
                    }
                    // A line index of -1 means the offset was already at the start of the text, so
                    // null is returned.
                    if (i3 >= 0) {
                        return rangeOf(this.findLayoutOffset(i3, ResolvedTextDirection.Rtl), this.findLayoutOffset(i3, resolvedTextDirection) + 1);
                    }
                }
                return null;
            }
            if (getText().length() > 0 && i > 0) {
                if (i > getText().length()) {
                    i = getText().length();
                }
                do {
                    // While the character before i is not a letter or digit and i does not end a
                    // word, the search steps back one boundary at a time. This skips spaces and
                    // punctuation.
                    if (i > 0 && !isWordCharAt(i - 1) && !isWordEnd(i)) {
                        BreakIterator breakIterator = (BreakIterator) this.breaker;
                        if (breakIterator == null) {
                            ComparisonUtils.throwUninitialized("impl");
                            throw null;
                        }
                        i = breakIterator.preceding(i);
                    } else {
                        BreakIterator breakIterator2 = (BreakIterator) this.breaker;
                        if (breakIterator2 == null) {
                            ComparisonUtils.throwUninitialized("impl");
                            throw null;
                        }
                        int preceding = breakIterator2.preceding(i);
                        // The boundary found must start a word: its character has to be a letter
                        // or digit, and the character before it (if there is one) must not be.
                        // Otherwise null is returned.
                        if (preceding == -1 || !isWordCharAt(preceding) || (preceding != 0 && isWordCharAt(preceding - 1))) {
                            return null;
                        }
                        return rangeOf(preceding, i);
                    }
                } while (i != -1);
            }
            return null;
        }
        // In boundary mode, offsets past the end are clamped to the text length. A non-boundary
        // offset steps back to the previous boundary and is tested again.
        if (getText().length() > 0 && i > 0) {
            if (i > getText().length()) {
                i = getText().length();
            }
            do {
                BreakIterator breakIterator3 = (BreakIterator) this.breaker;
                if (breakIterator3 == null) {
                    ComparisonUtils.throwUninitialized("impl");
                    throw null;
                } else if (breakIterator3.isBoundary(i)) {
                    BreakIterator breakIterator4 = (BreakIterator) this.breaker;
                    if (breakIterator4 == null) {
                        ComparisonUtils.throwUninitialized("impl");
                        throw null;
                    }
                    int preceding2 = breakIterator4.preceding(i);
                    if (preceding2 == -1) {
                        return null;
                    }
                    // With boundaries at 0, 1 and 2 in "ab", offset 2 gives 1 to 2. Offset 0 never
                    // gets here, because offsets of 0 or less return null earlier.
                    return rangeOf(preceding2, i);
                } else {
                    BreakIterator breakIterator5 = (BreakIterator) this.breaker;
                    if (breakIterator5 == null) {
                        ComparisonUtils.throwUninitialized("impl");
                        throw null;
                    }
                    i = breakIterator5.preceding(i);
                    continue;
                }
            } while (i != -1);
        }
        return null;
    }

    // Returns the line's start, or its last offset when the paragraph runs in the given direction.
    public int findLayoutOffset(int line, ResolvedTextDirection direction) {
        LayoutResultHolder layoutResultHolder = (LayoutResultHolder) this.breaker;
        if (layoutResultHolder == null) {
            ComparisonUtils.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layoutResultHolder.getLineStart(line);
        LayoutResultHolder layoutResultHolder2 = (LayoutResultHolder) this.breaker;
        if (layoutResultHolder2 == null) {
            ComparisonUtils.throwUninitialized("layoutResult");
            throw null;
        }
        // The paragraph direction is read at the line's first offset, so a line is judged by the
        // direction where it begins.
        ResolvedTextDirection paragraphDirection = layoutResultHolder2.getParagraphDirection(lineStart);
        LayoutResultHolder layoutResultHolder3 = (LayoutResultHolder) this.breaker;
        if (direction != paragraphDirection) {
            if (layoutResultHolder3 == null) {
                ComparisonUtils.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutResultHolder3.getLineStart(line);
        }
        if (layoutResultHolder3 == null) {
            ComparisonUtils.throwUninitialized("layoutResult");
            throw null;
        }
        return layoutResultHolder3.getLineEnd(line, false) - 1;
    }

    public void setText(String str) {
        // Both branches do the same thing, so every mode casts breaker to a BreakIterator. The
        // text field is assigned before the cast.
        switch (this.mode) {
            case 0:
                this.text = str;
                BreakIterator breakIterator = (BreakIterator) this.breaker;
                if (breakIterator != null) {
                    breakIterator.setText(str);
                    return;
                } else {
                    ComparisonUtils.throwUninitialized("impl");
                    throw null;
                }
            default:
                this.text = str;
                BreakIterator breakIterator2 = (BreakIterator) this.breaker;
                if (breakIterator2 != null) {
                    breakIterator2.setText(str);
                    return;
                } else {
                    ComparisonUtils.throwUninitialized("impl");
                    throw null;
                }
        }
    }

    public boolean isWordEnd(int i) {
        // In "ab c", offset 2 is a word end because 'b' is a letter and index 2 is a space. Offset
        // 1 is not, because 'b' follows it. Offset 4 is a word end because it equals the length.
        return i > 0 && isWordCharAt(i - 1) && (i == getText().length() || !isWordCharAt(i));
    }

    public boolean isWordCharAt(int i) {
        // The index is a char index, but codePointAt reads a full code point there, so a surrogate
        // pair is judged as one character. Out-of-range indices return false instead of throwing.
        return i >= 0 && i < getText().length() && Character.isLetterOrDigit(getText().codePointAt(i));
    }
}
