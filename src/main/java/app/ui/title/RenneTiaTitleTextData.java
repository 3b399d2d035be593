/*
 * Holds a title and a body text, both passed through k_2.f when built and never reassigned;
 * IconTitleRow renders the text as markdown.
 */
package app.ui.title;

import jo.k_2;

public class RenneTiaTitleTextData {
    public final String title;
    public final String text;

    public RenneTiaTitleTextData(String title, String text) {
        k_2.f(title, "title");
        k_2.f(text, "text");
        this.title = title;
        this.text = text;
    }
}
