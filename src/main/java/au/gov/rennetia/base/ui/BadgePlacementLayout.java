/*
 * Places the anchor at the layout's origin and the badge over its top edge, choosing the badge's
 * horizontal offset from its width and badgeAtEnd.
 */
package au.gov.rennetia.base.ui;

public final class BadgePlacementLayout extends jo.l_2 implements io.l_2 {
    public final p1.q0_2 badgePlaceable;
    public final p1.d0_2 measureScope;
    public final p1.q0_2 anchorPlaceable;
    public final boolean badgeAtEnd;

    public BadgePlacementLayout(p1.q0_2 badgePlaceable, p1.d0_2 measureScope, p1.q0_2 anchorPlaceable, boolean badgeAtEnd) {
        super(1);
        this.badgePlaceable = badgePlaceable;
        this.measureScope = measureScope;
        this.anchorPlaceable = anchorPlaceable;
        this.badgeAtEnd = badgeAtEnd;
    }

    @Override
    public final Object t0(Object scope) {
        boolean wide;
        float offset;
        p1.q0_2.a_2 placementScope = (p1.q0_2.a_2) scope;
        jo.k_2.f(placementScope, "$this$layout");
        p1.q0_2 badge = badgePlaceable;
        // A badge wider than twice the inset is shifted further out.
        if (badge.i > measureScope.C0(BadgedBox.BadgeHorizontalInset) * 2) {
            wide = true;
        } else {
            wide = false;
        }
        if (wide) {
            offset = BadgedBox.BadgeOffsetShifted;
        } else {
            offset = BadgedBox.BadgeOffsetNormal;
        }
        p1.q0_2.a_2.g(placementScope, anchorPlaceable, 0, 0);
        // Example: if C0 turns the inset of 4 into 8, a badge 20 wide is over 16 and uses
        // BadgeOffsetShifted (-6). x is C0 of that offset, plus the anchor width when badgeAtEnd
        // is set, so the badge overhangs the end corner.
        int x = measureScope.C0(offset);
        if (badgeAtEnd) {
            x += anchorPlaceable.i;
        }
        // A y of -(n / 2) lifts the badge by half its height, for example 5 for a badge 10 high;
        // integer division drops an odd remainder.
        p1.q0_2.a_2.g(placementScope, badge, x, -(badge.n / 2));
        return wn.q_2.a;
    }
}
