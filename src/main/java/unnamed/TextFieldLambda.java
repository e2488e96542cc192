/*
 * Holds four semantics callbacks for a text field, picked by caseId, and all of them act on one
 * TextFieldSemanticsNode: applying an autofill value, reporting the text layout, replacing the
 * text, and inserting text at the selection. The edits go through replaceText or through the
 * field's onValueChange, and the boolean result tells the caller whether the action was taken.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldLambda implements Function1Like {
    /**
     * 0 applies autofill, 1 looks up the layout, 2 replaces the text, and any other value inserts
     * at the selection; the constructor that takes a scope always picks 3.
     */
    public final int caseId;
    public final TextFieldSemanticsNode state;

    public TextFieldLambda(TextFieldSemanticsNode state, SemanticsScope scope) {
        this.caseId = 3;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        int caseId = this.caseId;
        CharSequence sequence = null;
        boolean handled = true;
        TextFieldSemanticsNode state = this.state;
        switch (caseId) {
            case 0: {
                AutofillData data = (AutofillData) object;
                // Both flags are set to true before the text is replaced; if the autofill value is
                // not text, sequence stays null and the getClass call throws NullPointerException.
                MutableFlag justAutofilled = state.fieldState.justAutofilled;
                Boolean value = Boolean.TRUE;
                justAutofilled.setValue(value);
                state.fieldState.autofillHighlight.setValue(value);
                TextFieldStateData fieldState = state.fieldState;
                AutofillValue autofillValue = data.value;
                if (autofillValue.isText()) {
                    sequence = autofillValue.getTextValue();
                }
                sequence.getClass();
                TextFieldSemanticsNode.replaceText(fieldState, (String) sequence, state.readOnly, state.enabled);
                return value;
            }
            case 1: {
                List list = (List) object;
                // Adds the current layout to the list and returns true only when a layout result
                // exists; otherwise the list is left alone and false is returned.
                if (state.fieldState.layoutResult() != null) {
                    LayoutResultHolder holder = state.fieldState.layoutResult();
                    holder.getClass();
                    list.add(holder.layout);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                AnnotatedText text = (AnnotatedText) object;
                // Replaces the whole text, passing readOnly and enabled through, and always
                // reports true.
                TextFieldSemanticsNode.replaceText(state.fieldState, text.text, state.readOnly, state.enabled);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedText text = (AnnotatedText) object;
                // Inserting is refused, with false returned, when the field is read-only or
                // disabled.
                if (!state.readOnly && state.enabled) {
                    TextInputSessionRef session = state.fieldState.inputSession;
                    if (session != null) {
                        // With an input session, the finish-composing and commit-text edits are
                        // applied in that order, and the new value is sent both to the session and
                        // to onValueChange.
                        List commands = SizeModifier.listOf(new TextEditCommand[]{new FinishComposingEdit(), new CommitTextEdit(text, 1)});
                        TextFieldStateData fieldState = state.fieldState;
                        TextEditProcessor processor = fieldState.processor;
                        ValueChangeCallback onValueChange = fieldState.onValueChange;
                        TextValue newValue = processor.apply(commands);
                        session.updateState(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        // Without a session the text is spliced in directly in place of the
                        // selected range: "hello" with start 1, end 3 and text "XY" gives "h" +
                        // "XY" + "lo" = "hXYlo".
                        TextValue current = state.value;
                        CharSequence currentText = current.annotatedText.text;
                        long selection = current.selection;
                        int rangeConstant = TextRangeDefaults.value;
                        // The selection is packed as start in the high and end in the low 32 bits.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 0xffffffffL);
                        currentText.getClass();
                        text.getClass();
                        if (end >= start) {
                            StringBuilder builder = new StringBuilder();
                            sequence = builder;
                            builder.append(currentText, 0, start);
                            builder.append(text);
                            builder.append(currentText, end, currentText.length());
                        } else {
                            // A reversed selection, with end below start, throws here instead of
                            // splicing.
                            Preconditions.throwIndexError(end, start, ") is less than start index (", "End index (");
                        }
                        String newText = sequence.toString();
                        int selectionStart = (int) (state.value.selection >> 32);
                        // The cursor goes right after the inserted text, at start plus its length,
                        // so 1 + 2 = 3 in the example, as a collapsed range.
                        int cursor = text.text.length() + selectionStart;
                        long range = TextRanges.pack(cursor, cursor);
                        state.fieldState.onValueChange.invoke(new TextValue(newText, range, 4));
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }

    public TextFieldLambda(TextFieldSemanticsNode state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }
}
