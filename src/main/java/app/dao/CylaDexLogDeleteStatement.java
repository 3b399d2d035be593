/*
 * Supplies, from c(), the SQL that deletes every offline_audit_logging row whose hashed_my_gov_id
 * equals the one bound argument.
 */
package app.dao;

public final class CylaDexLogDeleteStatement extends w4.y_2 {
  @Override
  public String c() {
    final String _query = "DELETE FROM offline_audit_logging where hashed_my_gov_id = ?";
    return _query;
  }

  protected CylaDexLogDeleteStatement(w4.s_2 database) {
    super(database);
  }
}
