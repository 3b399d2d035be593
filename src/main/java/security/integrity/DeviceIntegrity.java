/*
 * Classifies the running device and the app install for integrity reporting. checkDeviceTampering
 * runs a chain of root probes: su and extra paths, shell commands, getprop, mount options, build
 * tags and a native check. The chain stops at the first hit and returns 2. If no probe hits, Build
 * fields are compared against emulator patterns to return 3, or else 1. getInstallTypeHeader
 * combines that code with the installer check and the signing-certificate comparison into one list
 * of flags. All methods are static and keep no state apart from the log tag, so each header
 * request re-runs every process-spawning probe.
 */
package security.integrity;

import android.content.Context;
import android.content.pm.Signature;
import android.os.Build;

import com.scottyab.rootbeer.RootBeerNative;

import app.color.MiscUtils;
import app.wallet.AppLog;
import logging.Logger;
import rootcheck.FileChecker;
import rootdata.RootPaths;
import status.InstallStatus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Scanner;

import jo.k_2;

public final class DeviceIntegrity {
    public static final DeviceIntegrity INSTANCE = new DeviceIntegrity();
    public static final String TAG;

    static {
        // The simple name here is DeviceIntegrity, 15 characters, so the length check below keeps
        // it whole.
        String simpleName = DeviceIntegrity.class.getSimpleName();
        // Keep the log tag at most 22 characters long
        TAG = simpleName.length() >= 22 ? lp.g_2.o(0, 22, simpleName) : simpleName;
    }

