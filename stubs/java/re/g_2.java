// Stand-in for com.caverock.androidsvg.SVG (no registry serves androidsvg here), which the sources hold under the
// shortened name re.g_2: the parsed document as its source text. It is not rendered (see re.i_2).
package re;

public final class g_2 {
    /** The document's source */
    public final String source;

    g_2(String source) {
        this.source = source;
    }
}
