/*
 * Turns text-recognition results into passport MRZ data, but only while the view model is ready.
 * onSuccess flattens every recognised block into one uppercase string, using '-' markers that are
 * later turned into newlines. It then looks for the two-line MRZ, first with a strict pattern and
 * then with a lenient one. A parsed result goes to the MrzResultHandler built in the constructor;
 * too few blocks or no match clear the scanning flag through that handler. onFailure also clears
 * the flag, and onCanceled and onCompleted only log.
 */
package passport.mrz;

import app.norlalia.BaseDetector;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader.PassportMRZReadViewModel;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import mrzdata.MrzInfo;

import app.mrz.MrzParser;

import stringutil.StringBuilderHelper;

import textreplace.StringReplacer;

import textutil.StringConcatHelper;

import vision.TextResult;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

//
// listener for the detection task output
//

public final class MrzScanListener implements BaseDetector.DetectionListener {
    /**
     * Its ready flag gates each callback's real work; when it is false, results are dropped, and
     * onFailure writes only its first debug line.
     */
    public final PassportMRZReadViewModel viewModel;
    /**
     * Built in the constructor from the same view model; it receives parsed MRZ data, and its view
     * model's isScanning flag is cleared on the failure paths.
     */
    public final MrzResultHandler callback;

    public MrzScanListener(PassportMRZReadViewModel passportMRZReadViewModel) {
        viewModel = passportMRZReadViewModel;
        callback = new MrzResultHandler(passportMRZReadViewModel);
    }