    /**
     * Returns 2 when the device looks rooted, 3 when it looks like an emulator and 1 otherwise.
     */
    public static int checkDeviceTampering(Context context) {
        k_2.f(context, "context");
        FileChecker fileChecker = new FileChecker(context);
        // First probe is the fixed su locations; the fixed-size list from asList is copied into a
        // fresh ArrayList before FileChecker gets it.
        List<String> asList = Arrays.asList(RootPaths.suPaths);
        boolean rooted = fileChecker.anyPathExists(new ArrayList<>(asList));
        if (!rooted) {
            ArrayList arrayList = new ArrayList<>();
            arrayList.addAll(Arrays.asList(RootPaths.extraPaths));
            // Reached only when no su path exists; the extra paths are tried, then whether
            // FileChecker reports a command named su.
            rooted = fileChecker.anyPathExists(arrayList) || FileChecker.commandExists("su");
        }
        if (!rooted) {
            // System properties that only insecure or debuggable builds carry
            HashMap<String, String> dangerousProps = new HashMap<>();
            dangerousProps.put("ro.debuggable", "1");
            dangerousProps.put("ro.secure", "0");
            String[] propLines;
            Process propProcess = null;
            Scanner propScanner = null;
            try {
                // The \A delimiter matches only at the start of input, so next() returns the whole
                // getprop output as one token, which is then split into lines. Empty output makes
                // next() throw NoSuchElementException, which is caught and treated the same as no
                // data.
                propProcess = Runtime.getRuntime().exec("getprop");
                InputStream inputStream = propProcess.getInputStream();
                if (inputStream != null) {
                    propScanner = new Scanner(inputStream);
                    propLines = propScanner.useDelimiter("\\A").next().split("\n");
                } else {
                    propLines = null;
                }
            } catch (IOException | NoSuchElementException e) {
                e.printStackTrace();
                propLines = null;
            } finally {
                if (propScanner != null) {
                    propScanner.close();
                }
                if (propProcess != null) {
                    propProcess.destroy();
                }
            }
            if (propLines != null) {
                for (String line : propLines) {
                    for (String key : dangerousProps.keySet()) {
                        // A line is flagged only when it contains the key and also the string
                        // built from that key's bad value. Because contains is used, a longer
                        // property name that includes the key also qualifies. Every line is
                        // checked against every key, so several warnings can be logged.
                        if (line.contains(key)) {
                            String badValue = android.support.v4.media.a_2.b("[", dangerousProps.get(key), "]");
                            if (line.contains(badValue)) {
                                AppLog.warn(key + " = " + badValue + " detected!");
                                rooted = true;
                            }
                        }
                    }
                }
            }
        }
        if (!rooted) {
            // System paths that must not be mounted writable
            String[] mountLines;
            Process mountProcess = null;
            Scanner mountScanner = null;
            try {
                // Same whole-output read as the getprop probe, applied to the output of mount.
                mountProcess = Runtime.getRuntime().exec("mount");
                InputStream inputStream = mountProcess.getInputStream();
                if (inputStream != null) {
                    mountScanner = new Scanner(inputStream);
                    mountLines = mountScanner.useDelimiter("\\A").next().split("\n");
                } else {
                    mountLines = null;
                }
            } catch (IOException | NoSuchElementException e) {
                e.printStackTrace();
                mountLines = null;
            } finally {
                if (mountScanner != null) {
                    mountScanner.close();
                }
                if (mountProcess != null) {
                    mountProcess.destroy();
                }
            }
            if (mountLines != null) {
                for (String line : mountLines) {
                    String[] split = line.split(" ");
                    // The code takes field 2 as the mount point and field 5 as the options. For
                    // example, in "a b /x d e (ro,rw)" those are /x and (ro,rw). Shorter lines are
                    // logged and skipped.
                    if (split.length < 6) {
                        AppLog.error("Error formatting mount line: ".concat(line));
                    } else {
                        String mountPoint = split[2];
                        String mountOptions = split[5];
                        for (String watchedPath : RootPaths.watchedMounts) {
                            if (mountPoint.equalsIgnoreCase(watchedPath)) {
                                // Stripping the parentheses lets (ro,rw) split into ro and rw. A
                                // case-insensitive rw on a watched mount point flags the device.
                                mountOptions = mountOptions.replace("(", "").replace(")", "");
                                String[] options = mountOptions.split(",");
                                for (String option : options) {
                                    if (option.equalsIgnoreCase("rw")) {
                                        AppLog.warn(watchedPath + " path is mounted with rw permissions! " + line);
                                        rooted = true;
                                        // break leaves only the option loop, so other watched
                                        // paths and later lines are still scanned and can log too.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!rooted) {
            // A build whose tags contain test-keys counts as rooted; null tags count as clean.
            String tags = Build.TAGS;
            rooted = tags != null && tags.contains("test-keys");
        }
        if (!rooted) {
            Process process = null;
            try {
                // Any output line from which su means it resolved on the PATH. Any throwable,
                // including a failed exec, is read as not rooted.
                process = Runtime.getRuntime().exec(new String[]{"which", "su"});
                rooted = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null;
            } catch (Throwable throwable) {
                rooted = false;
            }
            if (process != null) {
                process.destroy();
            }
        }
        if (!rooted) {
            boolean nativeRootFound;
            // If the native library did not load, the native probe is logged and skipped, but the
            // magisk command check on the combining line still runs.
            if (!new RootBeerNative().wasNativeLibraryLoaded()) {
                AppLog.error("We could not load the native library to test for root");
                nativeRootFound = false;
            } else {
                // Builds one su candidate per directory returned by binaryPaths, keeping the same
                // order and count.
                String[] binaryDirs = RootPaths.binaryPaths();
                int length = binaryDirs.length;
                String[] suPaths = new String[length];
                for (int index = 0; index < length; index++) {
                    suPaths[index] = androidx.activity.f_2.a(new StringBuilder(), binaryDirs[index], "su");
                }
                RootBeerNative rootBeerNative = new RootBeerNative();
                try {
                    rootBeerNative.setLogDebugMessages(true);
                    // A positive result from checkForRoot means root. An UnsatisfiedLinkError
                    // during the call is treated as nothing found.
                    nativeRootFound = rootBeerNative.checkForRoot(suPaths) > 0;
                } catch (UnsatisfiedLinkError e) {
                    nativeRootFound = false;
                }
            }
            rooted = nativeRootFound || FileChecker.commandExists("magisk");
        }
        // Root takes precedence: once any probe hits, the emulator checks below never run, so a
        // rooted emulator reports 2.
        if (rooted) {
            return 2;
        }
        String manufacturer = Build.MANUFACTURER;
        // This block is gated on the manufacturer and brand checks. Inside it, fingerprint,
        // product and model must all pass their sdk_gphone checks before 3 is returned.
        if (k_2.a(manufacturer, "Google") && k_2.a(Build.BRAND, "google")) {
            String googleFingerprint = Build.FINGERPRINT;
            k_2.e(googleFingerprint, "FINGERPRINT");
            if (ro.k_2.G(googleFingerprint, "google/sdk_gphone_", false) && ro.k_2.z(googleFingerprint, ":user/release-keys", false)) {
                String product = Build.PRODUCT;
                k_2.e(product, "PRODUCT");
                if (ro.k_2.G(product, "sdk_gphone_", false)) {
                    String model = Build.MODEL;
                    k_2.e(model, "MODEL");
                    if (ro.k_2.G(model, "sdk_gphone_", false)) {
                        return 3;
                    }
                }
            }
            // Second pattern set, for sdk_gphone64 images; it accepts either of the two
            // fingerprint suffixes shown.
            if (ro.k_2.G(googleFingerprint, "google/sdk_gphone64_", false) && (ro.k_2.z(googleFingerprint, ":userdebug/dev-keys", false) || ro.k_2.z(googleFingerprint, ":user/release-keys", false))) {
                String product = Build.PRODUCT;
                k_2.e(product, "PRODUCT");
                if (ro.k_2.G(product, "sdk_gphone64_", false)) {
                    String model = Build.MODEL;
                    k_2.e(model, "MODEL");
                    if (ro.k_2.G(model, "sdk_gphone64_", false)) {
                        return 3;
                    }
                }
            }
        }
        // From here the checks run on every device, including Google devices that failed the gated
        // tests. Each hit returns 3 at once, so the order only decides which check answers first.
        String fingerprint = Build.FINGERPRINT;
        k_2.e(fingerprint, "FINGERPRINT");
        if (ro.k_2.G(fingerprint, "generic", false) || ro.k_2.G(fingerprint, "unknown", false)) {
            return 3;
        }
        String model = Build.MODEL;
        k_2.e(model, "MODEL");
        // The QC_Reference_Phone board counts as an emulator unless the manufacturer passes the
        // Xiaomi comparison.
        if (ro.o_2.J(model, "google_sdk") || ro.o_2.J(model, "Emulator") || ro.o_2.J(model, "Android SDK built for x86") || (k_2.a("QC_Reference_Phone", Build.BOARD) && !ro.k_2.A("Xiaomi", manufacturer))) {
            return 3;
        }
        k_2.e(manufacturer, "MANUFACTURER");
        if (ro.o_2.J(manufacturer, "Genymotion")) {
            return 3;
        }
        String host = Build.HOST;
        k_2.e(host, "HOST");
        if (ro.k_2.G(host, "Build", false)) {
            return 3;
        }
        String brand = Build.BRAND;
        k_2.e(brand, "BRAND");
        if (ro.k_2.G(brand, "generic", false)) {
            String device = Build.DEVICE;
            k_2.e(device, "DEVICE");
            if (ro.k_2.G(device, "generic", false)) {
                return 3;
            }
        }
        if (k_2.a(Build.PRODUCT, "google_sdk") || ro.o_2.J(fingerprint, "generic")) {
            return 3;
        }
        String hardware = Build.HARDWARE;
        k_2.e(hardware, "HARDWARE");
        if (ro.o_2.J(hardware, "goldfish") || ro.o_2.J(hardware, "ranchu")) {
            return 3;
        }
        // No root or emulator sign was found.
        return 1;
    }

    /**
     * Adds the tampering header when the status is not 1, NOT_PLAY_STORE when the installer check
     * fails, and COMPROMISED_BUILD only when the signature status is 2. A signature status of 3
     * adds nothing, so a clean install leaves the list empty. Each step logs its raw result under
     * TAG.
     */
    public static String getInstallTypeHeader(Context context) {
        k_2.f(context, "context");
        ArrayList arrayList = new ArrayList<>();
        int checkDeviceTampering = checkDeviceTampering(context);
        Logger.Tree logger = Logger.root;
        logger.tag(TAG);
        logger.debug("getInstallTypeHeader status:".concat(InstallStatus.name(checkDeviceTampering)));
        if (checkDeviceTampering != 1) {
            arrayList.add(InstallStatus.header(checkDeviceTampering));
        }
        boolean isInstalledFromPlayStore = isInstalledFromPlayStore(context);
        Logger.Tree logger2 = Logger.root;
        logger2.tag(TAG);
        logger2.debug("getInstallTypeHeader installSourcePlayStore:" + isInstalledFromPlayStore);
        if (!isInstalledFromPlayStore) {
            arrayList.add("NOT_PLAY_STORE");
        }
        int signatureStatus = getSignatureStatus(context);
        Logger.Tree logger3 = Logger.root;
        logger3.tag(TAG);
        logger3.debug("getInstallTypeHeader signature:".concat(android.support.v4.media.a_2.k(signatureStatus)));
        if (signatureStatus == 2) {
            arrayList.add("COMPROMISED_BUILD");
        }
        return xn.u_2.o0(arrayList, " ", null, null, IdentityMapper.INSTANCE, 30);
    }

    public static boolean isInstalledFromPlayStore(Context context) {
        String installerPackageName;
        // On API 30 and up, getInstallSourceInfo is used, and any exception is logged and treated
        // as an unknown installer. Older versions use getInstallerPackageName without a catch.
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                installerPackageName = context.getPackageManager().getInstallSourceInfo(context.getPackageName())
                        .getInstallingPackageName();
            } catch (Exception e) {
                Logger.Tree logger = Logger.root;
                logger.tag(TAG);
                logger.error(e, "verifyInstallerId");
                installerPackageName = null;
            }
        } else {
            installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        }
        Logger.Tree logger2 = Logger.root;
        logger2.debug(MiscUtils.logAndConcat(logger2, TAG, "verifyInstallerId installer:", installerPackageName));
        // A null installer, from the platform or from a failed lookup, counts as not installed
        // from the Play Store.
        if (installerPackageName == null) {
            return false;
        }
        return ro.k_2.G(installerPackageName, "com.android.vending", false);
    }

    /**
     * Returns 1 when the signing certificate matches the expected one, 2 when it differs
     * and 3 when no signature could be read.
     */
    public static int getSignatureStatus(Context context) {
        try {
            String upperCase = null;
            k_2.f(context, "<this>");
            Signature signature = null;
            // Below API 28, flag 64 (GET_SIGNATURES) reads the legacy signatures. From 28 on, flag
            // 134217728 (GET_SIGNING_CERTIFICATES) reads signingInfo. Only the first signer is
            // used, and an empty array leaves signature null, which leads to 3.
            if (Build.VERSION.SDK_INT < 28) {
                Signature[] signatureArr = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
                k_2.e(signatureArr, "context.packageManager.g\u2026IGNATURES\n\t\t\t).signatures");
                if (!(signatureArr.length == 0)) {
                    signature = signatureArr[0];
                }
            } else {
                Signature[] apkContentsSigners = context.getPackageManager().getPackageInfo(context.getPackageName(), 134217728).signingInfo.getApkContentsSigners();
                k_2.e(apkContentsSigners, "context.packageManager.g\u2026ngInfo.apkContentsSigners");
                if (!(apkContentsSigners.length == 0)) {
                    signature = apkContentsSigners[0];
                }
            }
            if (signature != null) {
                try {
                    // SHA-256 of the certificate bytes gives 32 bytes, which the loop below turns
                    // into 64 hex characters.
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                    k_2.e(digest, "hash");
                    // Hex-encode the digest, high nibble first
                    StringBuffer stringBuffer = new StringBuffer();
                    for (byte digestByte : digest) {
                        // Emits the high nibble, then the low one. Byte 0xAB gives nibble 10,
                        // written as 'a' (10 - 10 + 97), then 11, written as 'b'. The & 15 removes
                        // the sign bits that a negative byte carries after promotion to int.
                        int nibble = (digestByte >>> 4) & 15;
                        for (int half = 0; half < 2; half++) {
                            if (0 <= nibble && nibble < 10) {
                                stringBuffer.append((char) (nibble + 48));
                            } else {
                                stringBuffer.append((char) ((nibble - 10) + 97));
                            }
                            nibble = digestByte & 15;
                        }
                    }
                    String hexString = stringBuffer.toString();
                    k_2.e(hexString, "buf.toString()");
                    // Uppercasing with Locale.ROOT keeps the result independent of the device
                    // locale.
                    String hexUpper = hexString.toUpperCase(Locale.ROOT);
                    k_2.e(hexUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    upperCase = hexUpper;
                } catch (Exception ignored) {
                }
                if (upperCase != null) {
                    int status = 1;
                    // The expected value is written with colon separators and is normalised here
                    // for comparison with the computed hex string.
                    String expectedUpper = "D4:D2:A6:F8:93:2D:D8:DC:D7:8C:08:A1:1A:83:F7:2E:7F:AA:53:99:5B:03:9E:ED:11:D7:4B:B2:07:07:E0:09".toUpperCase(Locale.ROOT);
                    k_2.e(expectedUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String expected = ro.k_2.E(expectedUpper, ":", "");
                    Logger.Tree logger = Logger.root;
                    String tag = TAG;
                    logger.tag(tag);
                    logger.debug("validateSignature checkExpected:".concat(expected));
                    logger.tag(tag);
                    logger.debug("validateSignature currentSignature:".concat(upperCase));
                    // Any difference from the expected value gives 2.
                    if (!k_2.a(upperCase, expected)) {
                        status = 2;
                    }
                    return status;
                }
            }
            return 3;
        } catch (Throwable thrown) {
            // Any throwable from the lookups, such as a missing package, is rethrown unchanged
            // instead of being mapped to a status.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates. The declared
        // return type lets callers write throw sneakyThrow(...), although the method never returns
        // normally.
        throw (T) thrown;
    }
}
