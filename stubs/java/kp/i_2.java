// Stands in for okhttp3.Cookie, which the sources name kp.i_2: it holds the real cookie and prints as it does;
// i_2.a_2.b is Cookie.parse, the field j the cookie date pattern the sources read beforehand.
package kp;

import java.util.regex.Pattern;
import okhttp3.Cookie;

public final class i_2 {
    /** The pattern of a cookie's year field, as okhttp3.Cookie reads it */
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");

    public final Cookie cookie;

    public i_2(Cookie cookie) {
        this.cookie = cookie;
    }

    @Override
    public String toString() {
        return cookie.toString();
    }

    /** Cookie.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** Cookie.parse(url, setCookie), or null */
        public static i_2 b(q_2 url, String setCookie) {
            Cookie cookie = Cookie.parse(url.url, setCookie);
            return cookie == null ? null : new i_2(cookie);
        }
    }
}
