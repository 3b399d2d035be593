/*
 * Trailing content of the search text field, built by SearchBar's SearchFieldContent. Inside a row
 * it shows one of two things: a clear icon when searchTerm holds text, or the microphone control
 * wrapped by RecordAudioPermissionSection. The clear icon's click runs a ClearSearchAction made
 * from the keyboard controller and the callback in onSearch. The mic path passes query,
 * scaffoldState and onMicClick on, and MicButtonContent draws the button from micState.
 */
package app.search;

import androidx.activity.s_2;
import androidx.compose.ui.platform.e2_2$a;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import au.gov.rennetia.base.ui.searchbar.MicViewState;

import welcome.permissions.RecordAudioPermissionSection;

import c1.f1_2;
import c1.w_2;

import g0.e4_2;
import androidx.compose.material.ScaffoldState;

import io.Function0;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import m0.Composer;
import m0.h2_2;
import m0.v1_2;

import p1.b0_2;

import r1.e0_2$a;

import app.ui.components2.ClickableModifierFactory;

import sg.e0_2;

import ug.hb_2;

import wn.Unit;

import x.i1_2;

public final class SearchBarContent extends Lambda implements Function2 {

    public final v1_2<String> searchTerm;

    public final SoftwareKeyboardController keyboardController;

    /**
     * Receives SearchBar's onClear callback. It is used only to build the ClearSearchAction for
     * the clear icon.
     */
    public final Function0<Unit> onSearch;

    /**
     * SearchBar's computed flag mask. Only its 112 field, which holds the scaffoldState bits, is
     * read here.
     */
    public final int searchBarFlags;

    /**
     * The microphone_access_msg text formatted by SearchBar. It becomes the first argument of
     * showRecordAudioPermission.
     */
    public final String query;

    public final ScaffoldState scaffoldState;

    public final Function0<Unit> onMicClick;

    public final v1_2<MicViewState> micState;

    public SearchBarContent(v1_2<String> searchTerm, SoftwareKeyboardController keyboardController, Function0<Unit> onSearch, int searchBarFlags, String query, ScaffoldState scaffoldState, Function0<Unit> onMicClick, v1_2<MicViewState> micState

    ) {
        super(2);
        this.searchTerm = searchTerm;
        this.keyboardController = keyboardController;
        this.onSearch = onSearch;
        this.searchBarFlags = searchBarFlags;
        this.query = query;
        this.scaffoldState = scaffoldState;
        this.onMicClick = onMicClick;
        this.micState = micState;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.e_2.g(companion, 8, 0.0F, 2);
            String message = query;
            ScaffoldState scaffold = scaffoldState;
            Function0<Unit> micClick = onMicClick;
            composer.f(693286680);
            b0_2 rowMeasurePolicy = i1_2.a(x.c_2.a, x0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.s();
            r1.h_2.q.getClass();
            e0_2$a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 rowContent = p1.q_2.c(padding);
            // Execution never goes past this block when J() is not an m0.d_2: after am.g_2.F(),
            // throw null raises a NullPointerException.
            if (!(composer.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.A(nodeFactory);
            } else {
                composer.t();
            }
            hb_2.A(composer, rowMeasurePolicy, r1.h_2.a_2.f_4);
            s_2.g(0, rowContent, a0_2.e(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 2058660585);
            // A clear button while there is text, otherwise the microphone button
            if (((CharSequence) searchTerm.getValue()).length() > 0) {
                composer.f(1455394940);
                composer.f(511388516);
                SoftwareKeyboardController controller = keyboardController;
                // A new ClearSearchAction is built only when K reports a change for the controller
                // or the callback, or when g() returns the Composer.a_2.a marker. Otherwise the
                // object returned by g() is reused as onClick.
                boolean controllerChanged = composer.K(controller);
                Function0<Unit> clear = onSearch;
                boolean clearChanged = controllerChanged | composer.K(clear);
                Object clearAction = composer.g();
                if (clearChanged || clearAction == Composer.a_2.a) {
                    clearAction = new ClearSearchAction(controller, clear);
                    composer.z(clearAction);
                }
                composer.G();
                Function0 onClick = (Function0) clearAction;
                Intrinsics.f(onClick, "onClick");
                // Click handling comes from wrapping the action in ClickableModifierFactory and
                // passing it, with e2_2$a.n, to androidx.compose.ui.c_2.a. The result becomes the
                // icon's modifier.
                ClickableModifierFactory clickableFactory = new ClickableModifierFactory(onClick);
                androidx.compose.ui.Modifier clickable = androidx.compose.ui.c_2.a(companion, e2_2$a.n, clickableFactory);
                androidx.compose.ui.graphics.vector.ImageVector cancelIcon = h0.f_2.a;
                // The icon is built from path data only when h0.f_2.a is null, then stored there,
                // so later passes take the stored ImageVector and skip the build.
                if (cancelIcon == null) {
                    g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = g1.p_2.a;
                    f1_2 fill = new f1_2(w_2.b);
                    g1.e_2 path = c6.a_2.e(12.0F, 2.0F);
                    path.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.47F, 10.0F, -10.0F);
                    path.l(17.53F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(17.0F, 15.59F);
                    path.h(15.59F, 17.0F);
                    path.h(12.0F, 13.41F);
                    path.h(8.41F, 17.0F);
                    path.h(7.0F, 15.59F);
                    path.h(10.59F, 12.0F);
                    path.h(7.0F, 8.41F);
                    path.h(8.41F, 7.0F);
                    path.h(12.0F, 10.59F);
                    path.h(15.59F, 7.0F);
                    path.h(17.0F, 8.41F);
                    path.h(13.41F, 12.0F);
                    path.h(17.0F, 15.59F);
                    path.c();
                    g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                    cancelIcon = builder.d();
                    h0.f_2.a = cancelIcon;
                }
                e4_2.b(cancelIcon, e0_2.g0(au.gov.rennetia.mygovapp.R.string.close, composer), clickable, 0L, composer, 0, 8);
            } else {
                composer.f(1455395259);
                // The flag argument keeps only the scaffoldState field of SearchBar's mask and
                // adds 24576, which fills the fifth argument's field (mask 57344). For example, a
                // mask with 32 set gives 32 | 24576 = 24608.
                RecordAudioPermissionSection.showRecordAudioPermission(message, scaffold, micClick, null, t0.b_2.b(composer, -391997526, new MicButtonContent(micState)), composer, searchBarFlags & 112 | 24576, 8);
            }
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }

}
