package app.session;

import serial.ValueDeserializer;

/**
 * The session accessors that app.wallet.WalletPresenter's element reads are answered from (the
 * shape of kotlinx.serialization's Decoder): whether a value is present, the token, its expiry,
 * and a value read with a given loader.
 */
public interface SessionCallbacks {
    boolean isExpired();

    String getToken();

    long getExpiry();

    Object runWithSession(ValueDeserializer loader);
}
