/*
 * Wraps a list of cards and a callback as a no-argument function. Invoking it passes that exact
 * list object to the callback, so the callback sees whatever the list holds at that moment.
 */
package app.elvinor.card;

import au.gov.rennetia.base.model.elvinor.JalvaLinWithQrCode;

import java.util.List;

import io.Function0;
import io.Function1;

import jo.Lambda;

import wn.Unit;

public final class AddItemsToWalletAction extends Lambda implements Function0 {
    public final Function1<List<JalvaLinWithQrCode>, Unit> $addItemsCallback;
    public final List<JalvaLinWithQrCode> $cards;

    public AddItemsToWalletAction(List cards, Function1 addItemsCallback) {
        super(0);
        this.$addItemsCallback = addItemsCallback;
        this.$cards = cards;
    }

    @Override
    public final Object invoke() {
        this.$addItemsCallback.invoke(this.$cards);
        return Unit.INSTANCE;
    }
}
