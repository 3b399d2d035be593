/*
 * Holds the DELETE for item_order_info rows that match both a bound hashed id and an itemId.
 */
package app.dao;

public final class DeleteItemOrderInfoStatement extends w4.y_2 {

    @Override // w4.y_2
    public String c() {
        return "DELETE FROM item_order_info where hashed_my_gov_id = ? and itemId = ?";
    }

    protected DeleteItemOrderInfoStatement(w4.s_2 roomDatabase) {
        super(roomDatabase);
    }
}
