/*
 * Creates, looks up and uses elliptic-curve key pairs held in the Android keystore under a string
 * alias. getOrCreateSecretKey is the entry point: a shared-preferences flag per alias records
 * whether generation already ran, getExistingKey reads the entry back, and createKeyPair with
 * buildKeyGenSpec generates a pair when needed. signPayload takes such a private key and returns a
 * signed, dot-joined string built from a map payload. Failures are logged through vq.a_2.a and
 * then either turned into null or an empty string, or rethrown unchanged via sneakyThrow.
 */
package app.token2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;

import app.color.DiagnosticsUtil;
import app.color.MiscUtils;
import app.database2.MedicareCardDbHandler;
import text.StringBuilderHelper;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.interfaces.ECKey;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.security.auth.x500.X500Principal;

import ul.l_2;

public final class KeystoreKeyManager {
    public static final KeystoreKeyManager INSTANCE = new KeystoreKeyManager();
    public static final String TAG;

    static {
        String simpleName = KeystoreKeyManager.class.getSimpleName();
        // The simple name KeystoreKeyManager has 18 characters, below 22, so TAG is that name as
        // is; only names of 22 or more characters go through lp.g_2.o.
        TAG = simpleName.length() >= 22 ? lp.g_2.o(0, 22, simpleName) : simpleName;
    }

