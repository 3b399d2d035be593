/*
 * No-argument action that holds a Context and, when A is called, passes it to
 * TalviFenNavigation.finishWithoutItems. MedicareNoCardContent uses it as the BackToWalletMessage
 * action.
 */
package app.medicare;

import android.content.Context;

import app.talvifen.navigation.TalviFenNavigation;

public final class OpenMedicareCardSettingsAction extends jo.l_2 implements io.a_2 {
    public final Context context;

    public OpenMedicareCardSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object A() {
        TalviFenNavigation.finishWithoutItems(this.context);
        return wn.q_2.a;
    }
}
