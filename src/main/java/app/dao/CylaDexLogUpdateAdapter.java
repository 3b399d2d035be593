/*
 * Binds a CylaDexLoggingDb into an UPDATE OR IGNORE over all thirteen columns of
 * offline_audit_logging, matching the row by the entity's id.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.CylaDexLoggingDb;

import converters.CentrelinkCardConverters;

import java.util.Date;

public final class CylaDexLogUpdateAdapter extends w4.g_2 {

  public final CylaDexLoggingDbDao dao;

  public CylaDexLogUpdateAdapter(CylaDexLoggingDbDao dao, w4.s_2 database) {
    super(database, 0);
    this.dao = dao;
  }

  @Override
  public String c() {
    // Placeholder order is fixed by this string: positions 1 to 13 follow the SET list and 14 is
    // the WHERE id, so e() must bind in exactly this order or values land in the wrong columns.
    return "UPDATE OR IGNORE `offline_audit_logging` SET `id` = ?,`hashed_my_gov_id` = ?,`createdTimestamp` = ?,`source` = ?,`eventId` = ?,`outcome` = ?,`userMessage` = ?,`outcomeReason` = ?,`correlationId` = ?,`manufacturer` = ?,`model` = ?,`osVersion` = ?,`appVersion` = ? WHERE `id` = ?";
  }

  @Override
  public void e(SupportSQLiteStatement statement, Object _entity) {
    CylaDexLoggingDb _entityCasted = (CylaDexLoggingDb) _entity;
    // Each nullable text field below binds NULL when its getter returns null, otherwise the string
    // itself, at the position of its column in the SET list.
    statement.bindLong(1, _entityCasted.getId());
    if (_entityCasted.getHashedRenneTiaId() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, _entityCasted.getHashedRenneTiaId());
    }
    // createdTimestamp is stored as the Long from dateToLong; when that Long is null the column
    // gets NULL.
    final Date _tmp = _entityCasted.getCreatedTimestamp();
    final Long _tmp_1 = CentrelinkCardConverters.dateToLong(_tmp);
    if (_tmp_1 == null) {
      statement.bindNull(3);
    } else {
      statement.bindLong(3, _tmp_1);
    }
    if (_entityCasted.getSource() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, _entityCasted.getSource());
    }
    if (_entityCasted.getEventId() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, _entityCasted.getEventId());
    }
    if (_entityCasted.getOutcome() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, _entityCasted.getOutcome());
    }
    if (_entityCasted.getUserMessage() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, _entityCasted.getUserMessage());
    }
    if (_entityCasted.getOutcomeReason() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, _entityCasted.getOutcomeReason());
    }
    if (_entityCasted.getCorrelationId() == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, _entityCasted.getCorrelationId());
    }
    if (_entityCasted.getManufacturer() == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, _entityCasted.getManufacturer());
    }
    if (_entityCasted.getModel() == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, _entityCasted.getModel());
    }
    // osVersion is bound as a number at position 12 with no null branch, unlike the text fields
    // around it.
    statement.bindLong(12, _entityCasted.getOsVersion());
    if (_entityCasted.getAppVersion() == null) {
      statement.bindNull(13);
    } else {
      statement.bindString(13, _entityCasted.getAppVersion());
    }
    // Position 14 repeats the id for the WHERE clause, so the update targets the row with the
    // entity's own id and leaves that id unchanged; with no such row nothing changes.
    statement.bindLong(14, _entityCasted.getId());
  }
}
