/*
 * Holds a loaded flag, starting false, and an untyped list of dependents, starting empty; the
 * constructor only logs the instance hash code.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.domestic.availabledependent;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import oq.a_2;

public final class DependentsFoundViewModel extends ViewModel {

    private static final String TAG = "DependentsFoundViewModel";

    public final AtomicBoolean loadedFlag = new AtomicBoolean(false);
    public final ArrayList dependents = new ArrayList<>();

    public DependentsFoundViewModel() {
        a_2.b_2 log = a_2.a;
        log.m(TAG);
        log.a("init:" + hashCode());
    }
}
