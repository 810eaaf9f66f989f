/*
 * Edit command that replaces the active composition, or the selection when none exists, with new
 * composing text, marks that text as the composition and moves the cursor relative to it.
 * Equality, hashing and toString use only the text and the cursor position.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.composingText = new AnnotatedText(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        AnnotatedText annotatedText = this.composingText;
        // A compositionStart of -1 means no composition is active, so the current selection is
        // replaced instead.
        if (compositionStart != -1) {
            editingBuffer.replace(annotatedText.text, compositionStart, editingBuffer.compositionEnd);
            // The composition is re-marked only for non-empty text.
            if (annotatedText.text.length() > 0) {
                editingBuffer.setComposition(compositionStart, annotatedText.text.length() + compositionStart);
            }
        } else {
            int cursorOffset = editingBuffer.selectionStart;
            int selectionEnd = editingBuffer.selectionEnd;
            editingBuffer.replace(annotatedText.text, cursorOffset, selectionEnd);
            String atLeastInsertedText = annotatedText.text;
            if (atLeastInsertedText.length() > 0) {
                editingBuffer.setComposition(cursorOffset, annotatedText.text.length() + cursorOffset);
            }
        }
        int newSelectionStart = editingBuffer.selectionStart;
        int newSelectionEnd = editingBuffer.selectionEnd;
        // refCursor is the collapsed cursor after the replace, or -1 when the selection spans a
        // range.
        int refCursor = newSelectionStart == newSelectionEnd ? newSelectionEnd : -1;
        int cursor = this.newCursorPosition;
        // Positive positions count from refCursor, and zero or negative ones count back by the
        // text length: refCursor 10 with position 1 gives 10, and with text length 3 and position
        // 0 gives 7.
        if (cursor > 0) {
            refCursor += cursor - 1;
        } else {
            refCursor += cursor - annotatedText.text.length();
        }
        // Clamped to 0..buffer length, so out-of-range positions land at a text boundary.
        int nextPos = typeCaster.coerceIn(refCursor, 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(nextPos, nextPos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand other = (SetComposingTextCommand) obj;
        return ComposeEquality.areEqual(this.composingText.text, other.composingText.text) && this.newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.composingText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.composingText.text);
        sb.append("', newCursorPosition=");
        return ComposeNodeRestart.appendClosing(sb, this.newCursorPosition, ')');
    }
}
