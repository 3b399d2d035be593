package app.wallet.ui;

import t0.a_2;
import t0.b_2;

public final class WalletPreviewComposables {
    public static final a_2 newBadge;

    static {
        // Composable lambda singletons: the Elvinor card preview and the "new" badge content.
        b_2.c(338540766, JalvaLinPreview.instance, false);
        // The badge content that WalletItemCard shows above cards whose displayInfo.isNew() is
        // true.
        newBadge = b_2.c(-433644780, NewBadgeContent.instance, false);
    }
}
