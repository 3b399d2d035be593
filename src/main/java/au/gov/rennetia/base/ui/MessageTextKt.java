package au.gov.rennetia.base.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

import au.gov.rennetia.base.adobehelper.AdobeNavLogData;

/**
 * A screen's extra message, written in markdown, under the name the email screen calls it by:
 * MarkdownRenderer.renderMarkdown draws it.
 */
public final class MessageTextKt {
    private MessageTextKt() {
    }

    /** MarkdownRenderer.renderMarkdown(text, modifier, textAlign, navLogData, linkTransform) */
    public static void MessageText(String text, Modifier modifier, TextAlign textAlign, AdobeNavLogData navLogData,
            kotlin.jvm.functions.Function1 linkTransform, m0.k_2 composer, int changed, int defaults) {
        MarkdownRenderer.renderMarkdown(text, modifier, textAlign, navLogData, linkTransform, composer, changed, defaults);
    }
}
