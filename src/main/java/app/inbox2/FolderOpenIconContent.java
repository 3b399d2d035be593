/*
 * Draws the open-folder icon for the inbox folders menu, tinted by ColorTokens.getContainerTone
 * and labelled with the R.string.menu text. The vector is built on first use and stored in the
 * static w_2.a, so later draws reuse it; one shared INSTANCE serves every caller.
 */
package app.inbox2;

import au.gov.rennetia.mygovapp.R;

import c1.f1_2;

import g0.e4_2;

import androidx.compose.ui.graphics.vector.ImageVector;
import g1.e_2;

import i0.w_2;

import io.p_2;

import jo.Lambda;

import m0.Composer;

import designsystem.ColorTokens;

import sg.StateHelper;

import ug.hb_2;

import v1.n_2;

import wn.Unit;

public final class FolderOpenIconContent extends Lambda implements p_2 {
    public static final FolderOpenIconContent INSTANCE = new FolderOpenIconContent();

    public FolderOpenIconContent() {
        super(2);
    }

    @Override
    public final Object l0(Object value, Object changedValue) {
        Composer composer = (Composer) value;
        // If changedValue masked with 11 equals 2 and composer.C() holds, only composer.e() runs
        // and nothing is drawn in this call.
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            // InboxFoldersSemantics supplies the semantics block that attaches the fixed "inbox
            // folders menu" text to this modifier.
            androidx.compose.ui.Modifier modifier = hb_2.n(n_2.b(androidx.compose.ui.Modifier.Companion, false, InboxFoldersSemantics.INSTANCE));
            ImageVector folderOpenIcon = w_2.a;
            // Builds the Outlined.FolderOpen vector once and caches it
            if (folderOpenIcon == null) {
                // The path below is made of two subpaths, each ended by pathBuilder.c(), and both
                // go into the builder together with the single solid fill.
                g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = g1.p_2.a;
                f1_2 fill = new f1_2(c1.w_2.b);
                e_2 pathBuilder = new e_2();
                pathBuilder.j(20.0f, 6.0f);
                pathBuilder.g(-8.0f);
                pathBuilder.i(-2.0f, -2.0f);
                pathBuilder.h(4.0f, 4.0f);
                pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.h(2.0f, 18.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(16.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.h(22.0f, 8.0f);
                pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.j(20.0f, 18.0f);
                pathBuilder.h(4.0f, 18.0f);
                pathBuilder.h(4.0f, 8.0f);
                pathBuilder.g(16.0f);
                pathBuilder.o(10.0f);
                pathBuilder.c();
                g1.d_2.a_2.c(builder, pathBuilder.a, fill, 1.0f, 1.0f);
                folderOpenIcon = builder.d();
                // Stored in shared static state, so every later call skips the path building
                // above.
                w_2.a = folderOpenIcon;
            }
            long tint = ColorTokens.getContainerTone(composer);
            e4_2.b(folderOpenIcon, StateHelper.stringResource(R.string.menu, composer), modifier, tint, composer, 0, 0);
        }
        return Unit.a;
    }
}
