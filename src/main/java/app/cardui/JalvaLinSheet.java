/*
 * Composes the card screen's scaffold body from the padding it is handed: a remembered modal
 * sheet, a delete action bound to this card's db, and the scrolled card content built by
 * JalvaLinContent. Everything except the padding and the composer's flags is captured in the
 * constructor. The outer composable's changed flags are passed whole to the content and, in
 * shifted slices, to the message and overlay calls.
 */
package app.cardui;

import android.content.Context;

import app.loading.LoadingScreen;
import app.loading.VisibleMessageKt;
import app.qrcode.TtlQrCodeHandler;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.model.elvinor.JalvaLin;
import au.gov.rennetia.base.model.elvinor.JalvaLinType;

import androidx.compose.foundation.layout.PaddingValues;
import compose.helpers.StateHelper;
import compose.lambda.ComposableLambdas;
import compose.runtime.Composer;
import compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.sheet.ModalSheetState;
import ui.sheet.ModalSheets;

/**
 * Scaffold content for a Elvinor card. It shows a modal sheet holding the card content and the
 * delete action, followed by the updated message and the loading overlay.
 */
public final class JalvaLinSheet extends Lambda implements Function3 {
    public final MutableState<Boolean> showUpdatedMessage;
    /**
     * Change flags of the outer composable; never changed after construction.
     */
    public final int changed;
    public final MutableState<Boolean> isLoading;
    public final Function1<JalvaLinDb, Unit> onDeleteCard;
    public final JalvaLinDb cardDb;
    public final JalvaLinType cardType;
    public final JalvaLin card;
    public final TtlQrCodeHandler qrCodeHandler;
    public final Function0<Unit> onQrCodeClick;
    public final int qrCodeFlags;
    public final Context context;

    public JalvaLinSheet(MutableState<Boolean> showUpdatedMessage, int changed, MutableState<Boolean> isLoading,
            Function1<? super JalvaLinDb, Unit> onDeleteCard, JalvaLinDb db, JalvaLinType type,
            JalvaLin card, TtlQrCodeHandler qrCodeHandler, Function0<Unit> onQrCodeClick, int qrCodeFlags,
            Context context) {
        super(3);
        this.showUpdatedMessage = showUpdatedMessage;
        this.changed = changed;
        this.isLoading = isLoading;
        this.onDeleteCard = (Function1<JalvaLinDb, Unit>) onDeleteCard;
        this.cardDb = db;
        this.cardType = type;
        this.card = card;
        this.qrCodeHandler = qrCodeHandler;
        this.onQrCodeClick = onQrCodeClick;
        this.qrCodeFlags = qrCodeFlags;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the caller has left the padding bits zero, the composer is asked whether the
        // padding changed, and 4 or 2 is ORed in. The body is skipped only if the masked result is
        // 18 and skipping is allowed. For example, flags 16 with the same padding give 18 and
        // skip, while a changed padding gives 20, which masks to 16 and recomposes.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModalSheetState sheetState = ModalSheets.rememberSheetState(false, composer);
            JalvaLinDb db = cardDb;
            Function1<JalvaLinDb, Unit> onDelete = this.onDeleteCard;
            // The delete action is rebuilt on each non-skipped run with the current callback and
            // db.
            DeleteCardAction deleteCardAction = new DeleteCardAction(io.Function1.of(onDelete), db);
            JalvaLinType type = cardType;
            JalvaLin jalvaLin = card;
            TtlQrCodeHandler handler = qrCodeHandler;
            Function0<Unit> onClick = onQrCodeClick;
            int qrFlags = qrCodeFlags;
            Context cardContext = context;
            int sheetFlags = changed;
            ModalSheets.modalSheet(sheetState, deleteCardAction, null, false, 0.0F, null, null, null, false,
                    ComposableLambdas.composableLambda(composer, -1126286348,
                            new JalvaLinContent(paddingValues, type, jalvaLin, handler, onClick, qrFlags, db,
                                    cardContext, sheetFlags)),
                    composer, 805306368, 508);
            String updatedText = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.updated, composer);
            int changedFlags = changed;
            // Each call gets a slice of the outer flags, shifted right and then masked with 0xe.
            // For example, changed equal to 1 shifted left by 19 gives 2 for this call and 0 for
            // the overlay's shift of 15.
            VisibleMessageKt.visibleMessage(showUpdatedMessage, updatedText, composer, changedFlags >> 18 & 0xe);
            LoadingScreen.LoadingOverlay(isLoading, composer, changedFlags >> 15 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
