/*
 * Supplies the SQL that deletes every medicare_card row for one hashed_my_gov_id, whatever its
 * card number.
 */
package app.dao;

public final class DeleteByHashStatement extends w4.y_2 {
  @Override
  public String c() {
    final String _query = "DELETE FROM medicare_card where hashed_my_gov_id = ?";
    return _query;
  }

  protected DeleteByHashStatement(w4.s_2 database) {
    super(database);
  }
}
