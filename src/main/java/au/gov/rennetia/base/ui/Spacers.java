// Another name of the screens' spacers: the entries are those of Spacer.
package au.gov.rennetia.base.ui;

public final class Spacers extends Spacer {
    private Spacers() {
    }
}
