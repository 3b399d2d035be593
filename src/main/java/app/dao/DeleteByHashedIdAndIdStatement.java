/*
 * Supplies the SQL deleting the elvinor_card row that matches both a hashed_my_gov_id and an id.
 */
package app.dao;

public final class DeleteByHashedIdAndIdStatement extends w4.y_2 {
    @Override // w4.y_2
    public final String c() {
        return "DELETE FROM elvinor_card where hashed_my_gov_id = ? and id = ?";
    }

    protected DeleteByHashedIdAndIdStatement(w4.s_2 db) {
        super(db);
    }
}
