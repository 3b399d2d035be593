// Stand-in for com.caverock.androidsvg.SVGParser (no registry serves androidsvg here), which the sources use under
// the shortened name re.k_2: h reads the whole stream as UTF-8 text into a re.g_2.
package re;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class k_2 {
    public k_2() {
    }

    /** SVGParser.parse(stream) */
    public g_2 h(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = stream.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return new g_2(out.toString(StandardCharsets.UTF_8.name()));
    }
}
