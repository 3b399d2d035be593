package cookies;

import kp.j_2;

/**
 * Cookie jar that can also clear its cookies and parse the cookie string
 * held for a URL.
 */
public interface CookieStore extends j_2
{
    /** Clears all cookies from the cookie store. */
    void clearCookies();

    /** Parses the cookies held for the given URL string. */
    void storeCookieString(String urlString);

}
