package au.gov.rennetia.base.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

import au.gov.rennetia.base.adobehelper.AdobeNavLogData;

/**
 * Markdown text under the name its Java callers use: MarkdownRendererKt.renderMarkdown draws it.
 */
public final class MarkdownText {
    private MarkdownText() {
    }

    /** Arguments as MarkdownRendererKt.renderMarkdown takes them from Java */
    public static void renderMarkdown(String text, Modifier modifier, TextAlign textAlign, AdobeNavLogData navLogData,
            kotlin.jvm.functions.Function1 linkTransform, m0.k_2 composer, int changed, int defaults) {
        MarkdownRenderer.renderMarkdown(text, modifier, textAlign, navLogData, linkTransform, composer, changed,
                defaults);
    }
}
