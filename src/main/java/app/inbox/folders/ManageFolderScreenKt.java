/*
 * Composable that builds the create or rename folder screen and wires its callbacks. It keeps
 * three holders for the typed name, the error text and the button enabled state. It draws a top
 * bar with a title picked by isRename, a body column with an optional selected-folder row, the
 * name field and the submit button, and then a loading overlay. Typing runs
 * FolderNameChangeHandler, Done runs KeyboardHideCallback, and the button runs FolderSubmitAction.
 * The submit action's success path goes through LaunchSuccessAction to FolderSuccessCoroutine, and
 * its error path writes the error holder read by showErrorDialog. A restart callback stored at the
 * end calls the function again with the same arguments.
 */
package app.inbox.folders;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import inbox.InboxActions;
import app.inbox.ui2.InboxMenuItem;
import app.loading.LoadingScreenKt;
import app.ui.buttons.ButtonKt;
import app.ui.components2.TopBarKt;
import app.ui.dialog.MessageDialogKt;
import app.ui.text.TextKt;
import app.wallet.WalletPresenter;

import au.gov.rennetia.base.model.inbox.Folder;
import au.gov.rennetia.base.ui.LabelledTextFieldKt;
import au.gov.rennetia.base.ui.SpacerKt;
import au.gov.rennetia.mygovapp.features.inbox.model.InboxMenuItemModel;
import au.gov.rennetia.mygovapp.features.inbox.model.UnitAction;

import d0.v0_2;
import d0.w0_2;

import g0.i6_2;

import i0.v_2;

import app.database2.a0_2;

import m0.g0_2;
import m0.h2_2;
import m0.o2_2;
import m0.p0_2;
import m0.v1_2;
import m0.y1_2;

import p1.b0_2;

import sg.e0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

