/*
 * Holds the DELETE for passport_details rows that match both a bound hashed id and a uniqueId.
 */
package app.dao;

public final class DeletePassportStatement extends w4.y_2 {

    @Override // w4.y_2
    public String c() {
        return "DELETE FROM passport_details where hashed_my_gov_id = ? and uniqueId = ?";
    }

    protected DeletePassportStatement(w4.s_2 roomDatabase) {
        super(roomDatabase);
    }
}
