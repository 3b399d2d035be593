/*
 * Draws the passport details form as one Compose column, bound to a shared PassportEntryFormState.
 * The column holds an optional scan button, the document number, name fields, date of birth with a
 * precision dropdown, expiry date, sex, and an optional save switch. Each field reads its value
 * from the form state's mutable states and writes back through a callback. Most callbacks also
 * call validate, so error flags such as isPassportNumberInvalid stay current. Callbacks are kept
 * with rememberedValue/updateRememberedValue and rebuilt only when their keys change. Each group
 * start must be matched by its end in the same order, and the function sets itself up to re-run
 * with the same arguments when its scope is recomposed.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform;

import app.wallet.VdsChecks;

import android.content.Context;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.ui.SwitchFieldWithDefaultsKt;
import au.gov.rennetia.base.ui.LabelledTextFieldKt;
import au.gov.rennetia.base.ui.DropdownFieldKt;
import au.gov.rennetia.base.util.DatePickerOptions;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.welcome.commonui.permission.PermissionHandlerImpl;
import au.gov.rennetia.mygovapp.features.welcome.commonui.permission.PermissionHandler;

import common.CollectionsKt;
import common.PermissionHandlerKt;

import graphics.SolidColor;
import graphics.Color;

import androidx.compose.foundation.text.KeyboardActionScope;
import keyboard.KeyboardActions;

import app.wallet.passport.PassportEntryFormState;
import app.wallet.passport.NameFieldsKt;

import material.ColorValue;
import material.ContentColorKt;
import androidx.compose.material.Shapes;

import java.util.List;

import runtime.MutableState;
import runtime.ComposeApplier;
import runtime.SlotTable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.ValueHolder;

import app.ui.text.ErrorTextKt;
import app.ui.text.SupportTextKt;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;

import resources.StateHelper;

import compose.ComposeHelper;

import composable.ComposableLambda;

import updater.Updater;

import kotlin.Pair;
import lang.Unit;

import foundation.Arrangement;
import foundation.ColumnKt;

import align.Alignment;

import internal.Intrinsics;
import internal.Lambda;

import icons.DocumentScannerIcons;

import logging.Logger;

import model.Gender;

import theme.ThemeConfig;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathBuilder;
import vector.VectorKt;

import app.ui.buttons.ButtonSample;
import app.datepicker.DateFieldState;
import app.datepicker.DatePickerFieldKt;
import app.adobe.analytics.HelperFunctions;

/**
 * PassportEntryForm entry fields along with logic.
 *
 */
