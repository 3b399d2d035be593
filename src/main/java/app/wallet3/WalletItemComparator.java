/*
 * Compares two CommonWalletItem objects by their order indexes, handing o2's index to am.d_2.i
 * before o1's; arguments of any other type fail the cast.
 */
package app.wallet3;

import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;

import java.util.Comparator;

public final class WalletItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        Object it = o1;
        int iValue = ((CommonWalletItem) o2).getOrderInfo().getOrderIndex();
        return am.d_2.i(iValue, ((CommonWalletItem) it).getOrderInfo().getOrderIndex());
    }
}
