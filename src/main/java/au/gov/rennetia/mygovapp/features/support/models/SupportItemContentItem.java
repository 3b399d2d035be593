/*
 * Represents one content block of a support item as a nested subclass wrapping a single value: a
 * heading string, markdown text, an image, a button or a breadcrumb, plus Video with no data. The
 * static customDeserializer turns a JSON element into one of these. It checks keys in a fixed
 * order and parses the matching value into its model class with a new j_2 instance. An element
 * with no known key, a null element or a failed parse yields null instead of an item. Each data
 * subclass compares and hashes by its wrapped value and prints it under the label data.
 */
package au.gov.rennetia.mygovapp.features.support.models;

import androidx.activity.g_2;
import androidx.annotation.Keep;

import fp.f_2;
import fp.k_2;

import java.lang.reflect.Type;

import ll.j_2;
import ll.n_2;
import ll.o_2;
import ll.p_2;
import ll.s_2;

@Keep
public abstract class SupportItemContentItem {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * Log tag used only by the catch block in deserializeItem.
     */
    private static final String TAG;
    public static final o_2<SupportItemContentItem> customDeserializer;

    public static final class Breadcrumb extends SupportItemContentItem {
        public final SupportItemBreadcrumb breadcrumb;

        /**
         * Compares the wrapped breadcrumb with k_2.a; the other data subclasses follow the same
         * pattern with their own field.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Breadcrumb)) {
                return false;
            }
            Breadcrumb other = (Breadcrumb) obj;
            if (!k_2.a(breadcrumb, other.breadcrumb)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return breadcrumb.hashCode();
        }

        @Override
        public final String toString() {
            return "Breadcrumb(data=" + breadcrumb + ")";
        }

        public Breadcrumb(SupportItemBreadcrumb supportItemBreadcrumb) {
            super(null);
            breadcrumb = supportItemBreadcrumb;
        }
    }

    public static final class Button extends SupportItemContentItem {
        public final SupportItemButton button;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Button)) {
                return false;
            }
            Button other = (Button) obj;
            if (!k_2.a(button, other.button)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return button.hashCode();
        }

        @Override
        public final String toString() {
            return "Button(data=" + button + ")";
        }

        public Button(SupportItemButton supportItemButton) {
            super(null);
            button = supportItemButton;
        }
    }

    public static final class Heading extends SupportItemContentItem {
        public final String heading;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Heading)) {
                return false;
            }
            Heading other = (Heading) obj;
            if (!k_2.a(heading, other.heading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return heading.hashCode();
        }

        @Override
        public final String toString() {
            return g_2.f(new StringBuilder("Heading(data="), heading, ")");
        }

        public Heading(String str) {
            super(null);
            heading = str;
        }
    }

    public static final class Image extends SupportItemContentItem {
        public final SupportItemImageModel image;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Image)) {
                return false;
            }
            Image other = (Image) obj;
            if (!k_2.a(image, other.image)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return image.hashCode();
        }

        @Override
        public final String toString() {
            return "Image(data=" + image + ")";
        }

        public Image(SupportItemImageModel supportItemImageModel) {
            super(null);
            image = supportItemImageModel;
        }
    }

    public static final class MarkdownText extends SupportItemContentItem {
        public final MarkdownTextModel markdownText;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MarkdownText)) {
                return false;
            }
            MarkdownText other = (MarkdownText) obj;
            if (!k_2.a(markdownText, other.markdownText)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return markdownText.hashCode();
        }

        @Override
        public final String toString() {
            return "MarkdownText(data=" + markdownText + ")";
        }

        public MarkdownText(MarkdownTextModel markdownTextModel) {
            super(null);
            markdownText = markdownTextModel;
        }
    }

    /**
     * No branch of deserializeItem builds a Video, so this type never comes out of
     * customDeserializer.
     */
    public static final class Video extends SupportItemContentItem {
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Video)) {
                return false;
            }
            if (!k_2.a(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "Video(data=null)";
        }

        protected Video() {
            super(null);
        }
    }

    static {
        TAG = "SupportItemContentItem";
        // Forwards all three arguments, though deserializeItem never reads type or context.
        customDeserializer = (json, type, context) -> deserializeItem(json, type, context);
    }

    // Picks the content type from whichever known key the JSON object holds
    private static final SupportItemContentItem deserializeItem(p_2 json, Type type, n_2 context) {
        // Stays null unless a branch finishes; each branch assigns only after its parse returns,
        // so a thrown exception also leaves null.
        SupportItemContentItem item = null;
        s_2 jsonObject;
        if (json != null) {
            // j() runs before the try, so any exception it throws is not caught below and reaches
            // the caller.
            jsonObject = json.j();
        } else {
            jsonObject = null;
        }
        try {
            // Branch order settles ties: an object with both heading and text becomes a Heading,
            // and text wins over image, button and breadcrumb. An object with none of the five
            // keys falls through with item still null.
            if (jsonObject != null && jsonObject.p("heading")) {
                // Heading is the only kind read directly as a string with m(); the others are
                // parsed into model classes.
                String heading = jsonObject.n("heading").m();
                k_2.e(heading, "jsonObject.get(\"heading\").asString");
                item = new Heading(heading);
            } else if (jsonObject != null && jsonObject.p("text")) {
                // A new j_2 is built for every parse, so no parser instance is shared between
                // items or calls.
                Object parsed = new j_2().c(jsonObject.n("text"), MarkdownTextModel.class);
                k_2.e(parsed, "Gson().fromJson(\n\t\t\t\t\t\t\t\u2026odel::class.java\n\t\t\t\t\t\t\t)");
                MarkdownTextModel model = (MarkdownTextModel) parsed;
                item = new MarkdownText(model);
            } else if (jsonObject != null && jsonObject.p("image")) {
                Object parsed = new j_2().c(jsonObject.n("image"), SupportItemImageModel.class);
                k_2.e(parsed, "Gson().fromJson(jsonObje\u2026emImageModel::class.java)");
                SupportItemImageModel model = (SupportItemImageModel) parsed;
                item = new Image(model);
            } else if (jsonObject != null && jsonObject.p("button")) {
                Object parsed = new j_2().c(jsonObject.n("button"), SupportItemButton.class);
                k_2.e(parsed, "Gson().fromJson(jsonObje\u2026rtItemButton::class.java)");
                SupportItemButton button = (SupportItemButton) parsed;
                item = new Button(button);
            } else if (jsonObject != null && jsonObject.p("breadcrumb")) {
                Object parsed = new j_2().c(jsonObject.n("breadcrumb"), SupportItemBreadcrumb.class);
                k_2.e(parsed, "Gson().fromJson(\n\t\t\t\t\t\t\t\u2026rumb::class.java\n\t\t\t\t\t\t\t)");
                SupportItemBreadcrumb breadcrumb = (SupportItemBreadcrumb) parsed;
                item = new Breadcrumb(breadcrumb);
            }
        } catch (Exception e) {
            // Logs through qr.a_2.a under TAG, with customDeserializer: followed by the exception
            // text, then falls through to return null.
            qr.a_2.a_3 timber = qr.a_2.a;
            String tag = TAG;
            k_2.e(tag, "TAG");
            timber.i(tag);
            timber.c("customDeserializer: " + e);
        }
        return item;
    }

    /**
     * Reached through the marker constructor, to which every nested type passes null.
     */
    private SupportItemContentItem() {
    }

    public SupportItemContentItem(f_2 marker) {
        this();
    }

    /**
     * Empty holder referenced by the static Companion field.
     */
    public static final class Companion {
    }
}
