/*
 * Supplies the SQL that sets is_on_home on the medicare_card rows matching a hashed_my_gov_id and
 * card number; the flag is bound first.
 */
package app.dao;

public final class SetOnHomeStatement extends w4.y_2 {
  @Override
  public String c() {
    final String _query = "UPDATE medicare_card set is_on_home=? where hashed_my_gov_id = ? and medicare_card_number = ?";
    return _query;
  }

  protected SetOnHomeStatement(w4.s_2 database) {
    super(database);
  }
}
