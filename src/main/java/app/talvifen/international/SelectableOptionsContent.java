/*
 * Composes one tab per option and marks as selected the tab whose position equals the shared
 * selected-index state. Each tab's SelectPdfAction is kept between calls and rebuilt when g()
 * returns Composer.a_2.a or when K returns true for the state, the boxed index or the auth status.
 * The label reaches each tab through ItemTextContent. Clicking a tab writes its own position into
 * the same state that drives the selection.
 */
package app.talvifen.international;

import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;

import composables.ComposableLambdas;

import io.Function0;
import io.Function2;

import java.util.List;

import jvm.Lambda;

import kotlinhelpers.KotlinHelpers;

import material.TabKt;

import runtime.Composer;
import runtime.MutableState;

import stdlib.Unit;

public final class SelectableOptionsContent extends Lambda implements Function2 {
    public final List<String> options;
    public final MutableState<Integer> selectedIndexState;
    public final AdobeAuthStatusEnum authStatus;

    public SelectableOptionsContent(List<String> list, MutableState<Integer> selectedIndexState, AdobeAuthStatusEnum authStatus, int changed) {
        super(2);
        this.options = list;
        this.selectedIndexState = selectedIndexState;
        this.authStatus = authStatus;
    }

    @Override // io.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();

        // Only when bit 1 is set, bits 0 and 3 are clear, and composer.C() is true is composer.e()
        // called instead of building the tabs.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {

            int index = 0;
            for (String option : options) {
                int nextIndex = index + 1;
                // The index turns negative only after an int overflow past Integer.MAX_VALUE
                // options. In that case KotlinHelpers.throwIndexOverflow is called, and throw null
                // ends the loop if that call returns.
                if (index < 0) {
                    KotlinHelpers.throwIndexOverflow();
                    throw null;
                }
                String text = option;

                // The state's current value is compared with this position. For example, state 1
                // selects the second option and leaves the first unselected.
                boolean isSelected = ((Number) selectedIndexState.getValue()).intValue() == index;
                Integer boxedIndex = index;

                composer.f(1618982084);
                boolean invalid = composer.K(selectedIndexState);
                // The non-short-circuit | makes sure K is called for all three keys on every pass.
                invalid = composer.K(boxedIndex) | invalid;
                invalid = invalid | composer.K(authStatus);
                Object rememberedAction = composer.g();

                if (invalid || rememberedAction == Composer.a_2.a) {
                    rememberedAction = new SelectPdfAction(index, authStatus, selectedIndexState);
                    composer.z(rememberedAction);
                }
                composer.G();

                TabKt.a(
                        isSelected, // selected
                        (Function0) rememberedAction, // onClick
                        null, // modifier
                        false, // enabled
                        ComposableLambdas.composableLambda(composer, -533240363, new ItemTextContent(text)), // content
                        null, null, 0L, 0L, composer, (int) 0x6000, (int) 0x1ec
                );
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
