/*
 * Acts as a callback whose one stored object is read differently by each interface method, so an
 * instance works only in the role that matches what it was built with. As an analytics callback it
 * stores the received cloud id, then reads display, motion, screen-reader, font, color, contrast
 * and language settings, plus integrity and install source, into a nested map sent with an
 * applicationLaunch metric. As a cursor function it groups metadata rows by key into the supplied
 * map. As a double transform it clamps input to a ValueMapper's range before the outer transform.
 */
package app.color;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.database.Cursor;
import android.os.Build;
import android.os.LocaleList;
import android.support.v4.media.SignatureStatusNames;
import android.view.accessibility.AccessibilityManager;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.mygovapp.RenneTiaAppApplication;

import app.font.loader.FontWeightLevel;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.HighContrastSetting;
import app.adobe.analytics.SettingsReader;

import callback.ValueCallback;

import collections.CollectionUtils;
import collections.MapUtils;

import com.adobe.marketing.mobile.AdobeCallback;

import data.AdobeReturnData;

import diagnostics.LogFormatter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.activity.MapFactory;
import androidx.activity.ScreenMetrics;

import lists.ListFactory;

import logging.Logger;

import app.wallet.IntegerComparison;

import security.integrity.DeviceIntegrity;

import state.StateHelper;

import status.StatusNames;

import storage.EventStore;

import designsystem.ColorTokens;

public final class DeviceAccessibilityCollector implements DoubleTransform, AdobeCallback, EventStore.CursorFunction, ValueCallback {
    /**
     * Holds the application for call, a Map for apply, or a ValueMapper for transform; each method
     * casts it, so calling a method that does not match the stored object throws
     * ClassCastException.
     */
    public final Object context;

    public DeviceAccessibilityCollector(Object obj) {
        this.context = obj;
    }

