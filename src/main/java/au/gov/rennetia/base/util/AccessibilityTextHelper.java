/*
 * Turns rich text into plain strings for screen readers and supplies the edit-mode title for a
 * card. toAccessibleText rewrites each annotated span, giving URL spans a link description around
 * their text. It then trims trailing whitespace and spaces out fixed sample strings. The
 * AnnotatedString overload wraps its input and delegates to it. editModeTitle runs inside a
 * Compose composition and must keep its replaceable groups balanced.
 */
package au.gov.rennetia.base.util;

import android.content.Context;

import androidx.compose.runtime.Composer;

import au.gov.rennetia.mygovapp.R;

import java.util.List;

import chars.CharUtils;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import resources.StateHelper;
import richtext.AnnotatedText;
import text.StringExtensions;
import text.StringHelpers;

public final class AccessibilityTextHelper {
    public static final AccessibilityTextHelper INSTANCE = new AccessibilityTextHelper();
    public static final String TAG = AccessibilityTextHelper.class.getSimpleName();

    /**
     * Returns the finish-edit string when finishing is true, and otherwise the edit-mode string
     * formatted with cardTitle. Each branch has its own group key so composition can tell them
     * apart. Every startReplaceableGroup is paired with an end before returning.
     */
    public static String editModeTitle(Composer composer, String cardTitle, boolean finishing) {
        String stringResourceWithArgs;
        composer.startReplaceableGroup(818501397);
        if (finishing) {
            composer.startReplaceableGroup(-1420218059);
            stringResourceWithArgs = StateHelper.stringResource(R.string.finish_edit_mode, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1420217998);
            stringResourceWithArgs = StateHelper.stringResourceWithArgs(R.string.edit_mode_with_description, new Object[]{cardTitle}, composer);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return stringResourceWithArgs;
    }

    public static String toAccessibleText(AnnotatedText annotatedText, Context context) {
        Intrinsics.checkNotNullParameter(annotatedText, "<this>");
        String text = annotatedText.text;
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // Spans cover the whole text. If anything in the rewrite throws, the catch keeps the
            // unmodified text, because text is only replaced after the loop finishes.
            List<AnnotatedText.Span<String>> annotations = annotatedText.annotationsInRange(0, annotatedText.length());
            if (!annotations.isEmpty()) {
                String result = text;
                // Shift between positions in the original text and in the rewritten one
                int offset = 0;
                for (AnnotatedText.Span<String> range : annotations) {
                    boolean isUrl = Intrinsics.areEqual(range.tag, "URL");
                    int end = range.end;
                    int start = range.start;
                    String replacement;
                    if (isUrl) {
                        replacement = context.getString(R.string.link_content_description, annotatedText.subSequence(start, end).text);
                    } else {
                        replacement = annotatedText.subSequence(start, end).text;
                    }
                    Intrinsics.checkNotNullExpressionValue(replacement, "if (range.tag == \"URL\") \u2026t, range.end).text\n\t\t\t\t\t}");
                    // Span positions refer to the original text, so they are shifted by offset.
                    // This only lines up when spans arrive in ascending, non-overlapping order.
                    // Example: a 4-char URL span at 4..8 replaced by 10 chars makes offset 6, so a
                    // later span at 9..12 is rewritten at 15..18.
                    result = StringExtensions.replaceRange(result, start + offset, end + offset, replacement).toString();
                    // Non-URL spans are replaced by their own text, so they add nothing to offset.
                    offset += replacement.length() - annotatedText.subSequence(start, end).text.length();
                }
                text = result;
            }
        } catch (Exception e) {
            Logger.Tree tree = Logger.tree;
            String tag = TAG;
            Intrinsics.checkNotNullExpressionValue(tag, "TAG");
            tree.tag(tag);
            tree.debug("exception getting string annotations: " + e);
        }
        Intrinsics.checkNotNullParameter(text, "<this>");
        // Trim trailing whitespace
        CharSequence trimmed = "";
        // Scans back for the last non-whitespace char. Empty or all-whitespace text leaves trimmed
        // as "".
        for (int index = text.length() - 1; index >= 0; index--) {
            if (!CharUtils.isWhitespace(text.charAt(index))) {
                trimmed = text.subSequence(0, index + 1);
                break;
            }
        }
        // Spell out sample values so screen readers read them clearly
        return StringHelpers.replace(StringHelpers.replace(StringHelpers.replace(StringHelpers.replace(StringHelpers.replace(StringHelpers.replace(trimmed.toString(), "AAAA", "A A A A"),
                "1111", "1 1 1 1"), "ABCD", "A B C D"), "1234", "1 2 3 4"), "! @ #",
                "exclamation mark, at sign, hashtag"), "$ % ^ & *",
                "dollar sign, percentage symbol, caret symbol, ampersand and asterisk");
    }

    /** toAccessibleText, for callers that hold the library's AnnotatedString */
    public static String toAccessibleText(androidx.compose.ui.text.AnnotatedString annotatedString, Context context) {
        return toAccessibleText(AnnotatedText.of(annotatedString), context);
    }
}
