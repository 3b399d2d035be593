// Stands in for coil.request.Options, which the sources' mappers (app.imagemap) take under the renamed package
// he and read the field context of (Options.getContext). Coil makes the options, so this holds the real ones:
// real() gives them back, of(options) wraps them (a wrapper comes back unchanged).
package he;

import android.content.Context;

public final class Options {
    /** Options.getContext */
    public final Context context;
    private final coil.request.Options options;

    private Options(coil.request.Options options) {
        this.options = options;
        this.context = options.getContext();
    }

    public coil.request.Options real() {
        return options;
    }

    public static Options of(Object options) {
        return options instanceof Options ? (Options) options : new Options((coil.request.Options) options);
    }
}
