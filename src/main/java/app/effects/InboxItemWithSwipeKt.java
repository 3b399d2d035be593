/*
 * Draws one inbox item that can be swiped. A swipe toward the end records the item and raises the
 * move-dialog flag. A swipe toward the start sets dismissed, raises the pending-delete count and
 * builds an undo snackbar flow. The dismissed and movedToTrash flags are remembered per item and
 * shared by the nested lambdas. SwipeContent hides the card while dismissed is true, and
 * MoveToTrashEffect asks for the move to trash once dismissed is set and movedToTrash is not.
 * Success sets movedToTrash, while failure goes through TrashErrorHandler, which clears dismissed
 * and lowers the count again; inside the trash folder only the move swipe is offered.
 */
package app.effects;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import au.gov.rennetia.base.model.inbox.InboxItem;
import au.gov.rennetia.base.ui.RenneTiaSwipeToDismissKt;
import au.gov.rennetia.mygovapp.R;

import c1.Color;
import c1.SolidColor;

import app.ui.text.LabelText;

import androidx.compose.material.Colors;
import g0.ColorsKt;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import g0.IconKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarData;
import androidx.compose.material.SwipeableState;
import g0.p2_2;
import g0.q2_2;
import g0.s7_2;

import inbox.InboxActions;

import io.Function0;
import io.Function1;
import io.Function2;
import io.Function3;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.DisposableEffectScope;
import m0.MutableState;
import m0.State;
import m0.a2_2;
import m0.b1_2;
import m0.h2_2;
import m0.o2_2;
import m0.p0_2;
import m0.s1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import s.n0_2;

import sg.e0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

import ug.hb_2;

