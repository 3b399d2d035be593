/*
 * Data access for the user_session table over one RoomDatabase. The constructor builds an insert
 * adapter, an update adapter and a delete statement once, and InsertSessionCallable,
 * UpdateSessionCallable and countUserSessions reuse them through the public fields. Inserts,
 * updates and the delete by id hand callables to t_2.r, while getUserSession reads one row through
 * t_2.q with a new CancellationSignal. deleteUser logs the id and launches DeleteUserContinuation
 * in the caller's scope, and updateUserSession passes UserSessionInsertAction to
 * Transactions.withTransaction.
 */
package app.dao;

import dao.UserSessionDao;

import android.database.Cursor;
import android.os.CancellationSignal;

import au.gov.rennetia.base.entities.UserSession;

import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.CoroutineDispatchers;

import builders.CoroutineBuildersKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import cursors.CursorColumns;

import java.util.Date;
import java.util.concurrent.Callable;

import logging.Logger;
import androidx.room.RoomDatabase;
import persistence.EntityAdapter;
import persistence.QueryStatement;
import persistence.Transactions;
import queries.QueryRunner;
import typeconverters.CentrelinkCardConverters;

public final class UserSessionDaoImpl implements UserSessionDao {

    /**
     * Shared with the callables, which begin and end their transactions on this same instance.
     */
    public final RoomDatabase database;

    /**
     * Read by InsertSessionCallable; its column list fixes the bind index of each UserSession
     * field.
     */
    public final EntityAdapter insertionAdapter;

    /**
     * Read by UpdateSessionCallable, which acquires, binds and releases a statement from it inside
     * a transaction.
     */
    public final EntityAdapter updateAdapter;

    /**
     * Removes every row for one hashed_my_gov_id; countUserSessions acquires it and releases it
     * after each use.
     */
    public final DeleteSessionStatement deleteStatement;

    public final CentrelinkCardConverters converters = new CentrelinkCardConverters();

