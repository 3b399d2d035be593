// Stands in for androidx.recyclerview.widget.DefaultItemAnimator, which the sources build under the shortened
// name androidx.recyclerview.widget.c_2: the library's class under this name.
package androidx.recyclerview.widget;

public class c_2 extends DefaultItemAnimator {
}
