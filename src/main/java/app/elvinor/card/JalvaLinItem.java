/*
 * Draws one selectable card for a JalvaLinWithQrCode: a tappable, padded column holding a title
 * row with a checkbox, the full name, and a row that splits the CRN text from the expiry details.
 * A remembered boolean records whether this card is ticked. A tap on the card and a checkbox
 * change both run the same toggle, which flips that flag, adds the card to or removes it from the
 * caller's cardsSelected list, and sets buttonEnabledState to whether the list is non-empty. While
 * the flag is true the card also gets a thin border in the theme's border color, and CardUpdate
 * lets the card be drawn again with its original arguments.
 */
package app.elvinor.card;

import android.content.Context;

import androidx.activity.s_2;
import x.ColumnKt;
import foundationlayout.PaddingKt;
import x.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import foundationlayout.SizeKt;
import material.CheckboxKt;
import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.RecomposeScopeImpl;
import t0.ComposableLambdaKt;
import x0.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import applier.ApplierErrors;

import au.gov.rennetia.base.model.elvinor.JalvaLinWithQrCode;
import au.gov.rennetia.base.ui.VerticalSpacer;

import cards.CardContainer;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ro.StringsKt;

import localsetup.LocalSetup;

import m0.h2_2;

import nodesetup.NodeSetup;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import recomposition.RecomposeFlags;

import text.BodyText;
import text.LabelText;
import text.NameText;
import text.TitleText;

import theme.ThemeColors;

import updates.ComposeUpdates;

import x.c_2$f;
import x.c_2$j;

/**
 * Holds only the static drawCard method and keeps no state of its own.
 */
