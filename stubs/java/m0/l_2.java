// Stands in for androidx.compose.runtime.ComposerImpl, the view of the Composer that the sources use under the
// shortened name m0.l_2. Its members (W, g0, P0, R and the fields M and a_5) live in m0.k_2, the wrapper of the
// Composer; every wrapper is one of these (see m0.k_2).
package m0;

import androidx.compose.runtime.Composer;

public class l_2 extends compose.runtime.Composer {
    protected l_2(Composer composer) {
        super(composer);
    }
}
