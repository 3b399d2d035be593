// Adapter: com.caverock.androidsvg's parser, which the sources use under the shortened name re.k_2; h is
// SVG.getFromInputStream (the library's SVGParser itself is package-private).
package re;

import java.io.InputStream;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

public final class k_2 {
    /** SVGParser.parse(stream) */
    public SVG h(InputStream stream) throws SVGParseException {
        return SVG.getFromInputStream(stream);
    }
}