public final class JalvaLinItem {
    /**
     * cardsSelected and buttonEnabledState belong to the caller and are shared by every card drawn
     * with them, so the list must accept add and remove calls; i holds the caller's change flags
     * and is kept for CardUpdate.
     */
    public static final void drawCard(final JalvaLinWithQrCode card, final MutableState<Boolean> buttonEnabledState, final List<JalvaLinWithQrCode> cardsSelected, Composer composer, final int i) {
        Intrinsics.f(card, "card");
        Intrinsics.f(buttonEnabledState, "buttonEnabledState");
        Intrinsics.f(cardsSelected, "cardsSelected");
        ComposerImpl composerImpl = composer.w(-1061197677);
        // The Context read here is used only for the expiry texts, through getExpiryDateDisplay
        // and getExpiryDatePair.
        final Context context = (Context) composerImpl.r(androidx.compose.ui.platform.r0_2.b_4);
        composerImpl.f(-492369756);
        Object remembered = composerImpl.g0();
        // A new false state is made only when the value read back equals Composer.Companion.Empty
        // and is then stored with P0; any other value is reused as the existing flag rather than
        // being replaced.
        if (remembered == Composer.Companion.Empty) {
            remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.P0(remembered);
        }
        composerImpl.W(false);
        final MutableState mutableState = (MutableState) remembered;
        // Shared toggle. It flips the flag first, then brings the list into line with the new
        // value and recomputes the button state from the whole list. Example: with an empty list,
        // one tap gives flag true, list [card] and button true; a second tap gives false, [] and
        // false.
        final class ToggleOnClick extends Lambda implements Function0 {
            ToggleOnClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    cardsSelected.add(card);
                } else {
                    // List.remove drops the first entry equal to card, so finding the entry
                    // depends on JalvaLinWithQrCode's equals method.
                    cardsSelected.remove(card);
                }
                // The button follows the list, not this card's flag: with two cards ticked,
                // unticking one leaves it enabled.
                buttonEnabledState.setValue(Boolean.valueOf(!cardsSelected.isEmpty()));
                return Unit.INSTANCE;
            }
        }
        // Each call of drawCard makes a new ToggleOnClick, and both cached adapters below are
        // checked against it with K.
        final Function0 onToggle = (Function0) new ToggleOnClick();
        // Body handed to CardContainer. It reads mutableState, card, onToggle and context from the
        // drawCard call that created it.
        final class CardContent extends Lambda implements Function2 {
            CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
                return invoke((Composer) composer, ((Number) changed).intValue());
            }

            public final Object invoke(Composer innerComposer, int changed) {
                // When changed & 11 equals 2 and C() is true, this pass calls e() and draws
                // nothing; otherwise the whole card body is built.
                if ((changed & 11) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fullWidth = SizeKt.e(companion, 1.0f);
                    innerComposer.f(1157296644);
                    Function0<Unit> toggleAction = onToggle;
                    boolean toggleChanged = innerComposer.K(toggleAction);
                    Object clickAction = innerComposer.g();
                    Object empty = Composer.Companion.Empty;
                    // The click adapter is made only when K reports a change for onToggle or the
                    // stored value equals Composer.Companion.Empty, and is then stored with z();
                    // otherwise the stored adapter is reused.
                    if (toggleChanged || clickAction == empty) {
                        clickAction = new CardCallbackAdapter(toggleAction);
                        innerComposer.z(clickAction);
                    }
                    innerComposer.G();
                    // The whole full-width card area is tappable through the cached adapter, and
                    // the 16 set below is used both as padding and as the height of the title
                    // spacer and the spacer under the CRN.
                    Modifier clickable = androidx.compose.foundation.f_2.c(fullWidth, null, (Function0) clickAction, 7);
                    float padding = 16;
                    Modifier padded = PaddingKt.g(clickable, padding, 0.0f, 2);
                    innerComposer.f(-483455358);
                    // verticalArrangement and horizontalAlignment are read once and reused for the
                    // title and CRN columns; constructor, setMeasurePolicy and setLocals are
                    // likewise reused for every nested node.
                    c_2$j verticalArrangement = x.c_2.c;
                    x0.b_2.a_2 horizontalAlignment = Alignment.Companion.m;
                    MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    h2_2 localMap = innerComposer.s();
                    h_2.q.getClass();
                    e0_2$a constructor = h_2.a_2.b_4;
                    t0.a_2 materializer = LayoutKt.c(padded);
                    // Each layout node first checks that J() is an Applier; if it is not,
                    // ApplierErrors.invalidApplier() is called and a throw ends the draw.
                    if (!(innerComposer.J() instanceof Applier)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    innerComposer.B();
                    // q() chooses between building a node from constructor through A() and the t()
                    // path; the same choice is repeated for each nested row and column.
                    if (innerComposer.q()) {
                        innerComposer.A(constructor);
                    } else {
                        innerComposer.t();
                    }
                    h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
                    ComposeUpdates.set(innerComposer, columnPolicy, setMeasurePolicy);
                    h_2$a_2$e setLocals = h_2.a_2.e_4;
                    s_2.g(0, materializer, LocalSetup.applyLocals(innerComposer, localMap, setLocals, innerComposer), innerComposer, 2058660585);
                    // Title row: full width, with the title column given weight 1 with fill true
                    // so it takes the width the checkbox leaves.
                    Modifier rowModifier = SizeKt.e(companion, 1.0f);
                    c_2$f horizontalArrangement = x.c_2.g;
                    innerComposer.f(693286680);
                    x0.b_2.b_3 verticalAlignment = Alignment.Companion.j;
                    MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    h2_2 rowLocalMap = innerComposer.s();
                    t0.a_2 rowMaterializer = LayoutKt.c(rowModifier);
                    if (!(innerComposer.J() instanceof Applier)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.A(constructor);
                    } else {
                        innerComposer.t();
                    }
                    s_2.g(0, rowMaterializer, NodeSetup.applyPolicyAndLocals(innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocalMap, setLocals, innerComposer), innerComposer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier titleModifier = rowScope.weight(companion, 1.0f, true);
                    innerComposer.f(-483455358);
                    MeasurePolicy titlePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    h2_2 titleLocalMap = innerComposer.s();
                    t0.a_2 titleMaterializer = LayoutKt.c(titleModifier);
                    if (!(innerComposer.J() instanceof Applier)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.A(constructor);
                    } else {
                        innerComposer.t();
                    }
                    s_2.g(0, titleMaterializer, NodeSetup.applyPolicyAndLocals(innerComposer, titlePolicy, setMeasurePolicy, innerComposer, titleLocalMap, setLocals, innerComposer), innerComposer, 2058660585);
                    VerticalSpacer.draw(padding, innerComposer, 6);
                    String cardTitle = card.getCardTitle();
                    innerComposer.f(-1129100285);
                    // The title text is left out when StringsKt.B(cardTitle) is true, but the
                    // spacer above it is still drawn, so the row keeps its top gap.
                    if (!StringsKt.B(cardTitle)) {
                        TitleText.draw(0, 61, 0L, innerComposer, null, null, null, cardTitle, false);
                    }
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    // The checkbox shows the flag as read at draw time. Its adapter ignores the
                    // new checked value and runs the toggle, so the flag and the list change
                    // together whether the card or the box is tapped.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    innerComposer.f(1157296644);
                    boolean checkChanged = innerComposer.K(toggleAction);
                    Object checkAction = innerComposer.g();
                    // Cached like the click adapter, in its own slot, and also checked against
                    // onToggle with K.
                    if (checkChanged || checkAction == empty) {
                        checkAction = new CardToggleAdapter(toggleAction);
                        innerComposer.z(checkAction);
                    }
                    innerComposer.G();
                    CheckboxKt.a(booleanValue, (Function1) checkAction, null, false, null, null, innerComposer, 0, 60);
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    String fullName = card.getFullName();
                    innerComposer.f(-1785712935);
                    // The name is left out when StringsKt.B(fullName) is true, and the card then
                    // goes straight from the title row to the CRN row.
                    if (!StringsKt.B(fullName)) {
                        NameText.draw(0, 2, innerComposer, null, fullName);
                    }
                    innerComposer.G();
                    String cardCrnToDisplayWhole = card.getCardCrnToDisplayWhole();
                    // The CRN row exists only when StringsKt.B on the CRN text is false; with no
                    // CRN, the expiry details are not drawn either, even if the card has them.
                    if (!StringsKt.B(cardCrnToDisplayWhole)) {
                        Context cardContext = context;
                        String expiryDateDisplay = card.getExpiryDateDisplay(cardContext);
                        // Share of the row width given to the CRN, kept between a quarter and three quarters
                        float crnWeight = 1.0f;
                        // Without expiry text the weight stays 1.0 and the CRN column fills the
                        // row. Otherwise the share is (CRN length + 1) / (expiry length + CRN
                        // length + 1): a 10-character CRN with a 21-character expiry text gives 11
                        // / 32 = 0.34375, which is kept; a 30-character CRN with a 5-character
                        // text gives 31 / 36 ≈ 0.86, cut to 0.75; a 2-character CRN with a
                        // 20-character text gives 3 / 23 ≈ 0.13, raised to 0.25.
                        if (!StringsKt.B(expiryDateDisplay)) {
                            // length is a float, so the division below is done in floating point
                            // and does not truncate to 0.
                            float length = cardCrnToDisplayWhole.length() + 1;
                            int crnLength = cardCrnToDisplayWhole.length() + 1;
                            crnWeight = length / (expiryDateDisplay.length() + crnLength);
                            if (crnWeight > 0.75d) {
                                crnWeight = 0.75f;
                            } else {
                                float minWeight = 0.25f;
                                if (crnWeight < 0.25f) {
                                    crnWeight = minWeight;
                                }
                            }
                        }
                        Modifier crnRowModifier = SizeKt.e(companion, 1.0f);
                        innerComposer.f(693286680);
                        MeasurePolicy crnRowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 crnRowLocalMap = innerComposer.s();
                        t0.a_2 crnRowMaterializer = LayoutKt.c(crnRowModifier);
                        if (!(innerComposer.J() instanceof Applier)) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(constructor);
                        } else {
                            innerComposer.t();
                        }
                        s_2.g(0, crnRowMaterializer, NodeSetup.applyPolicyAndLocals(innerComposer, crnRowPolicy, setMeasurePolicy, innerComposer, crnRowLocalMap, setLocals, innerComposer), innerComposer, 2058660585);
                        // The CRN column gets crnWeight and the expiry column later gets 1 -
                        // crnWeight, so the two weights always add up to 1.
                        Modifier crnModifier = rowScope.weight(companion, crnWeight, true);
                        innerComposer.f(-483455358);
                        MeasurePolicy crnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 crnLocalMap = innerComposer.s();
                        t0.a_2 crnMaterializer = LayoutKt.c(crnModifier);
                        if (!(innerComposer.J() instanceof Applier)) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(constructor);
                        } else {
                            innerComposer.t();
                        }
                        s_2.g(0, crnMaterializer, NodeSetup.applyPolicyAndLocals(innerComposer, crnPolicy, setMeasurePolicy, innerComposer, crnLocalMap, setLocals, innerComposer), innerComposer, 2058660585);
                        // The CRN text has 24 above it and 16 below it.
                        VerticalSpacer.draw(24, innerComposer, 6);
                        BodyText.draw(null, cardCrnToDisplayWhole, 0L, null, null, null, null, false, innerComposer, 0, 253);
                        VerticalSpacer.draw(padding, innerComposer, 6);
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        // Same test as in the weight calculation, so the expiry column appears
                        // exactly when crnWeight has been clamped to 0.75 or less and never when
                        // it is 1.0.
                        if (!StringsKt.B(expiryDateDisplay)) {
                            // With crnWeight 0.34375 this column's weight is 0.65625; 8 is passed
                            // as its second padding value.
                            Modifier expiryModifier = rowScope.weight(PaddingKt.g(companion, 0.0f, 8, 1), 1.0f - crnWeight, true);
                            x0.b_2.a_2 endAlignment = Alignment.Companion.o;
                            x.c_2$b expiryArrangement = x.c_2.e;
                            innerComposer.f(-483455358);
                            MeasurePolicy expiryPolicy = ColumnKt.a(expiryArrangement, endAlignment, innerComposer);
                            innerComposer.f(-1323940314);
                            h2_2 expiryLocalMap = innerComposer.s();
                            t0.a_2 expiryMaterializer = LayoutKt.c(expiryModifier);
                            if (!(innerComposer.J() instanceof Applier)) {
                                ApplierErrors.invalidApplier();
                                throw null;
                            }
                            innerComposer.B();
                            if (innerComposer.q()) {
                                innerComposer.A(constructor);
                            } else {
                                innerComposer.t();
                            }
                            s_2.g(0, expiryMaterializer, NodeSetup.applyPolicyAndLocals(innerComposer, expiryPolicy, setMeasurePolicy, innerComposer, expiryLocalMap, setLocals, innerComposer), innerComposer, 2058660585);
                            // getExpiryDatePair gets the context, innerComposer.real() and 72. Its
                            // first value is drawn as a label in the color packed from its second
                            // value, and expiryDateDisplay is drawn as body text beneath it.
                            Pair expiryDatePair = card.getExpiryDatePair(cardContext, innerComposer.real(), 72);
                            String expiryDate = (String) expiryDatePair.getFirst();
                            LabelText.draw(0, 50, ColorValues.packedValue(expiryDatePair.getSecond()), innerComposer, null, null, new i2.h_2(6), expiryDate, false);
                            BodyText.draw(null, expiryDateDisplay, 0L, null, null, null, new i2.h_2(6), false, innerComposer, 0, 189);
                            android.support.v4.media.a_2.i(innerComposer);
                        }
                        android.support.v4.media.a_2.i(innerComposer);
                    }
                    android.support.v4.media.a_2.i(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // The border exists only while the flag is true: 0.5 wide in ThemeColors.borderColor.
        // Passing null leaves an unselected card with no border.
        CardContainer.draw(null, null, 0L, 0L, ((Boolean) mutableState.getValue()).booleanValue() ? ComposeUpdates.borderStroke((float) 0.5, ThemeColors.borderColor(composerImpl)) : null, 0.0f, ComposableLambdaKt.b(composerImpl, 1274322772, new CardContent()), composerImpl, 1572864, 47);
        // Z() may return null, and then no CardUpdate is stored.
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // Keeps the original arguments and flags. When invoked, it calls drawCard again with
            // them, the composer it is given, and RecomposeFlags.updateChangedFlags(i | 1).
            final class CardUpdate extends Lambda implements Function2 {
                final MutableState<Boolean> $buttonEnabledState;
                final List<JalvaLinWithQrCode> $cardsSelected;
                final int $$changed;
                final JalvaLinWithQrCode $card;

                CardUpdate(JalvaLinWithQrCode cardWithQrCode, MutableState<Boolean> enabledState, List<JalvaLinWithQrCode> selected, int changed) {
                    super(2);
                    this.$card = cardWithQrCode;
                    this.$buttonEnabledState = enabledState;
                    this.$cardsSelected = selected;
                    this.$$changed = changed;
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    return invoke((Composer) composer, ((Number) changed).intValue());
                }

                public final Object invoke(Composer innerComposer, int changed) {
                    JalvaLinItem.drawCard(this.$card, this.$buttonEnabledState, this.$cardsSelected, innerComposer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CardUpdate(card, buttonEnabledState, cardsSelected, i);
        }
    }
}
