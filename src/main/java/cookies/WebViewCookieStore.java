/*
 * Writes cookies given for a URL into Android's WebView CookieManager (method b) and reads them
 * back as parsed cookie objects for a URL (method d). Each CookieManager access is wrapped, so a
 * failure to get or use it is logged under tag "c" and treated as no cookies. clearCookies asks
 * WebView to remove session cookies and then all cookies, with callbacks that log each result
 * later. Lines from b and d are prefixed with this instance's hash code, while the clear lines use
 * the shared holder's hash code.
 */
package cookies;

import android.webkit.CookieManager;

import app.database2.MedicareCardDbHandler;

import app.strings.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import jo.k_2;

import kp.i_2;
import kp.q_2;

import ro.o_2;

/** Simple cookie store to be used in WebView scenarios. */
public final class WebViewCookieStore implements CookieStore {
     /**
      * This holder is shared by all instances; its hash code tags the clearCookies log lines and
      * the two clear callbacks.
      */
     public static final WebViewCookieStore.Holder holder = new WebViewCookieStore.Holder();

    @Override
    public final void b(q_2 url, List<i_2> cookies) {
        k_2.f(url, "url");
        // Each cookie brings its own log line and its own CookieManager.getInstance() call; an
        // empty list writes and logs nothing.
        for (i_2 cookie : cookies) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("c");
            tree.f(hashCode() + " saveFromResponse(" + url + ")");
                CookieManager cookieManager;
                // If getInstance throws, the exception message is logged and only this cookie is
                // skipped; the next cookie tries again.
                try {
                    cookieManager = CookieManager.getInstance();
                } catch (Exception e) {
                    vq.a_2.a_3 tree2 = vq.a_2.a;
                    tree2.i("c");
                    tree2.c(StringBuilderHelper.build("saveFromResponse exception:", e.getLocalizedMessage()));
                    cookieManager = null;
                }
                if (cookieManager != null) {
                    String string2 = cookie.toString();
                    // The cookie is written under url.i, with cookie.toString() as the value.
                    cookieManager.setCookie(url.i, string2);
                }
        }
    }

    // Parses each cookie WebView holds for the URL; the parsed cookies are discarded.
    @Override
    public final void storeCookieString(String urlString) {
        k_2.f(urlString, "urlString");
        String cookieString = getCookie2(urlString);
        // Null and empty both mean WebView holds nothing for the URL, so only the empty log line
        // is written.
        if (cookieString != null && !(cookieString.length() == 0)) {
            q_2.a_2 builder = new q_2.a_2();
            builder.d(null, urlString);
            q_2 parsedUrl = builder.a();
            List<String> strings = (List<String>) o_2.c0(cookieString, new String[]{";"});
            for (String string2: strings)
            {Pattern pattern = i_2.j;i_2.a_2.b(parsedUrl, string2);}
        } else {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.f(MedicareCardDbHandler.tagAndConcat(tree, "c", "logCookiesForUrl(", urlString, "): <empty>"));
        }
    }


    @Override
    public final List<i_2> d(q_2 url) {

        k_2.f(url, "url");
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("c");
        tree.f(hashCode() + " loadForRequest(" + url + ")");
        // The cookies are read through getCookie2, so a CookieManager failure yields the same
        // empty list as having no cookies.
        String cookieString = getCookie2(url.i);
        if (cookieString == null || (cookieString.length() == 0)) {
            // Collections.emptyList() is immutable, so callers cannot add to this result.
            List<i_2> empty = Collections.emptyList();
            k_2.e(empty, "emptyList()");
            return empty;
        } else {
            List<String> strings = (List<String>) o_2.c0(cookieString, new String[]{";"});
            // The list is sized to the number of parts; parts for which i_2.a_2.b returns null are
            // left out, so the result may be shorter.
            List<i_2> cookies = new ArrayList<>(strings.size());
            for (String string2: strings) {
                Pattern pattern = i_2.j;
                i_2 cookie = i_2.a_2.b(url, string2);
                if (cookie != null) {
                    tree = vq.a_2.a;
                    tree.i("c");
                    // One line is logged for each accepted cookie, without the cookie's contents.
                    tree.f("loadForRequest(" + url + "): cookie parsed");
                    cookies.add(cookie);
                }

            }

            return cookies;
        }
    }

    @Override
    public final void clearCookies() {
        WebViewCookieStore.Holder holder = WebViewCookieStore.holder;
        StringBuilder builder = new StringBuilder();
        vq.a_2.a_3 tree;
        String msg = builder.append(holder.hashCode()).append(" clearCookies").toString();
        tree = vq.a_2.a;
        tree.i("c");
        tree.f(msg);
        // Session cookies are removed first, then all cookies. Each call has its own try, so a
        // failure in the first still lets the second run.
        try {
            // Removal finishes asynchronously; ClearSessionCookiesCallback logs the outcome when
            // WebView reports it.
            CookieManager.getInstance().removeSessionCookies(new ClearSessionCookiesCallback());
        } catch (Exception e) {
            vq.a_2.a_3 tree2 = vq.a_2.a;
            tree2.i("c");
            tree2.d(e, holder.hashCode() + " session clearCookies callback");
        }

        try {
            CookieManager.getInstance().removeAllCookies(new ClearAllCookiesCallback());
        } catch (Exception e) {
            vq.a_2.a_3 tree3 = vq.a_2.a;
            tree3.i("c");
            tree3.d(e, holder.hashCode() + " all clearCookies callback");
        }
    }

    /**
     * Shared instance whose hash code identifies the store in log messages.
     */
    public static final class Holder { }

    /**
     * Returns the cookie string WebView holds for url, or null when there is none or when
     * getInstance or getCookie throws; in that case the exception message is logged under the
     * logCookiesForUrl label.
     */
    public static String getCookie2(String url)
    {
        String cookieString;

        try {
            cookieString = CookieManager.getInstance().getCookie(url);
        }
        catch (Exception e) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("c");
            tree.c(StringBuilderHelper.build("logCookiesForUrl exception:", e.getLocalizedMessage()));
            cookieString = null;
        }

        return cookieString;
    }
}
