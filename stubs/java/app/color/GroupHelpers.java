// Stands in for the Composer group calls that the sources call under the renamed class app.color.GroupHelpers:
// the same as groups.GroupHelpers, to which each method hands on.
package app.color;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** groups.GroupHelpers.endGroups: Composer.endNode for true, Composer.endReplaceableGroup for false */
    public static void endGroups(m0.k_2 composer, boolean... nodes) {
        groups.GroupHelpers.endGroups(composer, nodes);
    }
}