import wn.NoWhenBranchMatchedException;
import wn.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class InboxItemWithSwipeKt {
    /**
     * All three object arguments are checked for null first. changed holds the caller's change
     * flags; they are passed on to the item card and, with bit 0 set, reused when the function is
     * re-run.
     */
    public static final void InboxItemWithSwipe(final InboxItem inboxItem, final ScaffoldState scaffoldState, final InboxActions inboxCallback, Composer composer, final int changed) {
        Intrinsics.f(inboxItem, "inboxItem");
        Intrinsics.f(scaffoldState, "scaffoldState");
        Intrinsics.f(inboxCallback, "inboxCallback");
        ComposerImpl composerImpl = composer.w(486270503);
        // This Context is captured both by the trash request and by the error toast that
        // TrashErrorHandler builds.
        final Context context = (Context) composerImpl.r(androidx.compose.ui.platform.r0_2.b_4);
        composerImpl.f(-492369756);
        // Remember pattern: the object read from the slot is reused on later compositions. Only
        // when it equals the empty marker is a new holder built from false and written back, so a
        // swipe's flag survives redraws.
        Object dismissedSlot = composerImpl.g0();
        Object empty = Composer.Companion.a;
        if (dismissedSlot == empty) {
            dismissedSlot = e0_2.W(Boolean.FALSE);
            composerImpl.P0(dismissedSlot);
        }
        composerImpl.W(false);
        // dismissed turns true on the delete swipe and turns false again only if the trash request
        // fails. Its negation is the card's visibility.
        final MutableState<Boolean> dismissed = (MutableState<Boolean>) dismissedSlot;
        composerImpl.f(-492369756);
        Object movedToTrashSlot = composerImpl.g0();
        if (movedToTrashSlot == empty) {
            movedToTrashSlot = e0_2.W(Boolean.FALSE);
            composerImpl.P0(movedToTrashSlot);
        }
        composerImpl.W(false);
        // movedToTrash is set to true only by MoveToTrashSuccessCallback, and it is what keeps the
        // trash request from being sent twice.
        final MutableState<Boolean> movedToTrash = (MutableState<Boolean>) movedToTrashSlot;
        Object scopeSlot = c6.a_2.f(composerImpl, 773894976, -492369756);
        // The scope holder is remembered the same way. Its CoroutineScope serves the snackbar flow
        // and is handed to TrashErrorHandler for the error toast.
        Object scopeCanceller = scopeSlot == empty ? ak.h_2.h(b1_2.f(composerImpl), composerImpl) : scopeSlot;
        composerImpl.W(false);
        final CoroutineScope coroutineScope = ((p0_2) scopeCanceller).i;
        composerImpl.W(false);
        // The three texts are looked up here from string ids. The callbacks below capture them as
        // plain strings, since those callbacks run outside this body.
        final String messageDeleted = e0_2.g0(R.string.message_deleted, composerImpl);
        final String undoLabel = e0_2.g0(R.string.undo, composerImpl);
        final String unableToDeleteMessage = e0_2.g0(R.string.unable_to_delete_message, composerImpl);

        // Moves the item to trash once it has been swiped away and not moved yet.
        final class MoveToTrashEffect extends Lambda implements Function0 {
            MoveToTrashEffect() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Both checks matter. With dismissed alone, every call made while the item is
                // dismissed would send moveInboxItemToTrash again until the success callback flips
                // movedToTrash.
                if (dismissed.getValue()) {
                    MutableState<Boolean> movedState = movedToTrash;
                    if (!movedState.getValue().booleanValue()) {
                        InboxActions inboxActions = inboxCallback;
                        Context itemContext = context;
                        // The success callback gets movedToTrash, but the error handler gets
                        // dismissed. A failure therefore makes the card visible again instead of
                        // marking the item as moved.
                        MoveToTrashSuccessCallback moveToTrashSuccessCallback = new MoveToTrashSuccessCallback("InboxItemWithSwipe", movedState);
                        TrashErrorHandler onError = new TrashErrorHandler(coroutineScope, itemContext, unableToDeleteMessage, inboxActions, dismissed);
                        inboxActions.moveInboxItemToTrash(itemContext, inboxItem, moveToTrashSuccessCallback, onError);
                    }
                }
                return Unit.a;
            }
        }
        final MoveToTrashEffect moveToTrash = new MoveToTrashEffect();
        composerImpl.f(1157296644);
        // The effect lambda is rebuilt and stored when effectChanged is true or the slot is still
        // empty; otherwise the stored one is passed on unchanged.
        boolean effectChanged = composerImpl.K(moveToTrash);
        Object disposableSlot = composerImpl.g0();
        if (effectChanged || disposableSlot == empty) {
            final class DisposeEffect extends Lambda implements Function1 {
                DisposeEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    Intrinsics.f((DisposableEffectScope) scope, "$this$DisposableEffect");
                    // The returned DisposeCallback holds moveToTrash. Apart from the snackbar flow
                    // built on the delete swipe, it is the only place that lambda is handed to.
                    return new DisposeCallback(io.a_2.of((Function0) moveToTrash));
                }
            }
            disposableSlot = new DisposeEffect();
            composerImpl.P0(disposableSlot);
        }
        composerImpl.W(false);
        b1_2.a(null, (Function1) disposableSlot, composerImpl);

        // Swipe to end opens the move dialog; swipe to start deletes with an undo snackbar.
        final class ConfirmDismiss extends Lambda implements Function1 {
            ConfirmDismiss() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                DismissValue dismissValue = (DismissValue) value;
                Intrinsics.f(dismissValue, "dismissValue");
                // Ordinals follow DismissValue: 0 is Default, 1 is DismissedToEnd and 2 is
                // DismissedToStart. Default falls through both branches and changes nothing.
                int iOrdinal = dismissValue.ordinal();
                InboxActions inboxActions = inboxCallback;
                if (iOrdinal != 1) {
                    if (iOrdinal == 2) {
                        Boolean bool = Boolean.TRUE;
                        // dismissed is set before the snackbar flow is built, so the card hides
                        // and MoveToTrashEffect already sees the item as dismissed.
                        dismissed.setValue(bool);
                        a2_2<Integer> pendingDeleteCount = inboxActions.pendingDeleteCount();
                        // Worked count: two items swiped in a row take the count from 0 to 2. Each
                        // failed trash request later lowers it by one in ShowTrashResultToast.
                        pendingDeleteCount.setValue(pendingDeleteCount.getValue().intValue() + 1);
                        SnackbarData snackbarData = (SnackbarData) scaffoldState.getSnackbarHostState().getCurrentSnackbarData();
                        // Any snackbar already showing is closed first. Without this, the earlier
                        // undo prompt would stay up while the new one waits behind it.
                        if (snackbarData != null) {
                            snackbarData.dismiss();
                        }
                        // The flow object receives the snackbar texts, the trash lambda, the
                        // callback and the dismissed flag. It is then given, with coroutineScope,
                        // to bh.w_2.A.
                        InboxSwipeDismissCoroutine dismissCoroutine = new InboxSwipeDismissCoroutine(scaffoldState, messageDeleted, undoLabel, (Function0) moveToTrash, inboxCallback, dismissed, null);
                        bh.w_2.A(coroutineScope, null, 0, dismissCoroutine, 3);
                    }
                } else {
                    // Move swipe: the item is recorded in itemToMove first, and the dialog flag is
                    // set after it.
                    inboxActions.itemToMove().setValue(inboxItem);
                    inboxActions.showMoveDialog().setValue(Boolean.TRUE);
                }
                // The answer is FALSE for every value, so hiding the card is left entirely to the
                // dismissed flag.
                return Boolean.FALSE;
            }
        }
        final ConfirmDismiss confirmDismiss = new ConfirmDismiss();
        composerImpl.f(-1753522702);
        // The dismiss state starts at Default. It is rebuilt through a saver whose restore half
        // also captures confirmDismiss.
        DismissValue initialValue = DismissValue.Default;
        Object[] inputs = new Object[0];
        p2_2 saveState = p2_2.n;
        q2_2 restoreState = new q2_2(confirmDismiss);
        u0.n_2 autoSaver = u0.m_2.a_5;
        u0.n_2 saver = new u0.n_2((Function2) saveState, (Function1) restoreState);
        composerImpl.f(511388516);
        // Using | rather than || makes both K calls run every time, so the composer sees the same
        // sequence of checks on each pass.
        boolean stateChanged = composerImpl.K(initialValue) | composerImpl.K(confirmDismiss);
        Object stateSlot = composerImpl.g0();
        if (stateChanged || stateSlot == empty) {
            stateSlot = new s7_2(initialValue, confirmDismiss);
            composerImpl.P0(stateSlot);
        }
        composerImpl.W(false);
        // The inputs array is empty, so the returned DismissState is shaped only by the saver and
        // the stored factory.
        final DismissState dismissState = (DismissState) bh.x_2.J(inputs, saver, (Function0) stateSlot, composerImpl, 4);
        composerImpl.W(false);
        String folderName = (String) inboxCallback.selectedFolderName().getValue();
        Locale locale = Locale.ROOT;
        String folderNameLower = folderName.toLowerCase(locale);
        Intrinsics.e(folderNameLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        String trashLower = "Trash".toLowerCase(locale);
        Intrinsics.e(trashLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // The folder check ignores case under Locale.ROOT: a folder named TRASH, Trash or trash
        // all set inTrash to true.
        boolean inTrash = Intrinsics.a(folderNameLower, trashLower);
        DismissDirection startToEnd = DismissDirection.StartToEnd;
        Set setSingleton;
        // Inside trash only StartToEnd, the move swipe, is allowed. Every other folder allows both
        // EndToStart (delete) and StartToEnd.
        if (inTrash) {
            setSingleton = Collections.singleton(startToEnd);
            Intrinsics.e(setSingleton, "singleton(element)");
        } else {
            setSingleton = bh.w_2.Q(new DismissDirection[]{DismissDirection.EndToStart, startToEnd});
        }

        // Background shown behind the item while it is being swiped.
        final class SwipeBackground extends Lambda implements Function3 {
            SwipeBackground() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) receiver;
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$RenneTiaSwipeToDismiss");
                if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    SwipeableState swipeableState = dismissState;
                    // The direction comes from the sign of the offset. An offset of 0 draws
                    // nothing, +30 gives StartToEnd and -30 gives EndToStart.
                    s1_2 offset = s1_2.of(swipeableState.getOffset());
                    DismissDirection direction;
                    if (offset.getValue().floatValue() == 0.0F) {
                        direction = null;
                    } else {
                        direction = offset.getValue().floatValue() > 0.0F ? DismissDirection.StartToEnd : DismissDirection.EndToStart;
                    }
                    if (direction != null) {
                        // The background color follows the target value, not the direction.
                        // Default (0) uses Color.e, while DismissedToEnd (1) and DismissedToStart
                        // (2) take different entries of the current Colors; any other ordinal
                        // throws.
                        int valueOrdinal = ((DismissValue) swipeableState.getTargetValue()).ordinal();
                        long backgroundColor;
                        if (valueOrdinal != 0) {
                            if (valueOrdinal != 1) {
                                if (valueOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                backgroundColor = new g0.r1_2((Colors) innerComposer.r(ColorsKt.a_5)).b();
                            } else {
                                backgroundColor = new g0.r1_2((Colors) innerComposer.r(ColorsKt.a_5)).k();
                            }
                        } else {
                            backgroundColor = Color.e;
                        }
                        // The animated color's current value is what the box modifier below paints
                        // behind the icon.
                        State animatedColor = n0_2.a(backgroundColor, null, innerComposer, 0, 14);
                        // StartToEnd is ordinal 0 and EndToStart is ordinal 1. Alignment, icon,
                        // tint, label and description all branch on that ordinal, and any other
                        // value throws NoWhenBranchMatchedException.
                        int alignmentOrdinal = direction.ordinal();
                        x0.b_2 alignment;
                        if (alignmentOrdinal != 0) {
                            if (alignmentOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            alignment = x0.a_2.a_3.f;
                        } else {
                            alignment = x0.a_2.a_3.d;
                        }
                        int iconOrdinal = direction.ordinal();
                        float fullScale = 1.0F;
                        androidx.compose.ui.graphics.vector.ImageVector icon;
                        if (iconOrdinal != 0) {
                            if (iconOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Each icon vector is built on first use and stored in a static field.
                            // Later frames, and other items, reuse the same ImageVector.
                            icon = h0.l_2.a;
                            if (icon == null) {
                                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                int fillType = g1.p_2.a;
                                SolidColor fill = new SolidColor(Color.b);
                                g1.e_2 path = c6.a_2.e(6.0F, 19.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(8.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(7.0F);
                                path.f(6.0F);
                                path.o(12.0F);
                                path.c();
                                path.j(19.0F, 4.0F);
                                path.g(-3.5F);
                                path.i(-1.0F, -1.0F);
                                path.g(-5.0F);
                                path.i(-1.0F, 1.0F);
                                path.f(5.0F);
                                path.o(2.0F);
                                path.g(14.0F);
                                path.n(4.0F);
                                path.c();
                                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                                icon = builder.d();
                                h0.l_2.a = icon;
                            }
                        } else {
                            icon = h0.q_2.a;
                            if (icon == null) {
                                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                int fillType = g1.p_2.a;
                                SolidColor fill = new SolidColor(Color.b);
                                g1.e_2 path = new g1.e_2();
                                path.j(10.0F, 4.0F);
                                path.f(4.0F);
                                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.h(2.0F, 18.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(16.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(8.0F);
                                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.g(-8.0F);
                                path.i(-2.0F, -2.0F);
                                path.c();
                                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                                icon = builder.d();
                                h0.q_2.a = icon;
                            }
                        }
                        int tintOrdinal = direction.ordinal();
                        long tint;
                        // Each tint branch opens its own group before reading the colors, and the
                        // G call after the branches closes it. The throwing branch closes its
                        // group before it throws.
                        if (tintOrdinal != 0) {
                            if (tintOrdinal != 1) {
                                innerComposer.f(-905264587);
                                innerComposer.G();
                                throw new NoWhenBranchMatchedException();
                            }
                            innerComposer.f(-905258498);
                            tint = new g0.r1_2((Colors) innerComposer.r(ColorsKt.a_5)).d();
                        } else {
                            innerComposer.f(-905258566);
                            tint = new g0.r1_2((Colors) innerComposer.r(ColorsKt.a_5)).f();
                        }
                        innerComposer.G();
                        int labelOrdinal = direction.ordinal();
                        int labelRes;
                        if (labelOrdinal != 0) {
                            if (labelOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = R.string.delete;
                        } else {
                            labelRes = R.string.move;
                        }
                        // The icon scale targets 0.75 while the swipe still aims at Default and
                        // 1.0 once it aims at a dismissed value, so the icon grows as the
                        // threshold is crossed.
                        State iconScale = t.e_2.b(swipeableState.getTargetValue() == DismissValue.Default ? 0.75F : fullScale, null, innerComposer, 0, 30);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(modifierCompanion),
                                ((Color) animatedColor.getValue()).a), 20, 0.0F, 2);
                        innerComposer.f(733328855);
                        MeasurePolicy boxMeasurePolicy = x.i_2.c(alignment, false, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 boxLocals = innerComposer.s();
                        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
                        t0.a_2 boxContent = p1.q_2.c(modifier);
                        // Node creation needs an Applier. Any other applier ends in the throw,
                        // before a node is started.
                        if (!(innerComposer.J() instanceof Applier)) {
                            am.g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        // A node is created with nodeFactory only while the composer is inserting;
                        // otherwise the existing node is reused.
                        if (innerComposer.q()) {
                            innerComposer.A(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
                        hb_2.A(innerComposer, boxMeasurePolicy, setMeasurePolicy);
                        h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
                        androidx.activity.s_2.g(0, boxContent, a0_2.e(innerComposer, boxLocals, setLocals, innerComposer), innerComposer, 2058660585);
                        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
                        innerComposer.f(-483455358);
                        // A second layout, with its own measure policy and locals, is opened
                        // inside the box. It is built the same way as the box, with the same
                        // Applier check.
                        MeasurePolicy columnMeasurePolicy = x.p_2.a(x.c_2.c, horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 columnLocals = innerComposer.s();
                        t0.a_2 columnContent = p1.q_2.c(modifierCompanion);
                        if (!(innerComposer.J() instanceof Applier)) {
                            am.g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        columnContent.invoke(cf.g_2.i(innerComposer, columnMeasurePolicy, setMeasurePolicy, innerComposer, columnLocals, setLocals, innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        // The content description follows the direction: folder for the move
                        // swipe, delete for the delete swipe.
                        int descriptionOrdinal = direction.ordinal();
                        String contentDescription;
                        if (descriptionOrdinal != 0) {
                            if (descriptionOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            contentDescription = "delete";
                        } else {
                            contentDescription = "folder";
                        }
                        float scale = ((Number) iconScale.getValue()).floatValue();
                        // The icon is scaled on both axes by the animated value; for example, it
                        // is drawn at 0.75 before the threshold.
                        IconKt.b(icon, contentDescription, am.c_2.K(modifierCompanion, scale, scale), tint, innerComposer, 0, 0);
                        // The label uses the same tint as the icon, with text from the move or
                        // delete string chosen above.
                        LabelText.label(0, 58, tint, innerComposer, null, null, null, e0_2.g0(labelRes, innerComposer), false);
                        // These closing calls pair with the groups and nodes opened above,
                        // innermost first. Dropping or reordering one would leave the composer
                        // unbalanced.
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                }
                return Unit.a;
            }
        }

        // The inbox item itself, hidden with an animation once dismissed.
        final class SwipeContent extends Lambda implements Function3 {
            SwipeContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) receiver;
                Composer innerComposer = (Composer) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$RenneTiaSwipeToDismiss");
                // When the caller left the low change bits empty, they are filled from
                // K(rowScope): 4 when it returns true, 2 when it returns false.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= innerComposer.K(rowScope) ? 4 : 2;
                }
                if ((iIntValue & 91) != 18 || !innerComposer.C()) {
                    // Visibility is !dismissed. A delete swipe hides the card, and a failed trash
                    // request, which clears dismissed, shows it again. The outer changed flags
                    // reach the card through InboxItemContentLambda.
                    s.c_2.c(rowScope, !dismissed.getValue(), null, s.l_2.b(), s.l_2.f(), null,
                            t0.b_2.b(innerComposer, 1068403408, new InboxItemContentLambda(inboxItem, inboxCallback, changed)), innerComposer, iIntValue & 14 | 0x186c00, 18);
                } else {
                    innerComposer.e();
                }
                return Unit.a;
            }
        }
        // The allowed directions, the per-direction thresholds, the background and the content
        // lambda all go to the swipe-to-dismiss call.
        RenneTiaSwipeToDismissKt.RenneTiaSwipeToDismiss(dismissState, null, setSingleton, DismissThresholdLambda.INSTANCE, t0.b_2.b(composerImpl, 1046644775, new SwipeBackground()), t0.b_2.b(composerImpl, 1310341800, new SwipeContent()), composerImpl,
                224768, 2);
        // When a restart scope is returned, it gets Recompose. Recompose re-runs this function
        // with the same arguments and flags built by vg_2.D from changed with bit 0 set.
        o2_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    InboxItemWithSwipe(inboxItem, scaffoldState, inboxCallback, innerComposer, updatedChanged);
                    return Unit.a;
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }
}
