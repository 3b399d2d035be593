/*
 * Defines preview content for the services screen. One lambda draws a top bar titled with the
 * link-a-service string, and the other builds GalbeVelScreen from in-memory sample state. Both
 * check the composer's skip flags first and otherwise compose their content. The static block
 * wraps each lambda in a ComposableLambda under a fixed key and exposes only the top bar, as
 * previewContent.
 */
package galbevel.ui;

import app.ui.components2.TopBar;

import au.gov.rennetia.base.model.inbox.MemberServiceId;
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;

import collections.CollectionsKt;

import functions.Function2;

import jvm.Lambda;

import runtime.Composer;
import runtime.SnapshotMutableState;

import uihelpers.StateHelper;

import composablelambdas.ComposableLambda;
import composablelambdas.ComposableLambdaKt;

import stdlib.Unit;

public final class GalbeVelPreviews {
    public static final ComposableLambda previewContent;

    static {
        // The preview lambda is registered, but the result is not kept.
        ComposableLambdaKt.composableLambdaInstance(-1713883445, GalbeVelPreview.INSTANCE, false);
        // GalbeVelScreen passes previewContent to Scaffold as its top bar, so edits here
        // also change the title on the real screen.
        previewContent = ComposableLambdaKt.composableLambdaInstance(-745774467, LinkServicePreview.INSTANCE, false);
    }

    public static final class LinkServicePreview extends Lambda implements Function2 {
        public static final LinkServicePreview INSTANCE = new LinkServicePreview();

        public LinkServicePreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // When the incoming flags masked with 11 equal 2 and the composer can skip, the
            // previous output is kept. Otherwise the top bar is drawn again with only the title
            // supplied and the other arguments left as null or 0.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TopBar.topBar(StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.link_a_service, composer), null, null, 0.0f, composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class GalbeVelPreview extends Lambda implements Function2 {
        public static final GalbeVelPreview INSTANCE = new GalbeVelPreview();

        public GalbeVelPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Loading starts as true and the search term as empty. Each is a new mutable state
                // made on every pass through this branch, because nothing here remembers them.
                SnapshotMutableState mutableIsLoadingState = StateHelper.mutableStateOf(true);
                SnapshotMutableState mutableSearchState = StateHelper.mutableStateOf("");
                SsoGalbeVel.Companion ssoGalbeVelCompanion = SsoGalbeVel.Companion;
                // The sample list holds three services in order: the one from
                // createMedicareService, then two built directly from a name, an empty second
                // field and a date text. The screen turns each service into one row.
                // ServiceClickNoOp fills the click callback, and NoOpAction and DismissNoOp fill
                // the two Function0 parameters, so taps and search events in the preview do
                // nothing.
                GalbeVelScreenKt.GalbeVelScreen(mutableIsLoadingState, mutableSearchState, StateHelper.mutableStateOf(CollectionsKt.listOf(ssoGalbeVelCompanion.createMedicareService(), new SsoGalbeVel("Australian Taxation Office", "", true, true, false, "2 Jan 2022", null, MemberServiceId.ATO, null, null, 848, null), new SsoGalbeVel("Elvinor", "", true, true, false, "3 Jan 2022", null, MemberServiceId.CLK, null, null, 848, null))), ServiceClickNoOp.INSTANCE, NoOpAction.INSTANCE, DismissNoOp.INSTANCE, composer, 224256);
            }
            return Unit.INSTANCE;
        }
    }
}
