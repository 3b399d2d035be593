/*
 * Composes the screen that asks the user to accept updated documents, passing a top bar from
 * OurTermsSlots and a local body lambda to ve.e_2.a. The two flags drive the body. The label
 * depends on which documents changed, and a privacy row appears only when privacyNoticeUpdated is
 * set. A terms row plus a markdown change summary from termsChangesState appear only when
 * termsOfUseUpdated is set. The button is labelled i_agree or continue_string and calls
 * clickOnIAgree. Recomposition re-runs ourTermsScreen with the same captured arguments through the
 * restart scope.
 */
package app.terms;

import app.ui.actionitem.ActionItemRowContent;

import au.gov.rennetia.base.ui.ExpandableMarkdownText;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;
import androidx.compose.foundation.layout.ColumnScope;

public final class OurTermsScreen {
    /**
     * changed carries Compose change bits in three-bit slots per parameter, and only the
     * clickOnIAgree slot is forwarded to the button below.
     */
    public static final void ourTermsScreen(final io.Function0<wn.Unit> navigateToPrivacyPolicy, final io.Function0<wn.Unit> navigateToTermsOfUse, final boolean termsOfUseUpdated, final boolean privacyNoticeUpdated, final kotlinx.coroutines.flow.StateFlow<String> termsChangesState, final io.Function0<wn.Unit> clickOnIAgree, m0.Composer composer, final int changed) {
        jo.Intrinsics.checkNotNullParameter(navigateToPrivacyPolicy, "navigateToPrivacyPolicy");
        jo.Intrinsics.checkNotNullParameter(navigateToTermsOfUse, "navigateToTermsOfUse");
        jo.Intrinsics.checkNotNullParameter(termsChangesState, "termsChangesState");
        jo.Intrinsics.checkNotNullParameter(clickOnIAgree, "clickOnIAgree");
        // This restart group must stay paired with the endRestartGroup call after the body is
        // handed off.
        m0.ComposerImpl composerImpl = composer.startRestartGroup(1433604340);
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("OurTermsScreen");
        tree.a("Start drawing.");
        // Scaffold body: agreement label, links to the updated documents, change summary and the agree button.
        final class OurTermsScreenContent extends jo.Lambda implements io.Function3 {
            /**
             * The arity is 3: paddingValues, the composer, and its change bits.
             */
            public OurTermsScreenContent() {
                super(3);
            }

            @Override // io.Function3
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                m0.Composer composer2 = (m0.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                jo.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller gave no bits for paddingValues (low bits & 14 == 0), they are
                // computed here: 4 if paddingValues changed since the last composition, 2 if it is
                // the same.
                int dirty = (iIntValue & 14) == 0 ? iIntValue | (composer2.changed(paddingValues) ? 4 : 2) : iIntValue;
                // Mask 91 selects the change bits that matter, and 18 means they report no change.
                // Only then, with skipping allowed, does the whole body jump to its group end.
                if ((dirty & 91) != 18 || !composer2.getSkipping()) {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(sg.e0_2.o0(androidx.compose.foundation.layout.f_2.d(companion), sg.e0_2.Y(composer2)), paddingValues);
                    // The same 16 goes to e_2.g for the outer column and to every vertical spacer,
                    // except the 24 used before the change summary.
                    float spacing = 16;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.g(paddedModifier, spacing, 0.0f, 2);
                    // Every column opens a -483455358 group, a nested -1323940314 group and a
                    // node. The endReplaceableGroup and endNode runs below close them innermost
                    // first, so adding or removing a call on either side breaks the slot table.
                    composer2.startReplaceableGroup(-483455358);
                    x.Arrangement.j top = x.Arrangement.Top;
                    x0.b_2.a_2 start = x0.Alignment.Companion.Start;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.ColumnKt.columnMeasurePolicy(top, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    m0.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    r1.ComposeUiNode.Companion.getClass();
                    r1.e0_2.a constructor = r1.ComposeUiNode.Companion.Constructor;
                    t0.ComposableLambda materializer = p1.LayoutKt.materializerOf(columnModifier);
                    // A layout node can only be emitted with an m0.Applier; without one,
                    // composition stops here.
                    if (!(composer2.getApplier() instanceof m0.Applier)) {
                        am.g_2.F();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition (inserting) a new layout node is created; on
                    // recomposition the existing node at this position is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    r1.ComposeUiNode.Companion.c setMeasurePolicy = r1.ComposeUiNode.Companion.SetMeasurePolicy;
                    ug.hb_2.A(composer2, measurePolicy, setMeasurePolicy);
                    r1.ComposeUiNode.Companion.e setLocals = r1.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    androidx.activity.s_2.g(0, materializer, k5.a0_2.e(composer2, localMap, setLocals, composer2), composer2, 2058660585);
                    androidx.compose.ui.Modifier weightedModifier = x.r_2.b(sg.e0_2.o0(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), sg.e0_2.Y(composer2)), 1.0f);
                    composer2.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = x.ColumnKt.columnMeasurePolicy(top, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    m0.CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    t0.ComposableLambda materializer2 = p1.LayoutKt.materializerOf(weightedModifier);
                    if (!(composer2.getApplier() instanceof m0.Applier)) {
                        am.g_2.F();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    androidx.activity.s_2.g(0, materializer2, cf.g_2.i(composer2, measurePolicy2, setMeasurePolicy, composer2, localMap2, setLocals, composer2), composer2, 2058660585);
                    Spacer.verticalSpacer(spacing, composer2, 6);
                    String label;
                    // Both flags give term_of_use_update_agree_label filled with
                    // privacy_notice_and_term_of_use. Terms alone fills the same label with
                    // terms_of_use_in_sentence. Every other case, including neither flag set,
                    // falls to privacy_update_agree_label.
                    if (termsOfUseUpdated && privacyNoticeUpdated) {
                        // Each branch opens its own group key and the shared endReplaceableGroup
                        // below closes it, so switching branches replaces the slots instead of
                        // reusing them.
                        composer2.startReplaceableGroup(196760391);
                        label = sg.e0_2.h0(au.gov.rennetia.mygovapp.R.string.term_of_use_update_agree_label, new Object[]{sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.privacy_notice_and_term_of_use, composer2)}, composer2);
                    } else if (termsOfUseUpdated) {
                        composer2.startReplaceableGroup(196760566);
                        label = sg.e0_2.h0(au.gov.rennetia.mygovapp.R.string.term_of_use_update_agree_label, new Object[]{sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.terms_of_use_in_sentence, composer2)}, composer2);
                    } else {
                        composer2.startReplaceableGroup(196760715);
                        label = sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.privacy_update_agree_label, composer2);
                    }
                    composer2.endReplaceableGroup();
                    o8.j_2.a(null, label, 0L, null, null, null, null, false, composer2, 0, 253);
                    Spacer.verticalSpacer(spacing, composer2, 6);
                    composer2.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = x.ColumnKt.columnMeasurePolicy(top, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    m0.CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    t0.ComposableLambda materializer3 = p1.LayoutKt.materializerOf(companion);
                    if (!(composer2.getApplier() instanceof m0.Applier)) {
                        am.g_2.F();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    bf.a_2.h(0, materializer3, cf.g_2.i(composer2, measurePolicy3, setMeasurePolicy, composer2, localMap3, setLocals, composer2), composer2, 2058660585, -564100028);
                    // Empty marks a slot that holds no remembered value yet.
                    m0.Composer.Companion.a empty = m0.Composer.Companion.Empty;
                    if (privacyNoticeUpdated) {
                        String privacyTitle = sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.privacy_notice, composer2);
                        // The click wrapper is rebuilt only when navigateToPrivacyPolicy differs
                        // from the last composition or nothing is stored yet. Otherwise the same
                        // instance is reused, so the action item keeps receiving an identical
                        // callback.
                        composer2.startReplaceableGroup(1157296644);
                        io.Function0<wn.Unit> onPrivacy = navigateToPrivacyPolicy;
                        boolean clickChanged = composer2.changed(onPrivacy);
                        Object remembered = composer2.rememberedValue();
                        if (clickChanged || remembered == empty) {
                            remembered = new PrivacyPolicyClick(onPrivacy);
                            composer2.updateRememberedValue(remembered);
                        }
                        composer2.endReplaceableGroup();
                        io.Function0 onPrivacyClick = (io.Function0) remembered;
                        // Only the title and the click handler are set; the other model fields are
                        // left null or 0.
                        ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(null, privacyTitle, null, null, null, null, 0.0f, onPrivacyClick, 124, null), composer2, 0);
                        g0.t2_2.a(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                    }
                    composer2.endReplaceableGroup();
                    // This group wraps the whole terms block, so its presence does not shift the
                    // slots of the privacy block above.
                    composer2.startReplaceableGroup(1704410503);
                    if (termsOfUseUpdated) {
                        String termsTitle = sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.terms_of_use, composer2);
                        composer2.startReplaceableGroup(1157296644);
                        io.Function0<wn.Unit> onTerms = navigateToTermsOfUse;
                        boolean clickChanged = composer2.changed(onTerms);
                        Object remembered = composer2.rememberedValue();
                        // The remember rule is the same as for the privacy row, keyed on
                        // navigateToTermsOfUse.
                        if (clickChanged || remembered == empty) {
                            remembered = new TermsOfUseClick(onTerms);
                            composer2.updateRememberedValue(remembered);
                        }
                        composer2.endReplaceableGroup();
                        io.Function0 onTermsClick = (io.Function0) remembered;
                        ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(null, termsTitle, null, null, null, null, 0.0f, onTermsClick, 124, null), composer2, 0);
                        g0.t2_2.a(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                        // The summary text is the current value of termsChangesState, read through
                        // sg.e0_2.A during this composition.
                        String value = (String) sg.e0_2.A(termsChangesState, composer2).getValue();
                        // A blank value (empty or whitespace only) hides the summary and its
                        // spacer. For example, "Intro\n\n**Fees**" is passed on as "Intro\n\n
                        // \\\n**Fees**".
                        if (!ro.StringsKt.isBlank(value)) {
                            Spacer.verticalSpacer(24, composer2, 6);
                            // Puts a markdown line break before each bold heading.
                            ExpandableMarkdownText.drawExpandableMarkdownText(sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.summary_of_changes_to_terms, composer2), ro.StringsKt.E(value, "\n\n**", "\n\n \\\n**"), null, composer2, 0, 4);
                        }
                    }
                    // This run closes, in order, the terms group, the links column, and the
                    // weighted column opened above; each endNode matches one startReusableNode.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The button column sits after the weighted column, so it follows the
                    // scrolling content rather than sitting inside it.
                    Spacer.verticalSpacer(spacing, composer2, 6);
                    composer2.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = x.ColumnKt.columnMeasurePolicy(top, start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    m0.CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    t0.ComposableLambda materializer4 = p1.LayoutKt.materializerOf(companion);
                    if (!(composer2.getApplier() instanceof m0.Applier)) {
                        am.g_2.F();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    androidx.activity.s_2.g(0, materializer4, cf.g_2.i(composer2, measurePolicy4, setMeasurePolicy, composer2, localMap4, setLocals, composer2), composer2, 2058660585);
                    // The button reads i_agree when the terms of use changed and continue_string
                    // otherwise. changed & 458752 (7 << 16) keeps bits 16 to 18, which form the
                    // slot of the sixth parameter, clickOnIAgree. That parameter is also the sixth
                    // argument here, so the bits pass through unshifted.
                    c8.e_2.a(sg.e0_2.g0(termsOfUseUpdated ? au.gov.rennetia.mygovapp.R.string.i_agree : au.gov.rennetia.mygovapp.R.string.continue_string, composer2), null, null, 0L, null, clickOnIAgree, composer2, changed & 458752, 30);
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The trailing spacer and closing calls finish the button column and then the
                    // outer column, in reverse order of opening.
                    Spacer.verticalSpacer(spacing, composer2, 6);
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return wn.Unit.INSTANCE;
            }
        }
        // The body lambda is wrapped under key -1679205965. Each call builds a new
        // OurTermsScreenContent, but it captures only this call's parameters.
        ve.e_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion), null, OurTermsSlots.ourTermsContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, null, t0.ComposableLambdaKt.b(composerImpl, -1679205965, new OurTermsScreenContent()), composerImpl, 390, 100663296, 262138);
        // endRestartGroup returns null when nothing in this scope can trigger recomposition, and
        // then no restart block is stored.
        m0.RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class OurTermsScreenRecompose extends jo.Lambda implements io.Function2 {
                /**
                 * The arity is 2: the composer and the change bits, which are ignored here.
                 */
                public OurTermsScreenRecompose() {
                    super(2);
                }

                @Override // io.Function2
                public final Object invoke(Object obj, Object obj2) {
                    m0.Composer composer2 = (m0.Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs the whole screen with the captured arguments, passing the original
                    // changed bits with bit 0 set through tg.vg_2.D.
                    OurTermsScreen.ourTermsScreen(navigateToPrivacyPolicy, navigateToTermsOfUse, termsOfUseUpdated, privacyNoticeUpdated, termsChangesState, clickOnIAgree, composer2, tg.vg_2.D(changed | 1));
                    return wn.Unit.INSTANCE;
                }
            }
            // The stored block is what the runtime calls to recompose just this scope.
            recomposeScope.block = new OurTermsScreenRecompose();
        }
    }
}
