/*
 * Stores the text around an editor's selection in an EditorInfo so an input method can read it
 * when input starts. From API 30 the platform setter takes the whole text. Below that,
 * setSurroundingText picks a range of at most 2048 chars and putSurroundingText writes it to the
 * extras under the three keys here, with selection offsets relative to the stored text.
 */
package core.inputmethod;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.Objects;

@SuppressLint("PrivateConstructorForUtilityClass")
public final class EditorInfoCompat {
    static final String CONTENT_SELECTION_END = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END";
    static final String CONTENT_SELECTION_HEAD = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD";
    static final String CONTENT_SURROUNDING_TEXT = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT";
    public static final String[] EMPTY_STRINGS = new String[0];

    public static void setSurroundingText(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        int VERSION = Build.VERSION.SDK_INT;
        if (VERSION >= 30) {
            Api30Impl.setSurroundingSubText(editorInfo, text);
            return;
        }

        Objects.requireNonNull(text);

        if (VERSION >= 30) {
            Api30Impl.setSurroundingSubText(editorInfo, text);
            return;
        }
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        // A backward selection has initialSelStart after initialSelEnd, so start and end take the
        // smaller and the larger of the two; if either is negative, the check below fails and null
        // is stored.
        int start = selStart > selEnd ? selEnd + 0 : selStart + 0;
        int end = selStart > selEnd ? selStart - 0 : selEnd + 0;
        int length = text.length();
        if (start < 0 || end > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Password input types never expose their text
        int variation = editorInfo.inputType & 4095;
        if ((variation == 129 || variation == 225 || variation == 18) ? false : true) {
            if (length <= 2048) {
                putSurroundingText(editorInfo, text, start, end);
                return;
            }
            // Trim to 2048 chars around the selection, giving up to 80% of the room to the text before it
            int selLength = end - start > 1024 ? 0 : end - start;
            int textAfterLength = text.length() - end;
            int available = 2048 - selLength;
            // Example: length 5000 and selection 3000 to 3010 give available 2038, before room
            // min(3000, 1630) = 1630 and after min(1990, 408) = 408, so the stored selection is
            // 1630 to 1640; with start 100 instead, before is 100 and after takes 1938.
            int afterLength = Math.min(textAfterLength, available - Math.min(start, (int) (available * 0.8d)));
            int beforeLength = Math.min(start, available - afterLength);
            int subStart = start - beforeLength;
            // Trimming a leading low surrogate and a trailing high surrogate keeps a cut from
            // splitting a surrogate pair.
            if (Character.isLowSurrogate(text.charAt(subStart))) {
                subStart++;
                beforeLength--;
            }
            if (Character.isHighSurrogate(text.charAt((end + afterLength) - 1))) {
                afterLength--;
            }
            CharSequence subSequence = selLength != end - start ? TextUtils.concat(text.subSequence(subStart, subStart + beforeLength), text.subSequence(end, afterLength + end)) : text.subSequence(subStart, beforeLength + selLength + afterLength + subStart);
            int selHead = beforeLength + 0;
            putSurroundingText(editorInfo, subSequence, selHead, selLength + selHead);
            return;
        }
        putSurroundingText(editorInfo, null, 0, 0);
    }

    public static final class Api30Impl {
        public static void setSurroundingSubText(EditorInfo editorInfo, CharSequence subText) {
            editorInfo.setInitialSurroundingSubText(subText, 0);
        }
    }

    /**
     * Creates the extras bundle if it is absent and copies the text into a SpannableStringBuilder,
     * which keeps its spans; null text stores null while both offsets are still written.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder subSequence = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence(CONTENT_SURROUNDING_TEXT, subSequence);
        editorInfo.extras.putInt(CONTENT_SELECTION_HEAD, selectionHead);
        editorInfo.extras.putInt(CONTENT_SELECTION_END, selectionEnd);
    }
}