    public UserSessionDaoImpl(final RoomDatabase database) {
        super();
        this.database = database;
        this.insertionAdapter = new EntityAdapter(database, 1) {
            @Override
            public final String createQuery() {
                // OR IGNORE makes SQLite skip a row that breaks a constraint instead of failing
                // the insert.
                return "INSERT OR IGNORE INTO `user_session` (`hashed_my_gov_id`,`authenticatedUser`,`loginTimestamp`,`logoutTimestamp`,`lastInteraction`) VALUES (?,?,?,?,?)";
            }

            @Override
            public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement,
                                   Object o) {
                UserSession entity = (UserSession) o;
                // Parameter numbers follow the column list: 1 the id, 2 authenticatedUser, 3 and 4
                // the timestamps, 5 lastInteraction.
                if (entity.getHashedRenneTiaId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getHashedRenneTiaId());
                }
                // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false;
                // getUserSession turns any nonzero value back into true.
                statement.bindLong(2, entity.getAuthenticatedUser() ? 1L : 0L);
                // When dateToTimestamp gives null the column is bound as NULL, so an absent date
                // is stored as NULL rather than a number.
                final Long _tmp = CentrelinkCardConverters.dateToTimestamp(entity.getLoginTimestamp());
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _tmp);
                }
                final Long _tmp_1 = CentrelinkCardConverters.dateToTimestamp(entity.getLogoutTimestamp());
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, _tmp_1);
                }
                statement.bindLong(5, entity.getLastInteraction());
            }
        };
        this.updateAdapter = new EntityAdapter(database, 0) {
            @Override
            public final String createQuery() {
                // The key column is both set and matched, so a row is found by its current
                // hashed_my_gov_id and the key is written back with the same value.
                return "UPDATE OR IGNORE `user_session` SET `hashed_my_gov_id` = ?,`authenticatedUser` = ?,`loginTimestamp` = ?,`logoutTimestamp` = ?,`lastInteraction` = ? WHERE `hashed_my_gov_id` = ?";
            }

            @Override
            public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement,
                                   Object o) {
                UserSession entity = (UserSession) o;
                if (entity.getHashedRenneTiaId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getHashedRenneTiaId());
                }
                statement.bindLong(2, entity.getAuthenticatedUser() ? 1L : 0L);
                final Long _tmp = CentrelinkCardConverters.dateToTimestamp(entity.getLoginTimestamp());
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _tmp);
                }
                final Long _tmp_1 = CentrelinkCardConverters.dateToTimestamp(entity.getLogoutTimestamp());
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, _tmp_1);
                }
                statement.bindLong(5, entity.getLastInteraction());
                // Parameter 6 feeds the WHERE clause from the same getter as parameter 1. A null
                // id binds NULL, and since hashed_my_gov_id = NULL is never true in SQL, no row is
                // updated and the count is 0.
                if (entity.getHashedRenneTiaId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getHashedRenneTiaId());
                }
            }
        };
        this.deleteStatement = new DeleteSessionStatement(database);
    }

    /**
     * Hands InsertSessionCallable to t_2.r with the continuation; the callable yields the row id
     * from insertAndReturnId.
     */
    @Override
    public final Object insertUserSession(final UserSession userSession,
                                          Continuation<? super Long> continuation) {
        return androidx.activity.t_2.r(database, new InsertSessionCallable(this, userSession), continuation);
    }

    /**
     * Get user session using the hashed id.
     */
    @Override
    public final Object getUserSession(final String hashedRenneTiaId,
                                       Continuation<? super UserSession> continuation) {
        // The SQL has one placeholder, filled next with the id; a null id binds NULL, which never
        // equals a column value, so no row is found and the result is null.
        final QueryStatement statement = QueryStatement.acquire(1, "SELECT * FROM user_session WHERE hashed_my_gov_id = ?");
        int _argIndex = 1;
        if (hashedRenneTiaId == null) {
            statement.bindNull(_argIndex);
        } else {
            statement.bindString(_argIndex, hashedRenneTiaId);
        }
        // A new signal for each call is passed to t_2.q together with the reading callable.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return androidx.activity.t_2.q(database, _cancellationSignal, new Callable<UserSession>() {
            @Override
            public UserSession call() {
                final Cursor _cursor = QueryRunner.query(database, statement);
                try {
                    // Each lookup throws if its column is absent, so SELECT * must return all five
                    // session columns.
                    final int _cursorIndexOfHashedRenneTiaId = CursorColumns.getColumnIndexOrThrow(_cursor, "hashed_my_gov_id");
                    final int _cursorIndexOfAuthenticatedUser = CursorColumns.getColumnIndexOrThrow(_cursor, "authenticatedUser");
                    final int _cursorIndexOfLoginTimestamp = CursorColumns.getColumnIndexOrThrow(_cursor, "loginTimestamp");
                    final int _cursorIndexOfLogoutTimestamp = CursorColumns.getColumnIndexOrThrow(_cursor, "logoutTimestamp");
                    final int _cursorIndexOfLastInteraction = CursorColumns.getColumnIndexOrThrow(_cursor, "lastInteraction");
                    final UserSession _result;
                    // Only the first matching row is read; with no row the result is null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpHashedRenneTiaId;
                        if (_cursor.isNull(_cursorIndexOfHashedRenneTiaId)) {
                            _tmpHashedRenneTiaId = null;
                        } else {
                            _tmpHashedRenneTiaId = _cursor.getString(_cursorIndexOfHashedRenneTiaId);
                        }
                        final boolean _tmpAuthenticatedUser;
                        final int _tmp = _cursor.getInt(_cursorIndexOfAuthenticatedUser);
                        _tmpAuthenticatedUser = _tmp != 0;
                        final Long _tmp_1;
                        // isNull is checked first so a NULL loginTimestamp reaches timestampToDate
                        // as null, not as a number.
                        if (_cursor.isNull(_cursorIndexOfLoginTimestamp)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfLoginTimestamp);
                        }
                        final Date _tmpLoginTimestamp;
                        _tmpLoginTimestamp = CentrelinkCardConverters.timestampToDate(_tmp_1);
                        final Long _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfLogoutTimestamp)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(_cursorIndexOfLogoutTimestamp);
                        }
                        final Date _tmpLogoutTimestamp;
                        _tmpLogoutTimestamp = CentrelinkCardConverters.timestampToDate(_tmp_2);
                        final long _tmpLastInteraction;
                        _tmpLastInteraction = _cursor.getLong(_cursorIndexOfLastInteraction);
                        _result = new UserSession(_tmpHashedRenneTiaId, _tmpAuthenticatedUser, _tmpLoginTimestamp, _tmpLogoutTimestamp, _tmpLastInteraction);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Runs the shared delete statement for the id and returns the number of user_session rows it
     * removed; a null id binds NULL and removes none.
     */
    @Override
    public final Object countUserSessions(final String hashedRenneTiaId,
                                          Continuation<? super Integer> continuation) {
        return androidx.activity.t_2.r(database, new Callable<Integer>() {
            @Override
            public Integer call() {
                final androidx.sqlite.db.SupportSQLiteStatement _stmt = deleteStatement.acquire();
                int _argIndex = 1;
                if (hashedRenneTiaId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, hashedRenneTiaId);
                }
                // The transaction opens only after binding, and the finally block ends it before
                // releasing the statement, so the statement is released even when
                // executeUpdateDelete throws.
                database.beginTransaction();
                try {
                    final Integer _result = _stmt.executeUpdateDelete();
                    // Without this mark, endTransaction rolls the delete back.
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                    deleteStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public final void deleteUser(final CoroutineScope auditPayload,
                                 final String hashedRenneTiaId) {
        // The tag is set on the shared root tree before the message is logged, so the entry
        // carries UserSessionDao.TAG.
        Logger.RootTree logger = Logger.rootTree;
        logger.tag(UserSessionDao.TAG);
        logger.log("deleteUser: ".concat(hashedRenneTiaId));

        kotlinx.coroutines.CoroutineDispatcher dispatcher = CoroutineDispatchers.defaultDispatcher;
        // Exceptions from the launched deletion go to UserDeleteExceptionHandler, which is joined
        // with the default dispatcher into one context.
        UserDeleteExceptionHandler handler = new UserDeleteExceptionHandler();

        // The work is handed to launch in auditPayload's scope; deleteUser itself returns nothing,
        // so callers get no row count.
        CoroutineBuildersKt.launch(auditPayload, CoroutineContext.DefaultImpls.plus(dispatcher, handler), 0,
                new DeleteUserContinuation(this, hashedRenneTiaId, null), 2);
    }

    /**
     * Runs UpdateSessionCallable through t_2.r; the result is the number of rows the UPDATE
     * changed, 0 when no row has the session's id.
     */
    @Override
    public final Object refreshUserSession(final UserSession userSession,
                                           Continuation<? super Integer> continuation) {
        return androidx.activity.t_2.r(database, new UpdateSessionCallable(this, userSession), continuation);
    }

    /**
     * Passes UserSessionInsertAction, built with this DAO and the session, to
     * Transactions.withTransaction along with the continuation.
     */
    @Override
    public final Object updateUserSession(final UserSession userSession,
                                          Continuation<? super Long> continuation) {
        return Transactions.withTransaction(database, new UserSessionInsertAction(this, userSession), continuation);
    }
}
