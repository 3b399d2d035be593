// Stands in for android.support.customtabs.ICustomTabsCallback, which the sources name a.a_2.
package a;

public interface a_2 {
}
