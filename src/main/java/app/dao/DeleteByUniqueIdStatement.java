/*
 * Supplies the SQL deleting the elvinor_card rows that match both a hashed_my_gov_id and a
 * uniqueId.
 */
package app.dao;

public final class DeleteByUniqueIdStatement extends w4.y_2 {
    @Override // w4.y_2
    public final String c() {
        return "DELETE FROM elvinor_card where hashed_my_gov_id = ? and uniqueId = ?";
    }

    protected DeleteByUniqueIdStatement(w4.s_2 db) {
        super(db);
    }
}
