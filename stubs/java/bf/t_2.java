// Stands in for com.google.android.datatransport.runtime.TransportContext, which the sources name bf.t_2.
package bf;

public abstract class t_2 extends com.google.android.datatransport.runtime.TransportContext {
}