    /**
     * Returns the alias's entry only if it is a PrivateKeyEntry; a missing entry, an entry of
     * another kind or a read failure all give null.
     */
    public static KeyStore.PrivateKeyEntry getExistingKey(KeyStore keyStore, String str) {
        KeyStore.Entry entry = null;
        try {
            entry = keyStore.getEntry(str, null);
        } catch (Exception e) {
            vq.a_2.a_3 tree = vq.a_2.a;
            String tag = TAG;
            tree.d(e, MedicareCardDbHandler.tagAndConcat(tree, tag, "Can not find key with ", str, "."));
            // After a read failure the alias is deleted; a failed delete is only logged, and entry
            // stays null, so the method returns null.
            try {
                keyStore.deleteEntry(str);
            } catch (Exception deleteError) {
                vq.a_2.a_3 innerTree = vq.a_2.a;
                innerTree.d(deleteError, MedicareCardDbHandler.tagAndConcat(innerTree, tag, "Can not delete key with ", str, "."));
            }
        }
        if (entry != null && entry instanceof KeyStore.PrivateKeyEntry) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i(TAG);
            tree.a("getExistingKey return existing key.");
            return (KeyStore.PrivateKeyEntry) entry;
        }
        return null;
    }

    /**
     * Returns an empty string without signing when the key is not an ECKey. Otherwise it builds a
     * header from ul.h_2.E carrying str, signs with a vl.a_2 over the private key, and returns
     * jwsObject.s and the signer result's i field joined by a dot.
     */
    public static String signPayload(PrivateKey privateKey, String str, Map payload) {
        try {
            jo.k_2.f(str, "keyId");
            if (!(privateKey instanceof ECKey)) {
                vq.a_2.a_3 tree = vq.a_2.a;
                tree.c(MedicareCardDbHandler.tagAndConcat(tree, TAG, "getJwkForId:", str, " is return null here"));
                return "";
            }

            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i(TAG);
            tree.a("getJwkForId payload:" + payload);
            ul.h_2 algorithm = ul.h_2.E;
            // The algorithm is rejected when its i value equals that of ul.b_2.n, matching the
            // message about none.
            if (algorithm.i.equals(ul.b_2.n.i)) {
                throw new IllegalArgumentException("The JWS algorithm \"alg\" cannot be \"none\"");
            }
            ul.i_2 header = new ul.i_2(algorithm, null, null, null, null, null, null, null, null, null, str, true, null, null);
            vl.a_2 signer = new vl.a_2(privateKey, xl.a_2.n);
            ul.k_2 jwsObject = new ul.k_2(header, new l_2(payload));
            ul.k_2.a_2 signedState;
            // The state check, the signing and the move to SIGNED happen under the object's lock,
            // so a second signing of the same object fails the UNSIGNED check.
            synchronized (jwsObject) {
                if (jwsObject.v.get() != ul.k_2.a_2.UNSIGNED) {
                    throw new IllegalStateException("The JWS object must be in an unsigned state");
                }
                jwsObject.b(signer);
                try {
                    jwsObject.t = signer.f(jwsObject.n, jwsObject.s.getBytes(hm.e_2.a));
                } catch (ul.a_2 e) {
                    new ul.a_2(e.getMessage(), new ul.j_2());
                    throw null;
                } catch (ul.d_2 e) {
                    throw e;
                } catch (Exception e) {
                    throw new ul.d_2(e.getMessage(), e);
                }
                AtomicReference<ul.k_2.a_2> atomicReference = jwsObject.v;
                signedState = ul.k_2.a_2.SIGNED;
                atomicReference.set(signedState);
            }
            AtomicReference state = jwsObject.v;
            // Serialization needs the object to be SIGNED or VERIFIED; right after the block above
            // it is SIGNED.
            if (state.get() != signedState && state.get() != ul.k_2.a_2.VERIFIED) {
                throw new IllegalStateException("The JWS object must be in a signed or verified state");
            }
            String serialized = jwsObject.s + '.' + jwsObject.t.i;
            jo.k_2.e(serialized, "jwsObject.serialize()");
            return serialized;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generates a new pair on every call, without checking whether the alias already holds one;
     * any failure is logged and gives null, so callers get a null pair in that case.
     */
    public static KeyPair createKeyPair(String str) {
        KeyPair keyPair;
        vq.a_2.a_3 tree = vq.a_2.a;
        String tag = TAG;
        tree.a(MiscUtils.logAndConcat(tree, tag, "createKeyPairForAliasIfNotExist:", str));
        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_EC,
                    "AndroidKeyStore"
            );
            jo.k_2.e(keyPairGenerator, "getInstance(\n\t\t\t\tKeyProp\u2026THM_EC,\n\t\t\t\tprovider\n\t\t\t)");
            KeyGenParameterSpec keyGenParameterSpec = buildKeyGenSpec(str);
            keyPairGenerator.initialize(keyGenParameterSpec, new SecureRandom());
            keyPair = keyPairGenerator.genKeyPair();
        } catch (Exception e) {
            vq.a_2.a_3 errorTree = vq.a_2.a;
            errorTree.a(DiagnosticsUtil.logAndFormat(errorTree, tag, "createKeyPairForAliasIfNotExist e: ", e));
            keyPair = null;
        }
        return keyPair;
    }

    /**
     * The certificate is valid from the moment of the call until the same moment five years later,
     * since Calendar field 1 is YEAR; its subject is built from CN= and the alias.
     */
    public static KeyGenParameterSpec buildKeyGenSpec(String str) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.a(MiscUtils.logAndConcat(tree, TAG, "getKeyGenParameterSpec:", str));
        Calendar calendar = new GregorianCalendar();
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        gregorianCalendar.add(1, 5);
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(str, 12);
        builder.setCertificateSerialNumber(BigInteger.valueOf(777));
        builder.setCertificateSubject(new X500Principal(StringBuilderHelper.concat("CN=", str)));
        builder.setDigests(KeyProperties.DIGEST_SHA256);
        builder.setCertificateNotBefore(calendar.getTime());
        builder.setCertificateNotAfter(gregorianCalendar.getTime());
        KeyGenParameterSpec spec = builder.build();
        jo.k_2.e(spec, "Builder(\n\t\t\talias,\n\t\t\tKe\u2026Jan 1 2048\n\t\t\tbuild()\n\t\t}");
        return spec;
    }

    /**
     * A false or absent alias flag in shared preferences leads to generating a pair and then
     * setting the flag true. The keystore is then read, and an existing entry is returned. If none
     * is found, a further pair is generated and its private key is stored under the alias with the
     * certificate the keystore currently holds for it. The entry is then read back from a freshly
     * loaded keystore, so the result can still be null.
     */
    public static KeyStore.PrivateKeyEntry getOrCreateSecretKey(Context context, String str) {
        try {
            jo.k_2.f(context, "context");
            jo.k_2.f(str, "alias");
            RenneTiaAppGlobalPreferencesEnum.Companion.getClass();
            String tag = TAG;
            if (!RenneTiaAppGlobalPreferencesEnum.Companion.getSharedPreferences(context).getBoolean(str, false)) {
                vq.a_2.a_3 tree = vq.a_2.a;
                tree.i(tag);
                tree.a("getOrCreateSecretKey key is not created already.");
                createKeyPair(str);
                SharedPreferences.Editor edit = RenneTiaAppGlobalPreferencesEnum.Companion.getSharedPreferences(context).edit();
                edit.putBoolean(str, true);
                // apply records the flag without waiting for the disk write, so it may not yet be
                // persisted when this method returns.
                edit.apply();
            }
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyStore.PrivateKeyEntry existingKey = getExistingKey(keyStore, str);
            if (existingKey != null) {
                vq.a_2.a_3 tree = vq.a_2.a;
                tree.i(tag);
                tree.a("getOrCreateSecretKey return existing key.");
                return existingKey;
            }
            KeyPair keyPair = createKeyPair(str);
            KeyStore keyStore2 = KeyStore.getInstance("AndroidKeyStore");
            keyStore2.load(null);
            keyStore2.setEntry(
                    str,
                    new KeyStore.PrivateKeyEntry(
                            keyPair != null ? keyPair.getPrivate() : null,
                            new Certificate[]{keyStore2
                                    .getCertificate(str)}
                    ),
                    null
            );
            KeyStore keyStore3 = KeyStore.getInstance("AndroidKeyStore");
            keyStore3.load(null);
            return getExistingKey(keyStore3, str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // method never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
