/*
 * Composes the entry after the inbox rows from the four flags InboxListBuilder set: a full-width,
 * horizontally centred column framed by 16-unit spacers. notLoadingRef (end of pagination) leads
 * to the empty screen or a final count. appendRef alone shows loaded and remaining counts.
 * errorRef shows an error message with a clickable retry, and loadingRef shows a progress
 * indicator. Counts come from pagingItems and from viewModel's fetchedCount and totalResults; the
 * retry label gets TestTagSemantics and a RetryClickHandler.
 */
package app.effects;

import android.content.Context;

import foundationlayout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import au.gov.rennetia.base.model.inbox.InboxItem;

import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;

import au.gov.rennetia.base.ui.SpacerKt;

import au.gov.rennetia.mygovapp.features.inbox.InboxViewState;

import app.inbox3.InboxEmptyScreenKt;

import app.ui.text.BodyTextKt;

import app.ui.text.SemanticTextKt;

import d0.ClickableTextKt;

import g0.ProgressIndicatorKt;

import g0.r1_2;

import g0.s1_2;

import inbox.InboxActions;

import io.Function1;

import io.Function3;

import jo.BooleanRef;

import jo.Intrinsics;

import jo.Lambda;

import app.database2.a0_2;

import m0.Applier;

import m0.Composer;

import m0.CompositionLocalMap;

import p1.LayoutKt;

import androidx.compose.ui.layout.MeasurePolicy;

import r1.ComposeUiNode;

import androidx.paging.compose.LazyPagingItems;

import sg.e0_2;

import designsystem.ColorTokens;

import designsystem.TypographyTokens;

import ug.hb_2;

import v1.SemanticsModifierKt;

import kotlin.Unit;

import x.Arrangement;

import x.ColumnKt;

import x0.Alignment;

import androidx.compose.ui.text.AnnotatedString;

import y.LazyItemScope;

public final class PaginationFooter extends Lambda implements Function3 {
    public final BooleanRef loadingRef;
    public final BooleanRef notLoadingRef;
    public final LazyPagingItems<InboxItem> pagingItems;
    public final InboxActions viewModel;
    public final BooleanRef appendRef;
    public final BooleanRef errorRef;

