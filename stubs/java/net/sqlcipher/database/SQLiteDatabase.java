// Stands in for SQLCipher's net.sqlcipher.database.SQLiteDatabase (native code, see SupportFactory): only the
// passphrase conversion that the sources call.
package net.sqlcipher.database;

import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class SQLiteDatabase {
    private SQLiteDatabase() {
    }

    /** SQLiteDatabase.getBytes: the UTF-8 bytes of the passphrase's characters */
    public static byte[] getBytes(char[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        java.nio.ByteBuffer buffer = StandardCharsets.UTF_8.encode(CharBuffer.wrap(data));
        return Arrays.copyOf(buffer.array(), buffer.limit());
    }
}
