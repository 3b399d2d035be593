/*
 * Supplies the SQL that deletes the medicare_card rows matching both a hashed_my_gov_id and a
 * medicare_card_number, bound in that order.
 */
package app.dao;

public final class DeleteByHashAndNumberStatement extends w4.y_2 {
  @Override
  public String c() {
    final String _query = "DELETE FROM medicare_card where hashed_my_gov_id = ? and medicare_card_number = ?";
    return _query;
  }

  protected DeleteByHashAndNumberStatement(w4.s_2 database) {
    super(database);
  }
}