import ug.hb_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class ManageFolderScreenKt {

    /**
     * Screen used to create or rename folders. The isRename value decides whether the rename or
     * the create view is displayed; when renaming, a non-null folder is shown above the name field.
     */
    @SuppressWarnings("unchecked")
    public static final void ManageFolderScreen(
        final Folder folder,
        final boolean isRename,
        final InboxActions inboxCallback,
        final WalletPresenter manageFoldersActivityCallback,
        m0.k_2 composer2,
        final int changed
    ) {
        // changed holds one three-bit field per parameter: folder 0xe, isRename 0x70,
        // inboxCallback 0x380 and manageFoldersActivityCallback 0x1c00. Each field is filled below
        // only when the caller left it zero.
        int dirty = changed;
        jo.k_2.f(inboxCallback, "inboxCallback");
        jo.k_2.f(manageFoldersActivityCallback, "manageFoldersActivityCallback");
        m0.l_2 composer = composer2.w(-1916915497);
        // composer.K(folder) picks 4 when true and 2 when false; ORing changed again keeps the
        // fields the caller already set.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(folder) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // The same pattern fills the other fields: 32 or 16 for isRename, 256 or 128 for
            // inboxCallback, and 2048 or 1024 for the activity callback.
            dirty |= composer.c(isRename) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.K(inboxCallback) ? 256 : 128;
        }
        // Declared final because ScreenContent reads it while building the selected-folder row.
        final int dirtyFlags = (changed & 0x1c00) == 0
                ? dirty | (composer.K(manageFoldersActivityCallback) ? 2048 : 1024)
                : dirty;
        // The mask 0x16db checks bits 0,1,3 of the first field and the matching bits of the
        // others. The body is skipped only when every K result was false and composer.C() is true.
        // For example, changed 0 with all K false gives 2|16|128|1024 = 1170, which matches; a
        // true K for folder gives 1172, masks to 1168, and the body runs.
        if ((dirtyFlags & 0x16db) == 1170 && composer.C()) {
            composer.e();
        } else {
            // Logged only when the body runs, not when it is skipped.
            vq.a_2.a_3 forest = vq.a_2.a;
            forest.i("ManageFoldersScreen");
            forest.a("Start drawing.");

            // Remembered states: folder name, error message and whether the button is enabled.
            composer.f(-492369756);
            Object value = composer.g0();
            m0.k_2.a_2.a empty = m0.k_2.a_2.a;
            // A holder is built only when composer.g0 yields the empty marker, and is then given
            // to composer.P0; any other result is cast and reused. The name holder starts as an
            // empty string.
            if (value == empty) {
                value = e0_2.W("");
                composer.P0(value);
            }
            composer.W(false);
            final v1_2<String> folderName = (v1_2<String>) value;

            composer.f(-492369756);
            Object value2 = composer.g0();
            if (value2 == empty) {
                // The error holder starts as null; CreateErrorHandler and RenameErrorHandler later
                // store message text in it.
                value2 = e0_2.W(null);
                composer.P0(value2);
            }
            composer.W(false);
            final v1_2<String> errorMessage = (v1_2<String>) value2;

            composer.f(-492369756);
            Object value3 = composer.g0();
            if (value3 == empty) {
                // Starts false, so the button begins disabled until FolderNameChangeHandler sees a
                // non-empty name.
                value3 = e0_2.W(Boolean.FALSE);
                composer.P0(value3);
            }
            composer.W(false);
            final v1_2<Boolean> buttonEnabled = (v1_2<Boolean>) value3;
            // The dialog gets the same holder the failure callbacks write to.
            MessageDialogKt.showErrorDialog(errorMessage, composer, 6);

            int titleRes;
            // Each branch calls composer.f with its own key, and the single composer.W(false)
            // after the string lookup closes whichever one was opened. Any added branch needs the
            // same pairing.
            if (isRename) {
                composer.f(261650089);
                titleRes = au.gov.rennetia.mygovapp.R.string.rename_folder;
            } else {
                composer.f(261650138);
                titleRes = au.gov.rennetia.mygovapp.R.string.new_folder;
            }
            final String title = e0_2.g0(titleRes, composer);
            composer.W(false);

            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion);
            composer.f(733328855);
            b0_2 measurePolicy = x.i_2.c(x0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.R();
            r1.h_2.q.getClass();
            r1.e0_2.a factory = r1.h_2.a_2.b_4;
            t0.a_2 materializerOf = p1.q_2.c(modifier);
            // If composer.a_5 is not an m0.d_2, am.g_2.F runs and throw null raises a
            // NullPointerException; the body column repeats this check.
            if (!(composer.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(factory);
            } else {
                composer.t();
            }
            hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
            materializerOf.k0(androidx.activity.f_2.f(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 0);
            composer.f(2058660585);

            // Top bar slot: draws the chosen title. When the flags masked by 0xb equal 2 and
            // composer.C() is true, it calls e() instead.
            final class TopBarContent extends jo.l_2 implements io.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object o4, Object o5) {
                    m0.k_2 innerComposer = (m0.k_2) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        y1_2 compositionLocal = g0_2.a;
                        TopBarKt.topBar(title, null, null, 0.0F, innerComposer, 0, 14);
                    }
                    return wn.q_2.a;
                }
            }

            // Body slot, called with a PaddingValues, a composer and a flags int.
            final class ScreenContent extends jo.l_2 implements io.q_2 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object k0(Object o4, Object o5, Object o6) {
                    PaddingValues paddingValues = (PaddingValues) o4;
                    m0.k_2 innerComposer = (m0.k_2) o5;
                    int innerChanged = ((Number) o6).intValue();
                    jo.k_2.f(paddingValues, "it");
                    // The padding field is filled like the outer ones, with 4 or 2. The body is
                    // skipped only when the mask 0x5b leaves exactly 18; for example, K false
                    // gives 2, so the other 16 must already be set in innerChanged.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.K(paddingValues) ? 4 : 2) : innerChanged) & 0x5b) == 18
                            && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        x.c_2$f top = x.c_2.g;
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // Built inside out from companion: e_2.d with paddingValues, then e_2.e
                        // with 16, then f_2.d.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f_2.d(
                                androidx.compose.foundation.layout.e_2.e(
                                        androidx.compose.foundation.layout.e_2.d(companion, paddingValues), 16));
                        innerComposer.f(-483455358);
                        x0.b_2.a_2 start = x0.a_2.a_3.m;
                        b0_2 columnMeasurePolicy = x.p_2.a(top, start, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 columnLocalMap = innerComposer.s();
                        r1.h_2.q.getClass();
                        r1.e0_2.a columnFactory = r1.h_2.a_2.b_4;
                        t0.a_2 columnMaterializerOf = p1.q_2.c(columnModifier);
                        if (!(innerComposer.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(columnFactory);
                        } else {
                            innerComposer.t();
                        }
                        r1.h_2.a_2.c setMeasurePolicy = r1.h_2.a_2.f_4;
                        hb_2.A(innerComposer, columnMeasurePolicy, setMeasurePolicy);
                        r1.h_2.a_2.e setCompositionLocals = r1.h_2.a_2.e_4;
                        bf.a_2.h(0, columnMaterializerOf,
                                a0_2.e(innerComposer, columnLocalMap, setCompositionLocals, innerComposer),
                                innerComposer, 2058660585, -483455358);
                        // A second column inside the first uses x.c_2.c instead of top and reuses
                        // columnFactory and setMeasurePolicy from the outer column.
                        b0_2 innerMeasurePolicy = x.p_2.a(x.c_2.c, start, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 innerLocalMap = innerComposer.s();
                        t0.a_2 innerMaterializerOf = p1.q_2.c(companion);
                        if (!(innerComposer.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(columnFactory);
                        } else {
                            innerComposer.t();
                        }
                        bf.a_2.h(0, innerMaterializerOf,
                                cf.g_2.i(innerComposer, innerMeasurePolicy, setMeasurePolicy, innerComposer,
                                        innerLocalMap, setCompositionLocals, innerComposer),
                                innerComposer, 2058660585, 652481967);
                        // The selected-folder row appears only for a rename with a non-null
                        // folder; a rename without a folder still shows the name field and button.
                        if (isRename && folder != null) {
                            TextKt.H2(6, 2, innerComposer, null, "Selected folder");
                            InboxMenuItemModel.Companion companion2 = InboxMenuItemModel.Companion;
                            int colorChanged = dirtyFlags & 0xe | 0x30;
                            companion2.getClass();
                            innerComposer.f(1493735791);
                            // The row model gets the folder, its icon color from folderIconColor,
                            // 0, false and UnitAction.INSTANCE.
                            InboxMenuItemModel item = app.inbox.ui2.InboxMenuItemModels.create(v_2.a(),
                                    app.inbox.ui2.InboxMenuItemModels.folderIconColor(folder, innerComposer), folder, 0, false,
                                    UnitAction.INSTANCE, null);
                            innerComposer.G();
                            // FolderSelectionNoOp is passed as the row's selection callback, so
                            // that callback changes no state.
                            InboxMenuItem.InboxMenuItemRow(item, null, FolderSelectionNoOp.INSTANCE, null, innerComposer, 384, 10);
                            SpacerKt.Height(24, innerComposer, 6);
                        }
                        innerComposer.G();
                        // KeyboardHideCallback tolerates a null controller.
                        SoftwareKeyboardController keyboardController = vg_2.h(innerComposer);
                        String name = folderName.getValue();
                        innerComposer.f(511388516);
                        // The non-short-circuit | makes both K calls run on every pass; || would
                        // skip the second call whenever the first returns true.
                        boolean nameStatesChanged = innerComposer.K(folderName) | innerComposer.K(buttonEnabled);
                        Object onValueChange = innerComposer.g();
                        m0.k_2.a_2.a emptyMarker = m0.k_2.a_2.a;
                        // A new FolderNameChangeHandler is stored with composer.z when either K
                        // call returned true or nothing was stored yet; otherwise the stored
                        // handler is reused.
                        if (nameStatesChanged || onValueChange == emptyMarker) {
                            onValueChange = new FolderNameChangeHandler(folderName, buttonEnabled);
                            innerComposer.z(onValueChange);
                        }
                        innerComposer.G();
                        io.l_2 onNameChange = (io.l_2) onValueChange;
                        String label = e0_2.g0(au.gov.rennetia.mygovapp.R.string.folder_name, innerComposer);
                        w0_2 keyboardOptions = new w0_2(0, 7, 7);
                        innerComposer.f(1157296644);
                        boolean controllerChanged = innerComposer.K(keyboardController);
                        Object onDone = innerComposer.g();
                        // Same rebuild rule, keyed only on the keyboard controller.
                        if (controllerChanged || onDone == emptyMarker) {
                            onDone = new KeyboardHideCallback(keyboardController);
                            innerComposer.z(onDone);
                        }
                        innerComposer.G();
                        io.l_2 onDoneAction = (io.l_2) onDone;
                        // The field shows the current name and reports edits through onNameChange;
                        // onDoneAction goes in as the first v0_2 argument.
                        LabelledTextFieldKt.LabelledTextField(null, name, onNameChange, label, null, false, false, null, keyboardOptions,
                                new v0_2(onDoneAction, null, null, 62), null, null, null, innerComposer, 100663296, 0, 7409);
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.f(773894976);
                        innerComposer.f(-492369756);
                        // The scope from m0.b1_2.f is wrapped in p0_2 and stored only when
                        // composer.g yields the empty marker. The next line reads the scope from
                        // the wrapper's field i.
                        Object remembered = innerComposer.g();
                        if (remembered == emptyMarker) {
                            kotlinx.coroutines.CoroutineScope coroutineScope = m0.b1_2.f(innerComposer);
                            p0_2 scopeHolder = new p0_2(coroutineScope);
                            innerComposer.z(scopeHolder);
                            remembered = scopeHolder;
                        }
                        innerComposer.G();
                        CoroutineScope scope = ((p0_2) remembered).i;
                        innerComposer.G();
                        // A new LaunchSuccessAction is built on every pass through this body. It
                        // is one of the six keys checked below, so reuse of onClick depends on how
                        // K treats this new instance.
                        LaunchSuccessAction onSuccessCallback = new LaunchSuccessAction(scope, inboxCallback);
                        int buttonTextRes;
                        // The button text is rename or add, chosen by isRename, with a
                        // branch-specific composer.f key closed by the G call after the lookup.
                        if (isRename) {
                            innerComposer.f(-1577496450);
                            buttonTextRes = au.gov.rennetia.mygovapp.R.string.rename;
                        } else {
                            innerComposer.f(-1577496400);
                            buttonTextRes = au.gov.rennetia.mygovapp.R.string.add;
                        }
                        String buttonText = e0_2.g0(buttonTextRes, innerComposer);
                        innerComposer.G();
                        // The array length must match the loop bound of 6. Each key goes through K
                        // with |, so every K call runs even after a true result.
                        Object[] keys = {isRename, folderName, folder, manageFoldersActivityCallback, onSuccessCallback, errorMessage};
                        innerComposer.f(-568225417);
                        boolean keysChanged = false;
                        for (int index = 0; index < 6; index++) {
                            keysChanged |= innerComposer.K(keys[index]);
                        }
                        Object onClick = innerComposer.g();
                        // FolderSubmitAction is rebuilt when any K returned true or nothing was
                        // stored. It captures the name holder rather than the text, so a reused
                        // action still submits the latest typed name.
                        if (keysChanged || onClick == emptyMarker) {
                            onClick = new FolderSubmitAction(isRename, folderName, folder, manageFoldersActivityCallback,
                                    onSuccessCallback, errorMessage);
                            innerComposer.z(onClick);
                        }
                        innerComposer.G();
                        // The button receives the enabled holder itself, not its current value,
                        // plus onClick as an io.a_2.
                        ButtonKt.Button(buttonText, null, null, 0L, buttonEnabled, (io.a_2) onClick, innerComposer, 24576, 14);
                        android.support.v4.media.a_2.i(innerComposer);
                    }
                    return wn.q_2.a;
                }
            }

            // TopBarContent and ScreenContent are wrapped by t0.b_2.b, each with its own key, and
            // passed to i6_2.a as the third and eighteenth arguments.
            i6_2.a(null, null, t0.b_2.b(composer, -1372530324, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, t0.b_2.b(composer, 1045878035, new ScreenContent()), composer, 384, 12582912, 131067);
            // The overlay is driven by manageFoldersActivityCallback.getShareAction() and is added
            // after the i6_2.a call, inside the same outer layout.
            LoadingScreenKt.LoadingOverlay(manageFoldersActivityCallback.getShareAction(), composer, 0);
            // Three composer.f calls and one composer.B precede the outer content, and these four
            // W calls follow it; the two sets must stay balanced when editing.
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
        }
        // This runs whether the body was drawn or skipped; when composer.Z() returns a holder, its
        // d field receives a ScreenRecomposer.
        o2_2 endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            final class ScreenRecomposer extends jo.l_2 implements io.p_2 {
                public ScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object l0(Object o4, Object o5) {
                    m0.k_2 innerComposer = (m0.k_2) o4;
                    ((Number) o5).intValue();
                    // Calls the screen again with the captured arguments and changed with bit 0
                    // set, passed through vg_2.D; the flags value o5 is read and ignored.
                    ManageFolderScreenKt.ManageFolderScreen(folder, isRename, inboxCallback, manageFoldersActivityCallback,
                            innerComposer, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            endRestartGroup.d = new ScreenRecomposer();
        }
    }

}
