// Another name of the screens' spacers: the entries are those of Spacer.
package au.gov.rennetia.base.ui;

public final class VerticalSpacer extends Spacer {
    private VerticalSpacer() {
    }
}