    @Override // com.adobe.marketing.mobile.AdobeCallback
    public final void call(Object obj) {
        RenneTiaAppApplication context = (RenneTiaAppApplication) this.context;
        // The callback value must be the cloud id as a String; it is saved to preferences before
        // any setting is read.
        String ecid = (String) obj;
        int i = RenneTiaAppApplication.LOG_ID;
        Logger.Tree tree = Logger.root;
        tree.debug(MiscUtils.logAndConcat(tree, "RenneTiaAppApplication", "getExperienceCloudId:", ecid));
        RenneTiaAppGlobalPreferencesEnum.ADOBE_ECID.setString(context, ecid);
        AdobeAnalyticsHelper adobeAnalyticsHelper = AdobeAnalyticsHelper.INSTANCE;
        // Event payload is the single entry applicationLaunch=1; the setting data goes in the
        // separate context map built below.
        Map mapOf = MapFactory.singleEntryMap("applicationLaunch", 1);
        // Four top-level sections, filled in order: platform, deviceAccessibility, device and
        // build.
        AdobeReturnData[] rootEntries = new AdobeReturnData[4];
        rootEntries[0] = new AdobeReturnData<>("platform", "android");
        // Thirteen slots, indices 0 to 12, each filled exactly once below before the array becomes
        // the deviceAccessibility map.
        AdobeReturnData[] accessibilityEntries = new AdobeReturnData[13];
        int themeValue = ColorTokens.DEFAULT_VALUE;
        // UI_MODE_NIGHT_MASK selects the night bits; 32 is UI_MODE_NIGHT_YES
        String colorScheme = (context.getResources().getConfiguration().uiMode & 0x30) == 32 ? "dark" : "light";
        accessibilityEntries[0] = new AdobeReturnData<>("colorScheme", colorScheme);
        List<AccessibilityServiceInfo> list = null;
        int inversionSetting = SettingsReader.getSecureInt(context, "accessibility_display_inversion_enabled", 0, null);
        String TAG = SettingsReader.TAG;
        tree.debug(LogFormatter.logAndAppend(tree, TAG, "isInversionModeEnabled:", inversionSetting));
        // A missing setting reads as the default 0, and any positive value counts as enabled.
        Boolean isInversionModeEnabled = inversionSetting > 0;
        accessibilityEntries[1] = new AdobeReturnData<>("invertColors", isInversionModeEnabled);
        float transitionScale = SettingsReader.getFloatSetting(context, "transition_animation_scale");
        tree.tag(TAG);
        tree.debug("isRemoveAnimationEnabled transactionScale:" + transitionScale);
        float windowScale = SettingsReader.getFloatSetting(context, "window_animation_scale");
        tree.tag(TAG);
        tree.debug("isRemoveAnimationEnabled windowScale:" + windowScale);
        float durationScale = SettingsReader.getFloatSetting(context, "animator_duration_scale");
        tree.tag(TAG);
        tree.debug("isRemoveAnimationEnabled durationScale:" + durationScale);
        // Motion counts as reduced when any one of the three animation scales is zero or below;
        // for example scales 1.0, 0.0 and 1.0 give true.
        Boolean isRemoveAnimationEnabled = transitionScale <= 0.0F || windowScale <= 0.0F || durationScale <= 0.0F;
        accessibilityEntries[2] = new AdobeReturnData<>("reduceMotion", isRemoveAnimationEnabled);
        int reduceBrightSetting = SettingsReader.getSecureInt(context, "reduce_bright_colors_activated", 0, null);
        tree.debug(LogFormatter.logAndAppend(tree, TAG, "isReduceTransparencyAndBlurEnable:", reduceBrightSetting));
        Boolean isReduceTransparencyAndBlurEnable = reduceBrightSetting > 0;
        accessibilityEntries[3] = new AdobeReturnData<>("reduceTransparency", isReduceTransparencyAndBlurEnable);
        boolean isTouchExplorationEnabled;
        try {
            Object systemService = context.getSystemService("accessibility");
            AccessibilityManager manager;
            // The instanceof check turns a missing or unexpected service into null, which reports
            // false instead of throwing.
            if (systemService instanceof AccessibilityManager) {
                manager = (AccessibilityManager) systemService;
            } else {
                manager = null;
            }
            if (manager != null) {
                isTouchExplorationEnabled = manager.isTouchExplorationEnabled();
            } else {
                isTouchExplorationEnabled = false;
            }
        } catch (Exception e) {
            Logger.Tree errorLog = Logger.root;
            errorLog.error(DiagnosticsUtil.logAndFormat(errorLog, TAG, "isTalkBackEnabled: ", e));
            isTouchExplorationEnabled = false;
        }
        Boolean value2 = isTouchExplorationEnabled;
        accessibilityEntries[4] = new AdobeReturnData<>("voiceOverEnabled", value2);
        int fontWeightAdjustment;
        // API 31 and above expose fontWeightAdjustment on Configuration; older releases fall back
        // to the secure setting, defaulting to 1 when it is absent.
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
            } catch (Exception e) {
                Logger.Tree errorLog = Logger.root;
                errorLog.error(DiagnosticsUtil.logAndFormat(errorLog, TAG, "getFontRegularOrBold: ", e));
                fontWeightAdjustment = 1;
            }
        } else {
            fontWeightAdjustment = SettingsReader.getSecureInt(context, "font_weight_adjustment", 1, null);
        }
        Logger.Tree fontLog = Logger.root;
        fontLog.debug(LogFormatter.logAndAppend(fontLog, TAG, "getFontRegularOrBold weight:", fontWeightAdjustment));
        // The threshold is the gap between the extra-bold and regular FontWeightLevel weights, so
        // the error fallback of 1 reports regular unless that gap is 1 or less.
        String value3 = fontWeightAdjustment >= FontWeightLevel.FONT_EXTRA_BOLD.weight - FontWeightLevel.FONT_REGULAR.weight ? "bold" : "regular";
        accessibilityEntries[5] = new AdobeReturnData<>("fontWeight", value3);
        String value4;
        try {
            // Reports the font scale as a string; the literal "1.0" is used on any exception.
            value4 = String.valueOf(ScreenMetrics.of(context).fontScale);
        } catch (Exception e) {
            Logger.Tree errorLog = Logger.root;
            errorLog.error(DiagnosticsUtil.logAndFormat(errorLog, TAG, "getCurrentFontSize:", e));
            value4 = "1.0";
        }
        accessibilityEntries[6] = new AdobeReturnData<>("dynamicTypeSize", value4);
        String value5;
        try {
            // Reports the display scale as a string, with the literal "2.75" as the fallback on
            // any exception.
            value5 = String.valueOf(ScreenMetrics.of(context).displayScale);
        } catch (Exception e) {
            Logger.Tree errorLog = Logger.root;
            errorLog.error(DiagnosticsUtil.logAndFormat(errorLog, TAG, "getDynamicTypeSize:", e));
            value5 = "2.75";
        }
        accessibilityEntries[7] = new AdobeReturnData<>("displaySize", value5);
        int daltonizerSetting = SettingsReader.getSecureInt(context, "accessibility_display_daltonizer_enabled", 0, null);
        Logger.Tree colorLog = Logger.root;
        colorLog.debug(LogFormatter.logAndAppend(colorLog, TAG, "isColorCorrectionEnabled:", daltonizerSetting));
        Boolean isColorCorrectionEnabled = daltonizerSetting > 0;
        accessibilityEntries[8] = new AdobeReturnData<>("colorCorrection", isColorCorrectionEnabled);
        boolean isTouchExplorationEnabled2;
        try {
            Object systemService2 = context.getSystemService("accessibility");
            AccessibilityManager manager;
            if (systemService2 instanceof AccessibilityManager) {
                manager = (AccessibilityManager) systemService2;
            } else {
                manager = null;
            }
            if (manager != null) {
                // 4 is AccessibilityServiceInfo.FEEDBACK_AUDIBLE, so only enabled services that
                // give spoken feedback are listed.
                list = manager.getEnabledAccessibilityServiceList(4);
            }
            if (list != null) {
                AccessibilityServiceInfo firstService = CollectionUtils.firstElement(list);
            }
            if (manager != null) {
                // The selectToSpeak value comes from the touch exploration state, and any
                // exception in this block gives false.
                isTouchExplorationEnabled2 = manager.isTouchExplorationEnabled();
            } else {
                isTouchExplorationEnabled2 = false;
            }
        } catch (Exception e) {
            Logger.Tree errorLog = Logger.root;
            errorLog.error(DiagnosticsUtil.logAndFormat(errorLog, TAG, "isSelectToSpeakEnabled:", e));
            isTouchExplorationEnabled2 = false;
        }
        Boolean value6 = isTouchExplorationEnabled2;
        accessibilityEntries[9] = new AdobeReturnData<>("selectToSpeak", value6);
        // Unlike the other secure reads, this one passes a HighContrastSetting as the fourth
        // argument instead of null.
        int highContrastSetting = SettingsReader.getSecureInt(context, "high_text_contrast_enabled", 0, new HighContrastSetting(context));
        Logger.Tree contrastLog = Logger.root;
        contrastLog.debug(LogFormatter.logAndAppend(contrastLog, TAG, "isHighTextContrastEnabled:", highContrastSetting));
        Boolean isHighTextContrastEnabled = highContrastSetting > 0;
        accessibilityEntries[10] = new AdobeReturnData<>("increaseContrast", isHighTextContrastEnabled);
        String language;
        try {
            // Takes the language of the first configured locale only; if that lookup fails, "en"
            // is reported.
            language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        } catch (Exception e) {
            Logger.Tree errorLog = Logger.root;
            errorLog.error(DiagnosticsUtil.logAndFormat(errorLog, TAG, "getCurrentLanguage:", e));
            language = "en";
        }
        accessibilityEntries[11] = new AdobeReturnData<>("currentLanguage", language);
        List list2;
        try {
            // Collects the language of every configured locale in priority order; repeats are
            // kept, and on any failure the list becomes just "en".
            LocaleList locales = context.getResources().getConfiguration().getLocales();
            locales.size();
            ArrayList languages = new ArrayList<>();
            list2 = languages;
            int size = locales.size();
            for (int index = 0; index < size; index++) {
                String language2 = locales.get(index).getLanguage();
                languages.add(language2);
            }
        } catch (Exception e) {
            Logger.Tree errorLog = Logger.root;
            errorLog.error(DiagnosticsUtil.logAndFormat(errorLog, TAG, "getPreferredLanguage:", e));
            list2 = ListFactory.listOf("en");
        }
        accessibilityEntries[12] = new AdobeReturnData<>("preferredLanguages", list2);
        Map mapOf2 = MapUtils.mapOf(accessibilityEntries);
        rootEntries[1] = new AdobeReturnData<>("deviceAccessibility", mapOf2);
        String integrityRaw = StatusNames.nameOf(DeviceIntegrity.checkDeviceTampering(context));
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lowercased status name independent of the device language, where
        // locale-specific rules could change letters such as I.
        String lowerCase = integrityRaw.toLowerCase(locale);
        // The device section holds only the integrity status.
        Map q = IntegerComparison.singletonMap(new AdobeReturnData<>("integrityStatus", lowerCase));
        rootEntries[2] = new AdobeReturnData<>("device", q);
        AdobeReturnData[] buildEntries = new AdobeReturnData[2];
        // Uses the same ROOT lowercasing as the device status, so both integrity values follow one
        // format.
        String lowerCase2 = SignatureStatusNames.nameOf(DeviceIntegrity.getSignatureStatus(context)).toLowerCase(locale);
        buildEntries[0] = new AdobeReturnData<>("integrityStatus", lowerCase2);
        boolean isInstalledFromPlayStore = DeviceIntegrity.isInstalledFromPlayStore(context);
        Logger.Tree tree2 = Logger.root;
        tree2.tag(DeviceIntegrity.TAG);
        tree2.debug("TemperProtection isFromPlayStore: " + isInstalledFromPlayStore);
        // Any source other than the store is reported as "unknown".
        String str = isInstalledFromPlayStore ? "google_play_store" : "unknown";
        buildEntries[1] = new AdobeReturnData<>("installType", str);
        Map y = MapUtils.mapOf(buildEntries);
        rootEntries[3] = new AdobeReturnData<>("build", y);
        // Sends the launch event together with the four-section context map built above.
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(mapOf, MapUtils.mapOf(rootEntries));
    }

    @Override // storage.EventStore.CursorFunction
    public final Object apply(Object obj) {
        Map map = (Map) this.context;
        Cursor cursor = (Cursor) obj;
        PayloadEncoding payloadEncoding = EventStore.DEFAULT_ENCODING;
        // The loop calls moveToNext before the first read, so the cursor must start before its
        // first row; an empty cursor leaves the map unchanged.
        while (cursor.moveToNext()) {
            long j = cursor.getLong(0);
            Long valueOf = Long.valueOf(j);
            Set set = (Set) map.get(valueOf);
            // Creates the set on the first row for a key, so later rows with the same key go into
            // the same set.
            if (set == null) {
                set = new HashSet();
                map.put(valueOf, set);
            }
            // Columns are the long key at 0 and two strings at 1 and 2; results are returned only
            // through the map, and the method returns null.
            set.add(new EventStore.MetadataEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    @Override // app.color.DoubleTransform
    public final double transform(double d) {
        ValueMapper valueMapper = (ValueMapper) this.context;
        // Clamps before the outer transform; with range 0 to 1, input 1.5 becomes outer(1.0).
        return valueMapper.outer.transform(StateHelper.clampDouble(d, valueMapper.minValue, valueMapper.maxValue));
    }
}
