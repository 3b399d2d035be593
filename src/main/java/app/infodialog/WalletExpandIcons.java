/*
 * Wraps the shared WalletExpandIconLambda in a ComposableLambda under a fixed key, built once when
 * the class loads.
 */
package app.infodialog;

import t0.ComposableLambda;
import t0.ComposableLambdaKt;

public final class WalletExpandIcons {
    public static final ComposableLambda expandIconLambda = ComposableLambdaKt.c(996451058, WalletExpandIconLambda.INSTANCE, false);
}
