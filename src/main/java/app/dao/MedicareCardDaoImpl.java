/*
 * Reads and writes medicare_card rows, selected by hashed_my_gov_id and, for one card,
 * medicare_card_number. The two delete methods and setOnHome pass a Callable to
 * androidx.activity.t_2.r with the continuation; that Callable binds its arguments to a shared
 * statement, runs it between database.c() and database.p(), and in finally calls database.k() and
 * the holder's d(). Each read method binds a fresh w4.w_2 query and passes a Callable plus a new
 * CancellationSignal to t_2.q; the Callable turns cursor rows into MedicareCardDb, decoding
 * medicareCard with fromJson and lastUpdated with longToDate. Inserts go through insertAdapter,
 * whose binding mirrors that read mapping.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.base.model.medicarecard.MedicareCard;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

import converters.CentrelinkCardConverters;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import ug.hb_2;

public final class MedicareCardDaoImpl implements MedicareCardDao {


  public final CentrelinkCardConverters converter;

  public final w4.s_2 database;

  /**
   * Built in the constructor; its c() gives the INSERT OR IGNORE SQL and its e() binds a
   * MedicareCardDb in column order. MedicareCardInsertCallable calls its g() for
   * insertMedicareCard.
   */
  public final w4.g_2 insertAdapter;

  /**
   * Statement holders for the three write queries; each method takes its statement with a() and
   * hands it to d() in finally.
   */
  public final SetOnHomeStatement setOnHomeStatement;

  public final DeleteByHashAndNumberStatement deleteByHashAndNumberStatement;

  public final DeleteByHashStatement deleteByHashStatement;

  /**
   * All adapters and statement holders are built on the database passed in, so the DAO reads and
   * writes only through that one database.
   */
  public MedicareCardDaoImpl(w4.s_2 database) {
    converter = new CentrelinkCardConverters();
    this.database = database;
    insertAdapter = new w4.g_2(database, 1) {
      @Override
      public String c() {
        // Six placeholders in the column order below; nullif writes an id of 0 as NULL, while an
        // id such as 12 is inserted as 12. OR IGNORE skips a row that breaks a constraint instead
        // of failing.
        return "INSERT OR IGNORE INTO `medicare_card` (`id`,`hashed_my_gov_id`,`medicare_card_number`,`is_on_home`,`medicareCard`,`lastUpdated`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void e(SupportSQLiteStatement statement, Object _entity) {
        MedicareCardDb _entityCasted = (MedicareCardDb) _entity;
        // Indexes 1 to 6 must follow the column list in c(); a mismatch would store values in the
        // wrong columns.
        statement.bindLong(1, _entityCasted.getId());
        if (_entityCasted.getHashedRenneTiaId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _entityCasted.getHashedRenneTiaId());
        }
        if (_entityCasted.getMedicareCardNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _entityCasted.getMedicareCardNumber());
        }
        // is_on_home is stored as 1 or 0; the readers below turn any nonzero value back into true.
        final int _tmp = _entityCasted.isOnHome() ? 1 : 0;
        statement.bindLong(4, _tmp);
        // The medicareCard object is stored as the string from toJson, and as NULL when that
        // string is null.
        final String _tmp_1 = ApiResultKt.toJson(_entityCasted.getMedicareCard());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        final Date _tmp_2 = _entityCasted.getLastUpdated();
        // lastUpdated is stored as the Long from dateToLong, and NULL when that Long is null;
        // longToDate reverses it on read.
        final Long _tmp_3 = CentrelinkCardConverters.dateToLong(_tmp_2);
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_3);
        }
      }
    };

    // The update adapter is built here but never kept in a field.
    new w4.g_2(database, 0) {
      @Override
      public String c() {
        // Seven placeholders: the six SET values in column order, then the id of the WHERE clause.
        return "UPDATE OR IGNORE `medicare_card` SET `id` = ?,`hashed_my_gov_id` = ?,`medicare_card_number` = ?,`is_on_home` = ?,`medicareCard` = ?,`lastUpdated` = ? WHERE `id` = ?";
      }

      @Override
      public void e(SupportSQLiteStatement statement, Object _entity) {
        MedicareCardDb _entityCasted = (MedicareCardDb) _entity;
        statement.bindLong(1, _entityCasted.getId());
        if (_entityCasted.getHashedRenneTiaId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _entityCasted.getHashedRenneTiaId());
        }
        if (_entityCasted.getMedicareCardNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _entityCasted.getMedicareCardNumber());
        }
        final int _tmp = _entityCasted.isOnHome() ? 1 : 0;
        statement.bindLong(4, _tmp);
        final String _tmp_1 = ApiResultKt.toJson(_entityCasted.getMedicareCard());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        final Date _tmp_2 = _entityCasted.getLastUpdated();
        final Long _tmp_3 = CentrelinkCardConverters.dateToLong(_tmp_2);
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_3);
        }
        // The WHERE id repeats getId, so the row with the entity's id is rewritten and keeps that
        // id.
        statement.bindLong(7, _entityCasted.getId());
      }
    };

    setOnHomeStatement = new SetOnHomeStatement(database);
    deleteByHashAndNumberStatement = new DeleteByHashAndNumberStatement(database);
    deleteByHashStatement = new DeleteByHashStatement(database);
  }

  /**
   * Deletes the card row for one hash and card number and returns how many rows
   * executeUpdateDelete removed, 0 when none match. A null argument binds NULL, and since = NULL
   * is never true in SQL, such a call deletes nothing.
   */
  @Override
  public Object deleteByHashAndNumber(
      String hashedRenneTiaId, String medicareCardNumber,
      kotlin.coroutines.Continuation<? super Integer> continuation) {
    return androidx.activity.t_2.r(database, new Callable<Integer>() {
        @Override
        public Integer call() throws Exception {
          // The shared statement is re-bound on every call, so each slot is set before execution:
          // hash at 1 and card number at 2, as in DeleteByHashAndNumberStatement.
          final SupportSQLiteStatement stmt = deleteByHashAndNumberStatement.a();
          if (hashedRenneTiaId == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, hashedRenneTiaId);
          }
          if (medicareCardNumber == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, medicareCardNumber);
          }
          // c() runs before execution and p() only after it succeeds; k() and d(stmt) run in
          // finally even when the delete throws.
          database.c();
          try {
            final Integer _result = stmt.executeUpdateDelete();
            database.p();
            return _result;
          } finally {
            database.k();
            deleteByHashAndNumberStatement.d(stmt);
          }
        }
    }, continuation);
  }

  /**
   * Deletes every card row for one hash, whatever its number, and returns the count; a null hash
   * binds NULL and matches no row.
   */
  @Override
  public Object deleteByHash(String hashedRenneTiaId, kotlin.coroutines.Continuation<? super Integer> continuation) {
    return androidx.activity.t_2.r(database, new Callable<Integer>() {
        @Override
        public Integer call() throws Exception {
          final SupportSQLiteStatement stmt = deleteByHashStatement.a();
          if (hashedRenneTiaId == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, hashedRenneTiaId);
          }
          database.c();
          try {
            final Integer _result = stmt.executeUpdateDelete();
            database.p();
            return _result;
          } finally {
            database.k();
            deleteByHashStatement.d(stmt);
          }
        }
    }, continuation);
  }

  /**
   * Sets is_on_home for the card matching hash and number and returns the number of rows changed.
   * The flag goes to position 1 as 1 or 0, e.g. true becomes 1, ahead of hash at 2 and number at
   * 3, matching SetOnHomeStatement's SQL.
   */
  @Override
  public Object setOnHome(String hashedRenneTiaId, String medicareCardNumber, boolean isOnHome,
      kotlin.coroutines.Continuation<? super Integer> continuation) {
    return androidx.activity.t_2.r(database, new Callable<Integer>() {
        @Override
        public Integer call() throws Exception {
          final SupportSQLiteStatement stmt = setOnHomeStatement.a();
          final int _tmp = isOnHome ? 1 : 0;
          stmt.bindLong(1, _tmp);
          if (hashedRenneTiaId == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, hashedRenneTiaId);
          }
          if (medicareCardNumber == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, medicareCardNumber);
          }
          database.c();
          try {
            final Integer _result = stmt.executeUpdateDelete();
            database.p();
            return _result;
          } finally {
            database.k();
            setOnHomeStatement.d(stmt);
          }
        }
    }, continuation);
  }

  /**
   * Returns the first card matching both hash and number, or null when no row matches; the query
   * is built and bound before the Callable is handed to t_2.q.
   */
  @Override
  public Object findByHashAndNumber(String hashedRenneTiaId, String medicareCardNumber,
      kotlin.coroutines.Continuation<? super MedicareCardDb> continuation) {
    final String _sql = "SELECT * FROM medicare_card where hashed_my_gov_id = ? and medicare_card_number = ?";
    // The 2 given with the SQL equals its count of ? placeholders.
    final w4.w_2 _statement = w4.w_2.i(2, _sql);
    if (hashedRenneTiaId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, hashedRenneTiaId);
    }
    if (medicareCardNumber == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, medicareCardNumber);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.activity.t_2.q(database, _cancellationSignal, new Callable<MedicareCardDb>() {
        @Override
        public MedicareCardDb call() throws Exception {
          final Cursor _cursor = hb_2.v(database, _statement);
          try {
            // Column positions are looked up by name once, before any row is read.
            final int _cursorIndexOfId = jg.a_2.z(_cursor, "id");
            final int _cursorIndexOfHashedRenneTiaId = jg.a_2.z(_cursor, "hashed_my_gov_id");
            final int _cursorIndexOfMedicareCardNumber = jg.a_2.z(_cursor, "medicare_card_number");
            final int _cursorIndexOfIsOnHome = jg.a_2.z(_cursor, "is_on_home");
            final int _cursorIndexOfMedicareCard = jg.a_2.z(_cursor, "medicareCard");
            final int _cursorIndexOfLastUpdated = jg.a_2.z(_cursor, "lastUpdated");
            final MedicareCardDb _result;
            // Only the first row is read; further matches are ignored.
            if(_cursor.moveToFirst()) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpHashedRenneTiaId;
              if (_cursor.isNull(_cursorIndexOfHashedRenneTiaId)) {
                _tmpHashedRenneTiaId = null;
              } else {
                _tmpHashedRenneTiaId = _cursor.getString(_cursorIndexOfHashedRenneTiaId);
              }
              final String _tmpMedicareCardNumber;
              if (_cursor.isNull(_cursorIndexOfMedicareCardNumber)) {
                _tmpMedicareCardNumber = null;
              } else {
                _tmpMedicareCardNumber = _cursor.getString(_cursorIndexOfMedicareCardNumber);
              }
              final boolean _tmpIsOnHome;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsOnHome);
              // Any nonzero stored value reads as true, e.g. 1 gives true and 0 gives false.
              _tmpIsOnHome = _tmp != 0;
              final MedicareCard _tmpMedicareCard;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfMedicareCard)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfMedicareCard);
              }
              // The medicareCard text, possibly null, is turned back into a MedicareCard by
              // fromJson with the class token.
              _tmpMedicareCard = (MedicareCard) ApiResultKt.fromJson(MedicareCard.class, _tmp_1);
              final Date _tmpLastUpdated;
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdated);
              }
              // A NULL lastUpdated column reaches longToDate as a null Long.
              _tmpLastUpdated = CentrelinkCardConverters.longToDate(_tmp_2);
              _result = new MedicareCardDb(_tmpId,_tmpHashedRenneTiaId,_tmpMedicareCardNumber,_tmpIsOnHome,_tmpMedicareCard,_tmpLastUpdated);
            } else {
              _result = null;
            }
            return _result;
          } finally {
            // The cursor is closed and _statement.j() is called in finally, on the found, empty
            // and failing paths alike.
            _cursor.close();
            _statement.j();
          }
        }
    }, continuation);
  }

  /**
   * Passes this DAO and the card to MedicareCardInsertOrUpdateFunction and hands it to w4.u_2.a
   * with the database and continuation; the returned Object is that call's result.
   */
  @Override
  public Object insertInTransaction(MedicareCardDb medicareCard, kotlin.coroutines.Continuation<? super Long> continuation) {
    return w4.u_2.a(database, new MedicareCardInsertOrUpdateFunction(this, medicareCard), continuation);
  }

  /**
   * Returns every card row for one hash as a list, empty rather than null when none match; a null
   * hash binds NULL and so matches nothing.
   */
  @Override
  public Object findAllByHash(String hashedRenneTiaId, kotlin.coroutines.Continuation<? super List<MedicareCardDb>> continuation) {
    final String _sql = "SELECT * FROM medicare_card where hashed_my_gov_id = ?";
    final w4.w_2 _statement = w4.w_2.i(1, _sql);
    if (hashedRenneTiaId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, hashedRenneTiaId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.activity.t_2.q(database, _cancellationSignal, new Callable<List<MedicareCardDb>>() {
        @Override
        public List<MedicareCardDb> call() throws Exception {
          final Cursor _cursor = hb_2.v(database, _statement);
          try {
            final int _cursorIndexOfId = jg.a_2.z(_cursor, "id");
            final int _cursorIndexOfHashedRenneTiaId = jg.a_2.z(_cursor, "hashed_my_gov_id");
            final int _cursorIndexOfMedicareCardNumber = jg.a_2.z(_cursor, "medicare_card_number");
            final int _cursorIndexOfIsOnHome = jg.a_2.z(_cursor, "is_on_home");
            final int _cursorIndexOfMedicareCard = jg.a_2.z(_cursor, "medicareCard");
            final int _cursorIndexOfLastUpdated = jg.a_2.z(_cursor, "lastUpdated");
            // The list is sized from the cursor's row count, and each row is mapped the same way
            // as in findByHashAndNumber.
            final List<MedicareCardDb> _result = new ArrayList<MedicareCardDb>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MedicareCardDb _item;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpHashedRenneTiaId;
              if (_cursor.isNull(_cursorIndexOfHashedRenneTiaId)) {
                _tmpHashedRenneTiaId = null;
              } else {
                _tmpHashedRenneTiaId = _cursor.getString(_cursorIndexOfHashedRenneTiaId);
              }
              final String _tmpMedicareCardNumber;
              if (_cursor.isNull(_cursorIndexOfMedicareCardNumber)) {
                _tmpMedicareCardNumber = null;
              } else {
                _tmpMedicareCardNumber = _cursor.getString(_cursorIndexOfMedicareCardNumber);
              }
              final boolean _tmpIsOnHome;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsOnHome);
              _tmpIsOnHome = _tmp != 0;
              final MedicareCard _tmpMedicareCard;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfMedicareCard)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfMedicareCard);
              }
              _tmpMedicareCard = (MedicareCard) ApiResultKt.fromJson(MedicareCard.class, _tmp_1);
              final Date _tmpLastUpdated;
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfLastUpdated);
              }
              _tmpLastUpdated = CentrelinkCardConverters.longToDate(_tmp_2);
              _item = new MedicareCardDb(_tmpId,_tmpHashedRenneTiaId,_tmpMedicareCardNumber,_tmpIsOnHome,_tmpMedicareCard,_tmpLastUpdated);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
            _statement.j();
          }
        }
    }, continuation);
  }

  /**
   * Hands a MedicareCardInsertCallable to t_2.r; its long comes from insertAdapter.g, and because
   * the SQL uses OR IGNORE a conflicting row is not inserted.
   */
  @Override
  public Object insertMedicareCard(final MedicareCardDb entity,
      kotlin.coroutines.Continuation<? super Long> $completion) {
    return androidx.activity.t_2.r(database, new MedicareCardInsertCallable(this, entity), $completion);
  }
}
