// Stand-in for com.caverock.androidsvg.SVGImageView (no registry serves androidsvg here), which the sources create
// under the shortened name re.i_2: a plain ImageView that keeps the document it is given (setSVG) but draws
// nothing of it.
package re;

import android.content.Context;
import android.widget.ImageView;

public class i_2 extends ImageView {
    private g_2 svg;

    public i_2(Context context) {
        super(context);
    }

    /** SVGImageView.setSVG */
    public void setSVG(g_2 svg) {
        this.svg = svg;
        invalidate();
    }

    /** The document last given to setSVG */
    public g_2 getSVG() {
        return svg;
    }
}