    public PaginationFooter(BooleanRef notLoadingRef, LazyPagingItems<InboxItem> pagingItems, InboxActions inboxActions, BooleanRef appendRef, BooleanRef errorRef, BooleanRef loadingRef) {
        super(3);
        this.notLoadingRef = notLoadingRef;
        this.pagingItems = pagingItems;
        this.viewModel = inboxActions;
        this.appendRef = appendRef;
        this.errorRef = errorRef;
        this.loadingRef = loadingRef;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope item = LazyItemScope.of(p0);
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the composer allows it and the caller's bits give 16 under
        // mask 0x51. With $changed 0, 0 & 0x51 is 0, which is not 16, so the footer composes.
        if ((($changed & 0x51) != 16) || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.e(companion, 1.0F);
            x0.b_2.a_2 horizontalAlignment = Alignment.Companion.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumn = ColumnKt.a(Arrangement.Top, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            r1.e0_2.a constructor = ComposeUiNode.Companion.Constructor;
            t0.a_2 materializer = LayoutKt.materializerOf(modifierFillMaxWidth);
            // Reports an invalid applier and aborts composition.
            if (!(composer.getApplier() instanceof Applier)) {
                am.g_2.F();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from the constructor; later
            // compositions reuse the node at this position. The end calls after the final Spacer
            // must stay paired with these openings.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            hb_2.A(composer, measurePolicyColumn, ComposeUiNode.Companion.SetMeasurePolicy);
            androidx.activity.s_2.g(0, materializer, a0_2.e(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer), composer, 2058660585);
            SpacerKt.Spacer(16, composer, 6);
            // notLoadingRef holds endOfPaginationReached, so this branch runs only when the append
            // state is NotLoading and no further page is expected.
            if (notLoadingRef.element) {
                // Each inner branch opens its own group with a distinct key. The two ends below
                // close that inner group and then this outer one, so adding a branch means giving
                // it its own start call.
                composer.startReplaceableGroup(1755771426);
                // With no items at all, the empty-inbox screen takes the place of the count.
                if (pagingItems.getItemCount() < 1) {
                    composer.startReplaceableGroup(1755771476);
                    InboxEmptyScreenKt.InboxEmptyScreen(SizeKt.e(companion, 1.0F), composer, 6);
                } else if (!(Boolean) viewModel.isSearchActive().getValue()) {
                    composer.startReplaceableGroup(1755771598);
                    // The count is items loaded minus fetchedCount. For example, 30 loaded with
                    // fetchedCount 5 passes 25 to messageCountText.
                    int totalCount3 = pagingItems.getItemCount() - viewModel.fetchedCount().getValue().intValue();
                    String countLabel = InboxPagerListKt.messageCountText(totalCount3);
                    SemanticTextKt.semanticText(countLabel, null, null, composer, 0, 6);
                } else {
                    composer.startReplaceableGroup(1755771793);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (!appendRef.element) {
                if (errorRef.element) {
                    composer.startReplaceableGroup(1755772247);
                    // formatErrorCodeLine needs the Android Context taken from LocalContext and
                    // the error code of the current InboxViewState. Its result is combined with
                    // the pagination error message to form the BodyText string.
                    String retryString = e0_2.g0(au.gov.rennetia.mygovapp.R.string.retry, composer);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    String errorMessage = e0_2.g0(au.gov.rennetia.mygovapp.R.string.inbox_pagination_error, composer);
                    RenneTiaFailResponse.Companion errorCodeFormatter = RenneTiaFailResponse.Companion;
                    String errorCode = ((InboxViewState) e0_2.A(viewModel.viewState(), composer).getValue()).getErrorCode();
                    errorCodeFormatter.getClass();
                    String errorCodeLine = RenneTiaFailResponse.Companion.formatErrorCodeLine(context, errorCode);
                    String formatErrorCodeLine = c6.f_2.a(errorMessage, errorCodeLine);
                    BodyTextKt.BodyText(null, formatErrorCodeLine, ((r1_2) composer.consume(s1_2.a_5)).b(), null, null, null, new i2.h_2(3), false, composer, 0, 185);
                    SpacerKt.Spacer(4, composer, 6);
                    composer.startReplaceableGroup(2116554518);
                    long textColor = ColorTokens.getSurfaceTone(composer);
                    // pushStyle returns the style index, and the finally block pops it even if
                    // append throws, which keeps the builder's style stack balanced before
                    // toAnnotatedString.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                    int spanStyleStart = builder.pushStyle(TypographyTokens.createTextStyle(textColor, composer, 30).real());
                    try {
                        builder.append(retryString);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        builder.pop(spanStyleStart);
                    }
                    AnnotatedString clickableString = builder.toAnnotatedString();
                    composer.endReplaceableGroup();
                    // The semantics lambda is remembered. A new TestTagSemantics is stored only on
                    // first composition or when retryString changes; otherwise the cached one is
                    // reused.
                    composer.startReplaceableGroup(1157296644);
                    boolean invalid = composer.changed(retryString);
                    Object value = composer.rememberedValue();
                    if (invalid || value == Composer.Companion.Empty) {
                        value = new TestTagSemantics(retryString);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceableGroup();
                    // semantics is called with true as its merge flag, so the clickable text and
                    // its descendants form one semantics node.
                    Modifier modifierSemantics = SemanticsModifierKt.semantics(companion, true, (Function1) value);
                    // ClickableText passes the tapped character offset. RetryClickHandler ignores
                    // that offset and calls pagingItems.retry for any tap on the label.
                    RetryClickHandler value2 = new RetryClickHandler(retryString, pagingItems);
                    ClickableTextKt.ClickableText(clickableString, modifierSemantics, null, false, 0, 0, null, value2, composer, 0, 124);
                } else if (loadingRef.element) {
                    composer.startReplaceableGroup(1755773058);
                    // Shown while the next page is appending, sized from
                    // TypographyTokens.spacingSmallAlt.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.l(companion, TypographyTokens.spacingSmallAlt), 0L, 2, 0L, 0, composer, 390, 26);
                } else {
                    composer.startReplaceableGroup(1755773201);
                }
                composer.endReplaceableGroup();
            } else {
                // Append finished with more pages still available, so the footer shows how many
                // messages are loaded and how many remain.
                composer.startReplaceableGroup(1755771828);
                int currentSize = pagingItems.getItemCount();
                // With zero loaded items nothing is drawn, leaving only the two spacers.
                if (currentSize > 0) {
                    String label = InboxPagerListKt.messageCountText(currentSize);
                    SemanticTextKt.semanticText(label, null, null, composer, 0, 6);
                    SpacerKt.Spacer(4, composer, 6);
                    // Remaining is totalResults minus the loaded count, with no clamping. For
                    // example, totalResults 55 with 20 loaded gives 35, and a total below the
                    // loaded count gives a negative number.
                    int totalCount = viewModel.totalResults().getValue().intValue() - currentSize;
                    String remainingLabel = c6.f_2.a(InboxPagerListKt.messageCountText(totalCount), " remaining");
                    SemanticTextKt.semanticText(remainingLabel, null, null, composer, 0, 6);
                }
                composer.endReplaceableGroup();
            }
            SpacerKt.Spacer(16, composer, 6);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
