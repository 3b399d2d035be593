package au.gov.rennetia.base.util;

import android.util.Base64;

import java.nio.charset.Charset;
import java.util.Collection;

public final class JwtDecoder {

    public static final String TAG = JwtDecoder.class.getSimpleName();

    public static final JwtDecoder INSTANCE = new JwtDecoder();

    /**
     * Helper method to decode the payload in a JWT token.
     * @param clazz The class to parse as.
     * @param jwtToken The JWT token as a string.
     * @return An instance of the class populated from the JWT token payload.
     */
    public static Object decodeJwtPayload(Class clazz, String jwtToken) {
        jo.k_2.f(jwtToken, "jwtToken");

        vq.a_2.a_3 logger = vq.a_2.a;
        jo.k_2.e(TAG, "TAG");
        logger.i(TAG);
        logger.a("------------ Decode JWT ------------");
        // The token is split on a literal dot, and only the first two parts are decoded. A token
        // without a dot has one part, so reading arr[1] throws.
        String[] arr = (String[])(((Collection) new ro.f_2("\\.").a(jwtToken)).toArray(new String[0]));
        String base64EncodedHeader = arr[0];
        String base64EncodedBody = arr[1];
        logger.i(TAG);
        logger.a("~~~~~~~~~ JWT Header ~~~~~~~");
        // The header is decoded only for the log, and the result does not depend on it.
        byte[] byteArray = Base64.decode(base64EncodedHeader, android.util.Base64.URL_SAFE);
        jo.k_2.e(byteArray, "decode(base64EncodedHeader, Base64.DEFAULT)");
        String header = new String(byteArray, Charset.forName("UTF-8"));
        logger.i(TAG);
        logger.a("JWT Header : ".concat(header));
        logger.i(TAG);
        logger.a("~~~~~~~~~ JWT Body ~~~~~~~");
        byte[] byteArray2 = Base64.decode(base64EncodedBody, android.util.Base64.URL_SAFE);
        jo.k_2.e(byteArray2, "decode(base64EncodedBody, Base64.DEFAULT)");
        String body = new String(byteArray2, Charset.forName("UTF-8"));
        logger.i(TAG);
        logger.a("JWT Body : ".concat(body));
        // If the body cannot be read as clazz, the same parser runs on "{}" instead. An exception
        // there is not caught.
        try {
            return new lk.i_2().b(clazz, body);
        } catch (Exception e) {
            logger.i(TAG);
            logger.b(e);
        }
        return new lk.i_2().b(clazz, "{}");
    }
}
