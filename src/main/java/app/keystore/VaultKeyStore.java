/*
 * Keeps string values in a keystore file whose password lives in a second file. The password
 * loader reads that file as UTF-8 text or, when it is absent, creates a random UUID password for
 * it. The keystore loader opens the keystore file with that password or starts an empty store.
 * putEntry stores a value as a secret key entry and saves the whole store, while getEntryValue
 * reads one alias and passes the entry to a subclass's entryToString. Failures become
 * VaultException carrying a VaultError for the step that failed.
 */
package app.keystore;

import au.gov.vellerix.lib.vdsncchecker.VaultError;
import au.gov.vellerix.lib.vdsncchecker.VaultException;

import bh.CoroutineBuildersKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateEncodingException;
import java.util.UUID;

import javax.crypto.spec.SecretKeySpec;

import io.Function0;
import jg.CloseableKt;
import jo.Intrinsics;
import jo.Lambda;
import ro.Charsets;
import kotlin.Unit;
import wn.m_2;

public abstract class VaultKeyStore {

    public final m_2 keyStore;

    /**
     * Built from PasswordLoader; every load, read and save of the store uses its value through
     * getPassword.
     */
    public final m_2 password;

    public final Path keyStorePath;

    public final Path passwordPath;

    public VaultKeyStore(Path keyStorePath, Path passwordPath) {
        this.keyStorePath = keyStorePath;
        this.passwordPath = passwordPath;
        this.keyStore = new m_2<>(new KeyStoreLoader());
        this.password = new m_2<>(new PasswordLoader());
    }

    private final class KeyStoreLoader extends Lambda implements Function0 {

        KeyStoreLoader() {
            super(0);
        }

