// Stands in for androidx.browser.customtabs.CustomTabsCallback, which the sources create under the shortened name
// p.a_2.
package p;

public class a_2 extends androidx.browser.customtabs.CustomTabsCallback {
    public a_2() {
    }
}
