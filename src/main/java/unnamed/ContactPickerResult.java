/*
 * Turns a picked contact's Uri into text for a MutableState. It takes the contact id from the Uri,
 * asks the contacts provider for that id's first non-blank email address, and falls back to the
 * first non-blank phone number. l is the result callback, and it calls first once per table, at
 * most twice. Any RuntimeException from the queries leaves the state untouched.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The contact picker's result (kind 8): the picked contact's first email, else its first phone
 * number, goes into the staff form's email-or-phone field. No contact (cancelled) changes nothing.
 */
public final class ContactPickerResult implements sz0 {
    public final int kind;
    public final Context context;
    public final MutableState inputState;

    public ContactPickerResult(int kind, Context context, MutableState inputState) {
        this.kind = kind;
        this.context = context;
        this.inputState = inputState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object result) {
        Uri contact = (Uri) result;
        if (contact == null) {
            return Unit.INSTANCE;
        }
        try {
            // The id is the Uri's last path segment: a Uri ending in /contacts/42 gives "42",
            // which is then matched against each table's CONTACT_ID column.
            String contactId = contact.getLastPathSegment();
            String value = first(ContactsContract.CommonDataKinds.Email.CONTENT_URI, ContactsContract.CommonDataKinds.Email.ADDRESS,
                    ContactsContract.CommonDataKinds.Email.CONTACT_ID, contactId);
            if (value == null) {
                value = first(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, ContactsContract.CommonDataKinds.Phone.NUMBER,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID, contactId);
            }
            if (value != null) {
                // Only trimmed text is stored, so "  555 0100 " becomes "555 0100".
                inputState.setValue(value.trim());
            }
        } catch (RuntimeException e) {
            // The contacts provider refused (no permission) or is missing: the field stays as typed.
        }
        return Unit.INSTANCE;
    }

    private String first(Uri table, String column, String contactColumn, String contactId) {
        // The id is bound as a ? selection argument, and try-with-resources closes the cursor on
        // every exit from the block.
        try (Cursor cursor = context.getContentResolver().query(table, new String[]{column}, contactColumn + " = ?",
                new String[]{contactId}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String value = cursor.getString(0);
                // A null or whitespace-only cell counts as no value, which lets l fall through
                // from email to phone.
                return value == null || value.trim().isEmpty() ? null : value;
            }
        }
        return null;
    }
}
