/*
 * Adapts a WalletItemsRepository into a callable whose A() runs refreshWalletItems on that
 * repository and then returns wn.q_2.a.
 */
package app.wallet3;

public final class ClearAllAction extends jo.l_2 implements io.a_2 {

    public final WalletItemsRepository handler;

    public ClearAllAction(WalletItemsRepository handler) {
        super(0);
        this.handler = handler;
    }

    @Override
    public final Object A() {
        handler.refreshWalletItems();
        return wn.q_2.a;
    }
}
