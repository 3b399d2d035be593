/*
 * Back-press callback for the loading screen that only logs a debug message under the "Loading"
 * tag and does no navigation; one shared instance is used because it captures nothing.
 */
package app.welcome2;

import core.Unit;
import functions.Function0;
import jvm.Lambda;
import logging.Logger;

public final class LoadingBackIgnoreLambda extends Lambda implements Function0 {
    public static final LoadingBackIgnoreLambda INSTANCE = new LoadingBackIgnoreLambda();

    public LoadingBackIgnoreLambda() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        Logger.Tree tree = Logger.tree;
        tree.tag("Loading");
        tree.d("Ignoring back on Loading screen.");
        return Unit.INSTANCE;
    }
}
