// Stands in for okhttp3.CookieJar, which the sources implement under the shortened name kp.j_2 (b is
// saveFromResponse, d is loadForRequest, on the kp.q_2 url and kp.i_2 cookies): the real CookieJar calls hand
// on to them.
package kp;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface j_2 extends CookieJar {
    /** CookieJar.saveFromResponse, as the implementer writes it */
    void b(q_2 url, List<i_2> cookies);

    /** CookieJar.loadForRequest, as the implementer writes it */
    List<i_2> d(q_2 url);

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<i_2> wrapped = new ArrayList<>(cookies.size());
        for (Cookie cookie : cookies) {
            wrapped.add(new i_2(cookie));
        }
        b(new q_2(url), wrapped);
    }

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (i_2 cookie : d(new q_2(url))) {
            cookies.add(cookie.cookie);
        }
        return cookies;
    }
}
