// Stands in for androidx.compose.runtime.saveable.SaverKt, which the sources read under the shortened name u0.m_2:
// a_5 is the saver that SaverKt.autoSaver() gives.
package u0;

import androidx.compose.runtime.saveable.SaverKt;

public final class m_2 {
    /** SaverKt.autoSaver() */
    public static final n_2 a_5 = new n_2(SaverKt.autoSaver());

    private m_2() {
    }
}
