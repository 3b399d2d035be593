// Adapter: com.caverock.androidsvg.SVGImageView, which the sources create under the shortened name re.i_2.
package re;

import android.content.Context;

import com.caverock.androidsvg.SVGImageView;

public class i_2 extends SVGImageView {
    public i_2(Context context) {
        super(context);
    }
}
