/*
 * Orders Dependent values by whether getRequestingMember() equals Boolean.TRUE; null and FALSE
 * count alike, and both negated flags are passed to d_2.i.
 */
package app.dependents;

import app.wallet.d_2;

import au.gov.rennetia.base.model.immunisations.Dependent;

import java.util.Comparator;

import jo.k_2;

public final class DependentComparator<T> implements Comparator {
    // Requesting members sort before the other dependents.
    @Override
    public final int compare(Object a, Object b) {
        return d_2.i(!k_2.a(((Dependent) a).getRequestingMember(), Boolean.TRUE), !k_2.a(((Dependent) b).getRequestingMember(), Boolean.TRUE));
    }
}
