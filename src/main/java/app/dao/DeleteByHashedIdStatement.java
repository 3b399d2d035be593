/*
 * Supplies the SQL deleting every elvinor_card row that belongs to one hashed_my_gov_id.
 */
package app.dao;

public final class DeleteByHashedIdStatement extends w4.y_2 {
    @Override // w4.y_2
    public final String c() {
        return "DELETE FROM elvinor_card where hashed_my_gov_id = ?";
    }

    protected DeleteByHashedIdStatement(w4.s_2 db) {
        super(db);
    }
}
