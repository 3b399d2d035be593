/*
 * Composable lambda for the top-bar action. It draws an icon button whose click runs the wrapped
 * job-returning function, which the inbox screen supplies as openDrawer.
 */
package app.inbox2;

import g0.IconButtonKt;

import io.Function0;
import io.Function2;

import jo.Lambda;

import m0.Composer;

import kotlinx.coroutines.Job;

import wn.Unit;

public final class InboxRefreshContainer extends Lambda implements Function2 {
    public final Function0<Job> content;

    public InboxRefreshContainer(Function0<? extends Job> function0) {
        super(2);
        this.content = (Function0<Job>) function0;
    }

    @Override // io.Function2
    public final Object invoke(Object object, Object object1) {
        this.invoke((Composer) object, ((Number) object1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Skips only when the caller marks its inputs unchanged and the composer allows skipping.
        if((n & 11) == 2) {
            if(composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Function0<Job> function0 = this.content;
        composer.startReplaceableGroup(1157296644);
        boolean v0 = composer.changed(function0);
        Object v1 = composer.rememberedValue();
        // The ReloadAction is cached in composition and rebuilt only on first composition or when
        // the wrapped function changes, so the button keeps one click handler across
        // recompositions.
        if(v0 || v1 == Composer.Companion.getEmpty()) {
            v1 = new ReloadAction(function0);
            composer.updateRememberedValue(v1);
        }
        composer.endReplaceableGroup();
        IconButtonKt.IconButton(((Function0) v1), null, false, null, InboxIconsKt.folderOpenIconContent, composer, 24576, 14);
    }
}