        @Override
        public final Object invoke() {
            try {
                // The password comes from getPassword before any load, so the password file is
                // read or created first; only IOException maps to LOAD_KEYSTORE, and other
                // failures are rethrown unchanged.
                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());

                try {
                    if (VaultKeyStore.this.getKeyStoreFile().exists()) {
                        try (FileInputStream in = new FileInputStream(VaultKeyStore.this.getKeyStoreFile())) {
                            keyStore.load(in, VaultKeyStore.this.getPassword());
                        }
                    } else {
                        // With no file yet, loading from null gives an empty store, which
                        // saveKeyStore later writes out.
                        keyStore.load(null, VaultKeyStore.this.getPassword());
                    }

                    return keyStore;
                } catch (IOException e) {
                    throw new VaultException(VaultError.LOAD_KEYSTORE);
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
    }

    private final class PasswordLoader extends Lambda<char[]> implements Function0<char[]> {

        PasswordLoader() {
            super(0);
        }

        @Override
        public final char[] invoke() {
            try {
                char[] charPassword;
                Path passworPathParent = passwordPath.getParent();
                if (!passworPathParent.toFile().exists()) {
                    passworPathParent.toFile().mkdirs();
                }

                File passwordFile = passwordPath.toFile();

                if (passwordFile.exists()) {
                    Reader reader = new InputStreamReader(new FileInputStream(passwordFile), Charsets.UTF_8);
                    String text;
                    try {
                        StringWriter writer = new StringWriter();
                        // Reads the whole file in 8192-character chunks until read returns -1; a
                        // 36-character password arrives in one read, then -1.
                        char[] buffer = new char[8192];
                        while (true) {
                            int read = reader.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            writer.write(buffer, 0, read);
                        }
                        text = writer.toString();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(reader, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(reader, null);
                    // The text is used as-is, so a trailing newline in the file becomes part of
                    // the password.
                    charPassword = text.toCharArray();
                } else {
                    // First load: a random UUID string of 36 characters is the password, and its
                    // UTF-8 bytes are handed to writeBytes with the password file.
                    String newPassword = UUID.randomUUID().toString();
                    byte[] stringByteArray = newPassword.getBytes(Charsets.UTF_8);

                    CoroutineBuildersKt.writeBytes(passwordFile, stringByteArray);
                    charPassword = newPassword.toCharArray();
                }

                return charPassword;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
    }

    /**
     * Creates the missing parent directory on every call, then returns the file whether or not it
     * exists; any exception, including a path with no parent, becomes VaultException
     * GET_STORE_FILE.
     */
    public final File getKeyStoreFile() throws VaultException {
        try {
            Path parent = keyStorePath.getParent();
            if (!parent.toFile().exists()) {
                parent.toFile().mkdirs();
            }
       
            File keyStoreFile = keyStorePath.toFile();
            Intrinsics.checkNotNullExpressionValue(keyStoreFile, "keyStorePath.toFile()");
            return keyStoreFile;
        } catch (Exception vaultException) {
            throw new VaultException(VaultError.GET_STORE_FILE);
        }
    }

    public final char[] getPassword() {
        return (char[])this.password.getValue();
    }


    public abstract String entryToString(KeyStore.Entry entry) throws CertificateEncodingException;

    /**
     * Returns null when no keystore file exists, an empty string when the store has no entry under
     * this alias, and otherwise the subclass's text; any exception inside, including from
     * entryToString, becomes VaultException GET_ENTRY.
     */
    public final String getEntryValue(String entry) {
        try {
            Intrinsics.checkNotNullParameter(entry, "entry");

            try {
                if (this.getKeyStoreFile().exists()) {
                    KeyStore.PasswordProtection passwordProtection = new KeyStore.PasswordProtection(this.getPassword());
                    Object keystore = this.keyStore.getValue();
                    Intrinsics.checkNotNullExpressionValue(keystore, "<get-keyStore>(...)");
                    KeyStore.Entry entryObject = ((KeyStore)keystore).getEntry(entry, passwordProtection);
                    return entryObject != null ? entryToString(entryObject) : "";
                } else {
                    return null;
                }
            } catch (Exception exception) {
                throw new VaultException(VaultError.GET_ENTRY);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * An empty value writes and saves nothing, which also keeps SecretKeySpec from being given
     * zero key bytes, which it rejects. Otherwise the value's UTF-8 bytes become an AES secret key
     * entry that replaces any entry under the same alias; a null value fails at getBytes and
     * surfaces as SET_ENTRY.
     */
    public final void putEntry(String entry, String value) {
        try {
            Intrinsics.checkNotNullParameter(entry, "entry");
            if (!Intrinsics.areEqual(value, "")) {
                try {
                    char[] password = this.getPassword();
                    KeyStore.PasswordProtection passwordProtection = new KeyStore.PasswordProtection(password);
                    byte[] valueByteArray = value.getBytes(Charsets.UTF_8);
                    SecretKeySpec secret = new SecretKeySpec(valueByteArray, "AES");
                    Object keystore = this.keyStore.getValue();
                    Intrinsics.checkNotNullExpressionValue(keystore, "<get-keyStore>(...)");
                    ((KeyStore)keystore).setEntry(entry, new KeyStore.SecretKeyEntry(secret), passwordProtection);
                    // setEntry only changes the store held in memory; saving here is what puts the
                    // change on disk.
                    this.saveKeyStore();
                } catch (Exception exception) {
                    throw new VaultException(VaultError.SET_ENTRY);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

   
    /**
     * Overwrites the keystore file with the whole store under the store password; any exception
     * from opening or storing becomes VaultException STORE_ENTRY.
     */
    public final void saveKeyStore() throws VaultException {
        try {
            FileOutputStream out = new FileOutputStream(this.getKeyStoreFile());
            Throwable failure = null;

            try {
                FileOutputStream it = out;
                KeyStore keyStore = (KeyStore)this.keyStore.getValue();
                char[] storePassword = this.getPassword();
                keyStore.store((java.io.OutputStream)it, storePassword);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable throwable) {
                failure = throwable;
                throw throwable;
            } finally {
                CloseableKt.closeFinally(out, failure);
            }

        } catch (Exception keyStoreException) {
            throw new VaultException(VaultError.STORE_ENTRY);
        }
    }

    // Throws checked exceptions without declaring them, as the Kotlin source does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
