/*
 * Supplies the SQL setting isOnHome. The placeholders take the flag, then the hashed_my_gov_id,
 * then the id.
 */
package app.dao;

public final class UpdateIsOnHomeStatement extends w4.y_2 {
    @Override // w4.y_2
    public final String c() {
        return "UPDATE elvinor_card set isOnHome=? where hashed_my_gov_id = ? and id = ?";
    }

    protected UpdateIsOnHomeStatement(w4.s_2 db) {
        super(db);
    }
}
