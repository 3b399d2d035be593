package app.ui.title;

/**
 * The title and text of a title row under the name the error screens build it by: RenneTiaTitleTextData.
 */
public final class TitleTextData extends RenneTiaTitleTextData {
    public TitleTextData(String title, String text) {
        super(title, text);
    }
}