public final class PassportEditSectionKt {
    public static final void PassportEditSection(final PassportEntryFormState passportEntryFormState, final boolean showSaveOption, final boolean hideScanAndSave, final io.Function0<Unit> displayProminentDisclosure, final io.Function0<Unit> scanPassportCallback, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(passportEntryFormState, "formData");
        Intrinsics.checkNotNullParameter(displayProminentDisclosure, "displayProminentDisclosure");
        Intrinsics.checkNotNullParameter(scanPassportCallback, "scanPassportCallback");
        ComposerImpl composerImpl = composer.startRestartGroup(1086447394);
        // Each parameter owns a 3-bit slot in changed: 14, 112, 896, 7168 and 57344 for the five
        // parameters in order. A zero slot means the caller gave no hint, so the composer is asked
        // and the slot becomes 4 for changed or 2 for the same. For example, a form state that
        // differs from the last composition makes dirty & 14 equal 4.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(passportEntryFormState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(showSaveOption) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(hideScanAndSave) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // The two callbacks are compared with changedInstance, so a new lambda object counts
            // as a change even if it behaves the same.
            dirty |= composerImpl.changedInstance(displayProminentDisclosure) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(scanPassportCallback) ? 16384 : 8192;
        }
        // The mask checks bit 0 and two bits of each slot. The body is skipped only when bit 0 is
        // clear, each of the five slots reads "same" (9362 = 2 + 16 + 128 + 1024 + 8192), and the
        // composer allows skipping.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Logger.Tree tree = Logger.instance;
            tree.tag("PassportEditSection");
            tree.debug("Start drawing.");
            final SoftwareKeyboardController keyboardController = ComposeHelper.keyboardController(composerImpl);
            // This context is used later to read the disclosure preference and is passed to
            // setGender.
            final Context context = (Context) composerImpl.consume(r0_2.b_4);
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            SlotTable slotTable = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            io.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(companion);
            // If the applier is not a ComposeApplier, VdsChecks.invalidApplier is called. If that
            // returns, "throw null" raises a NullPointerException, so layout never goes on with a
            // wrong applier.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created with the factory only on the first insertion; later compositions
            // reuse the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            f0_2.j(0, content, f_2.f(composerImpl, slotTable, ComposeUiNode.Companion.SetDensity, composerImpl), composerImpl, 2058660585);
            Spacer.height(16, composerImpl, 6);
            // This group is opened whether or not the button is shown, and closed after the if
            // block. That keeps the group structure the same in both cases.
            composerImpl.startReplaceableGroup(386967838);
            // The scan button appears only for an AUS passport when the scan and save options are
            // not hidden.
            if (passportEntryFormState.passportType.getValue() == PassportType.AUS && !hideScanAndSave) {
                final PermissionHandler permissionHandler = PermissionHandlerKt.rememberPermissionHandler(composerImpl, "android.permission.CAMERA");
                // The preference is read on every composition and defaults to false when it was
                // never set.
                final boolean disclosureDisplayed = RenneTiaAppGlobalPreferencesEnum.CAMERA_PASSPORT_PROMINENT_DISCLOSURE_DISPLAYED.getBoolean(context, false);
                final String scanText = StateHelper.stringResource(R.string.scan_passport_details, composerImpl);
                Modifier buttonModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
                // The outlined document scanner icon is built once and cached.
                ImageVector imageVector = DocumentScannerIcons.documentScanner;
                // When the cached field is empty, the icon is drawn once in a 24 by 24 viewport
                // with a solid black fill: four corner brackets, a page rectangle inside a rounded
                // outline, and three 6-unit bars at y 8, 11 and 14. The result is stored in the
                // static field, so later compositions skip this block.
                if (imageVector == null) {
                    g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultTintColor = VectorKt.DefaultTintColor;
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(7.0f, 3.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(1.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineTo(3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(22.0f, 6.0f);
                    pathBuilder.verticalLineTo(1.0f);
                    pathBuilder.horizontalLineToRelative(-5.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineTo(22.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 21.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineTo(21.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0f, 18.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineToRelative(-5.0f);
                    pathBuilder.horizontalLineTo(20.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 6.0f);
                    pathBuilder.horizontalLineTo(7.0f);
                    pathBuilder.verticalLineToRelative(12.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 18.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.horizontalLineTo(7.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0f, 8.0f);
                    pathBuilder.horizontalLineTo(9.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0f, 11.0f);
                    pathBuilder.horizontalLineTo(9.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(11.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0f, 14.0f);
                    pathBuilder.horizontalLineTo(9.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.close();
                    g1.d_2.a_2.c(builder, pathBuilder.nodes, solidColor, 1.0f, 1.0f);
                    ImageVector build = builder.build();
                    DocumentScannerIcons.documentScanner = build;
                    imageVector = build;
                }
                composerImpl.startReplaceableGroup(-568225417);
                // The click lambda captures all four values, so a change in any of them must
                // rebuild it.
                Object[] keys = {permissionHandler, Boolean.valueOf(disclosureDisplayed), scanPassportCallback, displayProminentDisclosure};
                boolean anyKeyChanged = false;
                for (int index = 0; index < 4; index++) {
                    anyKeyChanged |= composerImpl.changed(keys[index]);
                }
                Object onScanClicked = composerImpl.rememberedValue();
                // Empty means nothing has been remembered yet, as on the first composition, so a
                // lambda is built then even when no key changed.
                if (anyKeyChanged || onScanClicked == Composer.Companion.Empty) {
                    // Scans straight away once the camera is allowed and the disclosure was shown, else shows the disclosure.
                    final class ScanPassportClick extends Lambda implements io.Function0 {
                        public ScanPassportClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            (((PermissionHandlerImpl) permissionHandler).isGranted() && disclosureDisplayed ? scanPassportCallback : displayProminentDisclosure).invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    onScanClicked = new ScanPassportClick();
                    composerImpl.updateRememberedValue(onScanClicked);
                }
                // This closes the group opened just before the keys were compared.
                composerImpl.end(false);
                ButtonSample.OutlinedTextButton(scanText, buttonModifier, imageVector, (io.Function0) onScanClicked, composerImpl, 48, 0);
                Spacer.height(16, composerImpl, 6);
            }
            // This closes the scan-button group in both branches.
            composerImpl.end(false);
            final String passportNumber = (String) passportEntryFormState.passportNumber.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean keyboardChanged = composerImpl.changed(keyboardController);
            Object onKeyboardDone = composerImpl.rememberedValue();
            // The keyboard lambda is keyed on the controller, so a new controller gets a new
            // lambda that hides the right keyboard.
            if (keyboardChanged || onKeyboardDone == Composer.Companion.Empty) {
                final class HideKeyboardOnDone extends Lambda implements io.Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                        SoftwareKeyboardController controller = keyboardController;
                        // A null controller means there is none in this composition, and the Done
                        // action then does nothing.
                        if (controller != null) {
                            controller.hide();
                        }
                        return Unit.INSTANCE;
                    }

                    public HideKeyboardOnDone() {
                        super(1);
                    }
                }
                onKeyboardDone = new HideKeyboardOnDone();
                composerImpl.updateRememberedValue(onKeyboardDone);
            }
            composerImpl.end(false);
            KeyboardActions keyboardActions = new KeyboardActions((io.Function1) onKeyboardDone, null, null, 62);
            String documentNumberLabel = StateHelper.stringResource(R.string.document_number, composerImpl);
            // This keeps only the form state's slot so it can be passed to NameFields, whose first
            // parameter is the same form state.
            int formChangedFlags = dirty & 14;
            composerImpl.startReplaceableGroup(1157296644);
            boolean formChanged = composerImpl.changed(passportEntryFormState);
            Object onPassportNumberChange = composerImpl.rememberedValue();
            if (formChanged || onPassportNumberChange == Composer.Companion.Empty) {
                final class PassportNumberChange extends Lambda implements io.Function1 {
                    public PassportNumberChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String newPassportNumber = (String) obj;
                        Intrinsics.checkNotNullParameter(newPassportNumber, "newPassportNumber");
                        // Input longer than 10 characters is ignored. If an 11th character is
                        // typed, the state keeps the old 10-character value, the field shows it
                        // again, and validate is not called. An accepted value is stored first and
                        // then validated, so the error flag reflects the new number.
                        if (newPassportNumber.length() <= 10) {
                            PassportEntryFormState formState = passportEntryFormState;
                            formState.passportNumber.setValue(newPassportNumber);
                            formState.validate();
                        }
                        return Unit.INSTANCE;
                    }
                }
                onPassportNumberChange = new PassportNumberChange();
                composerImpl.updateRememberedValue(onPassportNumberChange);
            }
            composerImpl.end(false);
            LabelledTextFieldKt.LabelledTextField(null, passportNumber, (io.Function1) onPassportNumberChange, documentNumberLabel, null, false, false, null, null, keyboardActions, null, null, null, composerImpl, 0, 0, 7665);
            Spacer.height(2, composerImpl, 6);
            Boolean invalidPassportNumber = (Boolean) passportEntryFormState.isPassportNumberInvalid.getValue();
            // A valid number still gives ErrorText a string: a single space instead of the
            // message.
            String passportNumberError = invalidPassportNumber.booleanValue() ? StateHelper.stringResource(R.string.invalid_passport_number, composerImpl) : " ";
            ErrorTextKt.ErrorText(0, 58, ColorValue.of(composerImpl.consume(ContentColorKt.LocalContentColor)).value(), composerImpl, null, null, null, passportNumberError, false);
            Spacer.height(16, composerImpl, 6);
            NameFieldsKt.NameFields(passportEntryFormState, composerImpl, formChangedFlags);
            Spacer.height(16, composerImpl, 6);
            String dateOfBirthLabel = StateHelper.stringResource(R.string.date_of_birth, composerImpl);
            DateFieldState dateOfBirth = passportEntryFormState.dateOfBirth;
            String dateOfBirthText = dateOfBirth.getDisplayText();
            MutableState dateOfBirthMillis = dateOfBirth.selectedTime;
            io.l_2 onDateOfBirthChanged = dateOfBirth.onDateChanged;
            Shapes sharedConfig = ThemeConfig.sharedConfig;
            composerImpl.startReplaceableGroup(261325638);
            // The calendar style follows the current theme and is checked again on each
            // composition.
            int dateOfBirthTheme = StateHelper.isDarkTheme(composerImpl) ? R.style.Theme_RenneTiaApp_MaterialCalendar_Dark : R.style.Theme_RenneTiaApp_MaterialCalendar;
            composerImpl.endReplaceableGroup();
            DatePickerOptions backwardOptions = DatePickerOptions.BACKWARD_FROM_TODAY;
            composerImpl.startReplaceableGroup(1157296644);
            boolean formChangedForDob = composerImpl.changed(passportEntryFormState);
            Object onDobDateChange = composerImpl.rememberedValue();
            // Picking a date of birth runs validate on the whole form. The picked time itself goes
            // through the field's own onDateChanged.
            if (formChangedForDob || onDobDateChange == Composer.Companion.Empty) {
                final class DobDateChange extends Lambda implements io.Function0 {
                    public DobDateChange() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        passportEntryFormState.validate();
                        return Unit.INSTANCE;
                    }
                }
                onDobDateChange = new DobDateChange();
                composerImpl.updateRememberedValue(onDobDateChange);
            }
            composerImpl.end(false);
            DatePickerFieldKt.DatePickerField(null, dateOfBirthLabel, dateOfBirthText, dateOfBirthMillis, onDateOfBirthChanged, dateOfBirthTheme, backwardOptions, (io.Function0) onDobDateChange, null, composerImpl.real(), 1572864, 257);
            Spacer.height(8, composerImpl, 6);
            PartialDobType.Companion dobCompanion = PartialDobType.Companion;
            // The precision list is rebuilt on each composition from the currently selected time,
            // not remembered.
            Long dobMillis = (Long) dateOfBirth.selectedTime.getValue();
            dobCompanion.getClass();
            List list = null;
            try {
                // With no date picked, only FULL_DATE with an empty label is offered. For 15 March
                // 1990 the three entries are the DateFormatter text, "XX Mar 1990" and "XX XXX
                // 1990".
                list = dobMillis == null ? CollectionsKt.listOf(new Pair(PartialDobType.FULL_DATE, "")) : CollectionsKt.listOf(new Pair[]{new Pair(PartialDobType.FULL_DATE, PartialDobType.FULL_DATE.getDisplayDateString(dobMillis)), new Pair(PartialDobType.YYYY_MM_00, PartialDobType.YYYY_MM_00.getDisplayDateString(dobMillis)), new Pair(PartialDobType.YYYY_00_00, PartialDobType.YYYY_00_00.getDisplayDateString(dobMillis))});
            } catch (Exception e) {
                Logger.Tree tree2 = Logger.instance;
                String TAG = PartialDobType.TAG;
                Intrinsics.checkNotNullExpressionValue(TAG, "TAG");
                tree2.tag(TAG);
                tree2.error(e, "dateFormatter failed: " + dobMillis);
                list = CollectionsKt.listOf(new Pair(PartialDobType.FULL_DATE, ""));
            }
            MutableState partialDisplayText = dateOfBirth.displayedDate;
            String dateFormatLabel = StateHelper.stringResource(R.string.date_format, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean formChangedForPair = composerImpl.changed(passportEntryFormState);
            Object onDobPairChange = composerImpl.rememberedValue();
            if (formChangedForPair || onDobPairChange == Composer.Companion.Empty) {
                final class DobPairChange extends Lambda implements io.Function1 {
                    public DobPairChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Pair pair = (Pair) obj;
                        Intrinsics.checkNotNullParameter(pair, "pair");
                        PassportEntryFormState formState = passportEntryFormState;
                        // The chosen label replaces the displayed date text and the enum is stored
                        // as dobType. Unlike the date pickers, this choice does not call validate.
                        formState.dateOfBirth.displayedDate.setValue(pair.getSecond());
                        formState.dobType.setValue(pair.getFirst());
                        return Unit.INSTANCE;
                    }
                }
                onDobPairChange = new DobPairChange();
                composerImpl.updateRememberedValue(onDobPairChange);
            }
            composerImpl.end(false);
            DropdownFieldKt.DropdownField(null, list, partialDisplayText, (io.Function1) onDobPairChange, dateFormatLabel, null, false, composerImpl, 64, 97);
            ErrorTextKt.ErrorText(0, 62, 0L, composerImpl, null, null, null, StateHelper.stringResource(R.string.passport_partial_date_msg, composerImpl), false);
            Spacer.height(16, composerImpl, 6);
            String dateOfExpiryLabel = StateHelper.stringResource(R.string.date_of_expiry, composerImpl);
            DateFieldState dateOfExpiry = passportEntryFormState.expiryDate;
            // The expiry field shows the selectedDate value directly, while date of birth uses
            // getDisplayText.
            String dateOfExpiryText = (String) dateOfExpiry.selectedDate.getValue();
            MutableState dateOfExpiryMillis = dateOfExpiry.selectedTime;
            io.l_2 onDateOfExpiryChanged = dateOfExpiry.onDateChanged;
            composerImpl.startReplaceableGroup(261325638);
            int dateOfExpiryTheme = StateHelper.isDarkTheme(composerImpl) ? R.style.Theme_RenneTiaApp_MaterialCalendar_Dark : R.style.Theme_RenneTiaApp_MaterialCalendar;
            composerImpl.endReplaceableGroup();
            // The forward option here and the backward option for date of birth set which way each
            // picker opens from today.
            DatePickerOptions forwardOptions = DatePickerOptions.FORWARD_FROM_TODAY;
            composerImpl.startReplaceableGroup(1157296644);
            boolean formChangedForExpiry = composerImpl.changed(passportEntryFormState);
            Object onExpiryDateChange = composerImpl.rememberedValue();
            if (formChangedForExpiry || onExpiryDateChange == Composer.Companion.Empty) {
                final class ExpiryDateChange extends Lambda implements io.Function0 {
                    public ExpiryDateChange() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        passportEntryFormState.validate();
                        return Unit.INSTANCE;
                    }
                }
                onExpiryDateChange = new ExpiryDateChange();
                composerImpl.updateRememberedValue(onExpiryDateChange);
            }
            composerImpl.end(false);
            DatePickerFieldKt.DatePickerField(null, dateOfExpiryLabel, dateOfExpiryText, dateOfExpiryMillis, onDateOfExpiryChanged, dateOfExpiryTheme, forwardOptions, (io.Function0) onExpiryDateChange, null, composerImpl.real(), 1572864, 257);
            Spacer.height(16, composerImpl, 6);
            composerImpl.startReplaceableGroup(-545906110);
            // The labels come from string resources, so each option pairs a Gender value with text
            // in the current language.
            List genderOptions = CollectionsKt.listOf(new Pair[]{new Pair(Gender.FEMALE, StateHelper.stringResource(R.string.f_female, composerImpl)), new Pair(Gender.MALE, StateHelper.stringResource(R.string.m_male, composerImpl)), new Pair(Gender.UNSPECIFIED, StateHelper.stringResource(R.string.x_intersex_indeterminate_unspecified, composerImpl))});
            composerImpl.end(false);
            MutableState genderState = passportEntryFormState.genderDisplayName;
            String sexLabel = StateHelper.stringResource(R.string.sex, composerImpl);
            // Unlike the other callbacks, this one is not remembered, so a new instance goes to
            // the dropdown on each composition.
            final class GenderChange extends Lambda implements io.Function1 {
                public GenderChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Pair genderPair = (Pair) obj;
                    Intrinsics.checkNotNullParameter(genderPair, "genderPair");
                    Gender gender = (Gender) genderPair.getFirst();
                    Context genderContext = context;
                    passportEntryFormState.setGender(gender, genderContext);
                    return Unit.INSTANCE;
                }
            }
            DropdownFieldKt.DropdownField(null, genderOptions, genderState, new GenderChange(), sexLabel, null, false, composerImpl, 64, 97);
            // The save switch needs showSaveOption true and the scan and save options not hidden.
            // When hidden, only the fields above are drawn.
            if (showSaveOption && !hideScanAndSave) {
                Spacer.height(24, composerImpl, 6);
                final MutableState savePassport = passportEntryFormState.savePassport;
                String savePassportLabel = StateHelper.stringResource(R.string.save_passport_details, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                // The key is the savePassport state object rather than the form, because the
                // toggle only touches that one state.
                boolean saveChanged = composerImpl.changed(savePassport);
                Object onSaveToggle = composerImpl.rememberedValue();
                if (saveChanged || onSaveToggle == Composer.Companion.Empty) {
                    final class SaveToggle extends Lambda implements io.Function0 {
                        public SaveToggle() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // The state must be a ValueHolder of Boolean, or the cast fails. Each
                            // call flips the current value, so two quick taps leave it as it was.
                            ValueHolder<Boolean> valueHolder = (ValueHolder) savePassport;
                            valueHolder.setValue(!valueHolder.getValue().booleanValue());
                            return Unit.INSTANCE;
                        }
                    }
                    onSaveToggle = new SaveToggle();
                    composerImpl.updateRememberedValue(onSaveToggle);
                }
                composerImpl.end(false);
                SwitchFieldWithDefaultsKt.SwitchFieldWithDefaults(null, null, savePassportLabel, savePassport, null, io.a_2.of((io.Function0) onSaveToggle), composerImpl, 0, 19);
                Spacer.height(4, composerImpl, 6);
                SupportTextKt.SupportText(0, 62, 0L, composerImpl, null, null, null, StateHelper.stringResource(R.string.passport_details_saved_text, composerImpl), false);
            }
            HelperFunctions.endGroups(composerImpl, false, true, false, false);
        }
        // The restart lambda is attached only when a scope comes back. On the skip path that
        // lambda still re-runs this function with the original arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RecomposeAction extends Lambda implements io.Function2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 of the flags is set before ComposeHelper.updateChangedFlags. Bit 0 is
                    // in the skip mask, so if the helper keeps it set, the skip test fails and the
                    // body runs again.
                    int update = ComposeHelper.updateChangedFlags(changed | 1);
                    PassportEditSectionKt.PassportEditSection(passportEntryFormState, showSaveOption, hideScanAndSave, displayProminentDisclosure, scanPassportCallback, recomposer, update);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope = new RecomposeAction();
        }
    }
}
