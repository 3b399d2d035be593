/*
 * Row content drawn inside one dropdown item. It shows the item name as weighted text, then a
 * 24-unit horizontal spacer, then the item's icon if it has one, tinted with the item's own tint.
 */
package app.consent;

import au.gov.rennetia.base.model.menuitem.RenneTiaMenuItem;
import au.gov.rennetia.base.ui.Spacer;
import app.ui.text.AppTextKt;
import app.font.loader.z_2;
import g0.e4_2;
import androidx.compose.foundation.layout.RowScope;

public final class DropdownItemContent extends jo.l_2 implements io.q_2 {
    public final RenneTiaMenuItem $this_DropdownMenu;

    public DropdownItemContent(RenneTiaMenuItem renneTiaMenuItem) {
        super(3);
        this.$this_DropdownMenu = renneTiaMenuItem;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        m0.k_2 composer = (m0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        jo.k_2.f(rowScope, "$this$DropdownMenuItem");
        // Bits 14 hold the RowScope's change state. When they are 0 (unknown), the composer is
        // asked and 4 (changed) or 2 (same) is filled in. After masking with 91, a result of 18
        // means nothing changed, so the row is skipped if the composer allows it.
        if ((((changed & 14) == 0 ? changed | (composer.K(rowScope) ? 4 : 2) : changed) & 91) == 18 && composer.C()) {
            composer.e();
            return wn.q_2.a;
        }
        RenneTiaMenuItem renneTiaMenuItem = this.$this_DropdownMenu;
        String name = renneTiaMenuItem.getName();
        // A weight of 1 with fill true gives the name all the width left over after the spacer and
        // icon, so a long name wraps or shrinks rather than pushing the icon out.
        AppTextKt.AppText(rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), name, 0L, null, null, z_2.D, null, false, composer, 196608, 220);
        Spacer.HorizontalSpacer(24, composer, 6);
        androidx.compose.ui.graphics.vector.ImageVector imageVector = renneTiaMenuItem.getImageVector();
        // Items with a null image vector show only the name and the spacer.
        if (imageVector != null) {
            e4_2.b(imageVector, null, null, renneTiaMenuItem.getIconTint_0d7_KjU(), composer, 48, 4);
        }
        return wn.q_2.a;
    }
}