    @Override
    public final void onSuccess(Object result) {
        TextResult results = (TextResult) result;
        Intrinsics.checkNotNullParameter(results, "results");
        if (viewModel.ready) {
            MrzResultHandler handler = callback;
            String recognised = "";
            List blocks = Collections.unmodifiableList(results.textBlocks);
            // With fewer than two blocks no parsing is tried; control falls through to the code
            // after the else, which clears the scanning flag.
            if (blocks.size() < 2) {
                Logger.Tree log = Logger.tree;
                log.tag(MrzParser.TAG);
                log.debug("processOcr return here.");
            } else {
                int size = blocks.size();
                for (int i = 0; i < size; i++) {
                    String blockText = "";
                    TextResult.TextBlock block = (TextResult.TextBlock) blocks.get(i);
                    List lines;
                    // Only the read of the lines reference is guarded by the block's monitor; the
                    // list is iterated after the monitor is released.
                    synchronized (block) {
                        lines = block.lines;
                    }
                    int lineCount = lines.size();
                    for (int j = 0; j < lineCount; j++) {
                        String text = ((TextResult.TextLine) lines.get(j)).text;
                        // A null line is treated as empty text rather than passed on to the
                        // concatenation.
                        if (text == null) {
                            text = "";
                        }
                        blockText = StringConcatHelper.concat(blockText, text, "-");
                    }
                    // strip carriage returns, line feeds, tabs and spaces from the block text
                    Pattern carriageReturn = Pattern.compile("\r");
                    String withoutCarriageReturns = carriageReturn.matcher(blockText).replaceAll("");
                    Pattern lineFeed = Pattern.compile("\n");
                    String withoutLineFeeds = lineFeed.matcher(withoutCarriageReturns).replaceAll("");
                    Pattern tab = Pattern.compile("\t");
                    String withoutTabs = tab.matcher(withoutLineFeeds).replaceAll("");
                    // Spaces are removed as well, so gaps inside a recognised line do not break
                    // the fixed-width patterns; the cleaned block is then appended with another
                    // '-' marker.
                    recognised = StringConcatHelper.concat(recognised, StringReplacer.replace(withoutTabs, " ", ""), "-");
                }
                // Locale.ROOT keeps the case mapping independent of the device locale, which suits
                // the A-Z classes in the patterns.
                String upperCased = recognised.toUpperCase(Locale.ROOT);
                // '--' is replaced before '-', so a doubled marker yields one newline rather than
                // two; for example both 'AB--CD' and 'AB-CD' become 'AB\nCD'.
                String mrzText = StringReplacer.replace(StringReplacer.replace(upperCased, "--", "\n"), "-", "\n");
                Logger.Tree log = Logger.tree;
                String tag = MrzParser.TAG;
                log.tag(tag);
                log.debug("Read: ".concat(mrzText));
                // strict two-line passport MRZ, then a variant tolerating letters misread in digit positions
                Matcher matcher = Pattern.compile("([A-Z])([A-Z0-9<])([A-Z]{3})([A-Z<]{39})\\n([A-Z0-9<]{9})([0-9])([A-Z]{3})([0-9]{6})([0-9])([MFX<])([0-9]{6})([0-9])([A-Z0-9<]{14})([0-9<])([0-9])")
                        .matcher(mrzText);
                // The lenient pattern also allows '<' in the nationality, names its groups, and
                // accepts I, L, D, S, O and G wherever the strict one needs a digit. Both patterns
                // still require two 44-character lines: 1+1+3+39 and 9+1+3+6+1+1+6+1+14+1+1.
                Matcher lenientMatcher = Pattern.compile("([A-Z])([A-Z0-9<])([A-Z]{3})([A-Z<]{39})\\n(?<documentNumber>[A-Z0-9<]{9})(?<checkDigitDocumentNumber>[0-9ILDSOG]{1})(?<nationality>[A-Z<]{3})(?<dateOfBirth>[0-9ILDSOG]{6})(?<checkDigitDateOfBirth>[0-9ILDSOG]{1})(?<sex>[FMX<]{1})(?<expirationDate>[0-9ILDSOG]{6})(?<checkDigitExpiration>[0-9ILDSOG]{1})(?<personalNum>[A-Z0-9<]{14})(?<checkDigitPersonalNum>[0-9ILDSOG<]{1})(?<totalCheckDigit>[0-9ILDSOG]{1})")
                        .matcher(mrzText);
                MrzInfo mrzInfo;
                // find() searches anywhere in the text, so recognised text before or after the MRZ
                // is ignored; the lenient matcher is tried only when the strict one finds nothing.
                if (matcher.find()) {
                    mrzInfo = MrzParser.parse(matcher);
                    log.tag(tag);
                    log.debug("Read mrzInfo:" + mrzInfo);
                } else if (lenientMatcher.find()) {
                    mrzInfo = MrzParser.parse(lenientMatcher);
                    log.debug("Read mrzInfo:" + mrzInfo);
                } else {
                    mrzInfo = null;
                }
                // A non-null result is handed on and the method returns early, so the scanning
                // flag is not cleared here.
                if (mrzInfo != null) {
                    handler.onMrzRead(mrzInfo);
                    return;
                }
            }
            // Reached when there are too few blocks or no MRZ was read; isScanning is cleared on
            // the handler's view model.
            handler.viewModel.isScanning = false;
            Logger.Tree log = Logger.tree;
            log.tag("PassportMRZReadViewModel");
            log.debug("stop Decoding.");
        }
    }

    @Override
    public final void onFailure(Exception e) {
        // The first debug line is written even when the view model is not ready; only the error
        // log and the flag reset depend on ready.
        Intrinsics.checkNotNullParameter(e, "e");
        Logger.Tree log = Logger.tree;
        log.tag("PassportMRZReadViewModel");
        log.debug(StringBuilderHelper.concat("VisionProcessorBase.Listener onFailure: ", e.getLocalizedMessage()));
        if (viewModel.ready) {
            log.tag("PassportMRZReadViewModel");
            log.error(StringBuilderHelper.concat("onFailure:", e.getLocalizedMessage()));
            callback.viewModel.isScanning = false;
            log.tag("PassportMRZReadViewModel");
            log.debug("stop Decoding.");
        }
    }

    @Override
    public final void onCanceled() {
        // Cancellation only logs; no scanning state changes here.
        Logger.Tree log = Logger.tree;
        log.tag("PassportMRZReadViewModel");
        log.debug("VisionProcessorBase.Listener onCanceled");
        if (viewModel.ready) {}
    }

    @Override
    public final void onCompleted() {
        // Completion also only logs, so the scanning flag stays as onSuccess or onFailure left it.
        Logger.Tree log = Logger.tree;
        log.tag("PassportMRZReadViewModel");
        log.debug("VisionProcessorBase.Listener onCompleted");
        if (viewModel.ready) {}
    }
}
