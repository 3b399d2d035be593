/*
 * Defines a SQLite schema of thirteen tables and hands out DAO objects over it, each built lazily
 * and kept. The anonymous RoomOpenHelper delegate holds the schema work: its a creates every table
 * and index plus the room_master_table row, b drops the thirteen tables, d stores the opened
 * database, turns on foreign keys and runs the callbacks in list g, and g compares each table's
 * expected TableInfo with the one returned by TableInfo.a, stopping at the first mismatch. Ten
 * tables point hashed_my_gov_id at user_session with ON DELETE CASCADE, so once foreign keys are
 * on, deleting a user_session row removes that user's rows in them. The DAO accessors share this
 * instance's monitor and volatile fields, so each DAO is built at most once per database object.
 */
package au.gov.rennetia.base.database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import bh.x_2;

import dao.AppSessionDao;
import dao.AppSessionHistoryDao;
import app.dao.AuditLogDao;
import app.dao.JalvaLinDao;
import app.dao.JalvaLinDaoImpl;
import app.dao.CustomerProfileDbDao;
import app.dao.CustomerProfileDbDaoImpl;
import dao.InternationalCertificateDao;
import app.dao.InternationalCertificateDao_Impl;
import app.dao.ItemOrderInfoDao;
import app.dao.ItemOrderInfoDaoImpl;
import app.dao.GalbeVelDao;
import app.dao.GalbeVelDaoImpl;
import app.dao.MedicareCardDao;
import app.dao.MedicareCardDaoImpl;
import app.dao.CylaDexLoggingDaoImpl;
import app.dao.PassportDetailsDao;
import app.dao.PassportDetailsDaoImpl;
import dao.PreferredNameDao;
import dao.UserSessionDao;
import app.dao.UserSessionDaoImpl;
import dao.WalletItemsConfigDao;
import app.dao.WalletItemsConfigDaoImpl;

import helpers.ColumnSetHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jo.Intrinsics;

import app.adobe.analytics.HelperFunctions;

import ug.hb_2;

import w4.DatabaseConfiguration;
import w4.InvalidationTracker;
import w4.RoomOpenHelper;

import y4.TableInfo;

/**
 * Overrides the d, e, f, h and i hooks and the DAO accessors of RenneTiaAppRoomDatabase. The field
 * a, the list g and the method l used inside the delegate are not declared here, so they come from
 * that parent.
 */
public final class RenneTiaAppRoomDatabase_Impl extends RenneTiaAppRoomDatabase {
    /**
     * Each DAO field starts null and, within this class, is written once inside synchronized(this)
     * by its accessor. volatile lets the accessor's unlocked first read see a fully constructed
     * object rather than one still being published by another thread.
     */
    public volatile UserSessionDaoImpl userSessionDao;
    public volatile JalvaLinDaoImpl jalvaLinDao;
    public volatile CustomerProfileDbDaoImpl customerProfileDao;
    public volatile InternationalCertificateDao_Impl internationalCertificateDao;
    public volatile ItemOrderInfoDaoImpl itemOrderInfoDao;
    public volatile GalbeVelDaoImpl galbeVelDao;
    public volatile MedicareCardDaoImpl medicareCardDao;
    public volatile CylaDexLoggingDaoImpl cylaDexLoggingDao;
    public volatile PassportDetailsDaoImpl passportDetailsDao;
    public volatile WalletItemsConfigDaoImpl walletItemsConfigDao;

    /**
     * Builds a fresh InvalidationTracker on every call, bound to this database; nothing is cached
     * between calls.
     */
    @Override
    public final InvalidationTracker d() {
        // Both maps start empty with capacity 0. The thirteen names that follow match, name for
        // name, the tables that a creates and b drops; room_master_table is not among them.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "app_session", "app_session_history", "user_session", "customer_profile", "linked_services", "international_certificate", "medicare_card", "elvinor_card", "item_order_info", "passport_details", "preferred_name", "wallet_items_config", "offline_audit_logging");
    }

    /**
     * Wraps the schema delegate in a RoomOpenHelper, then builds a
     * SupportSQLiteOpenHelper.Configuration around it and passes that to create on
     * databaseConfiguration.c, returning whatever that call gives back.
     */
    @Override
    public final SupportSQLiteOpenHelper e(DatabaseConfiguration databaseConfiguration) {
        // The number 14 and the two strings after the delegate are handed to RoomOpenHelper
        // unchanged; the first of those strings is the same text that a writes into
        // room_master_table.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(14) {
            @Override
            public final void a(SupportSQLiteDatabase supportSQLiteDatabase) {
                // app_session and app_session_history share the same seven columns and a TEXT
                // primary key id. Neither has a foreign key or an index, so the user_session
                // cascade never clears them.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `app_session` (`id` TEXT NOT NULL, `created_timestamp` INTEGER NOT NULL, `crashed` INTEGER NOT NULL, `manufacturer` TEXT NOT NULL, `model` TEXT NOT NULL, `osVersion` INTEGER NOT NULL, `appVersion` TEXT NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `app_session_history` (`id` TEXT NOT NULL, `created_timestamp` INTEGER NOT NULL, `crashed` INTEGER NOT NULL, `manufacturer` TEXT NOT NULL, `model` TEXT NOT NULL, `osVersion` INTEGER NOT NULL, `appVersion` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // user_session is created before the ten tables that refer to it. hashed_my_gov_id
                // is its primary key and the parent column of every foreign key below, and
                // logoutTimestamp is the only nullable column among the thirteen tables.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `user_session` (`hashed_my_gov_id` TEXT NOT NULL, `authenticatedUser` INTEGER NOT NULL, `loginTimestamp` INTEGER NOT NULL, `logoutTimestamp` INTEGER, `lastInteraction` INTEGER NOT NULL, PRIMARY KEY(`hashed_my_gov_id`))");
                // Each child table has an AUTOINCREMENT integer id and a hashed_my_gov_id that
                // refers to user_session with ON DELETE CASCADE, so deleting a user row removes
                // its children once d has enabled foreign keys. A plain, non-unique index on
                // hashed_my_gov_id follows each such table.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `customer_profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hashed_my_gov_id` TEXT NOT NULL, `profile` TEXT NOT NULL, FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `user_session`(`hashed_my_gov_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_customer_profile_hashed_my_gov_id` ON `customer_profile` (`hashed_my_gov_id`)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `linked_services` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hashed_my_gov_id` TEXT NOT NULL, `galbeVelEmbedded` TEXT NOT NULL, FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `user_session`(`hashed_my_gov_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_linked_services_hashed_my_gov_id` ON `linked_services` (`hashed_my_gov_id`)");
                // international_certificate and medicare_card are the only tables indexed on more
                // than hashed_my_gov_id. This one also indexes person_id and is_on_home, giving it
                // three indexes.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `international_certificate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hashed_my_gov_id` TEXT NOT NULL, `person_id` TEXT NOT NULL, `is_on_home` INTEGER NOT NULL, `dependent` TEXT NOT NULL, `certificate` TEXT NOT NULL, `passportType` TEXT NOT NULL, FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `user_session`(`hashed_my_gov_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_international_certificate_hashed_my_gov_id` ON `international_certificate` (`hashed_my_gov_id`)");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_international_certificate_person_id` ON `international_certificate` (`person_id`)");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_international_certificate_is_on_home` ON `international_certificate` (`is_on_home`)");
                // medicare_card also indexes medicare_card_number and is_on_home alongside
                // hashed_my_gov_id.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `medicare_card` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hashed_my_gov_id` TEXT NOT NULL, `medicare_card_number` TEXT NOT NULL, `is_on_home` INTEGER NOT NULL, `medicareCard` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `user_session`(`hashed_my_gov_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_medicare_card_hashed_my_gov_id` ON `medicare_card` (`hashed_my_gov_id`)");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_medicare_card_medicare_card_number` ON `medicare_card` (`medicare_card_number`)");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_medicare_card_is_on_home` ON `medicare_card` (`is_on_home`)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `elvinor_card` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hashed_my_gov_id` TEXT NOT NULL, `uniqueId` TEXT NOT NULL, `isOnHome` INTEGER NOT NULL, `cardType` TEXT NOT NULL, `jalvaLin` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `user_session`(`hashed_my_gov_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_elvinor_card_hashed_my_gov_id` ON `elvinor_card` (`hashed_my_gov_id`)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `item_order_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hashed_my_gov_id` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `type` INTEGER NOT NULL, `itemId` TEXT NOT NULL, FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `user_session`(`hashed_my_gov_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_item_order_info_hashed_my_gov_id` ON `item_order_info` (`hashed_my_gov_id`)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `passport_details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hashed_my_gov_id` TEXT NOT NULL, `uniqueId` TEXT NOT NULL, `passportType` TEXT NOT NULL, `dependent` TEXT NOT NULL, `lastUpdated` INTEGER NOT NULL, `passportDetails` TEXT NOT NULL, FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `user_session`(`hashed_my_gov_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_passport_details_hashed_my_gov_id` ON `passport_details` (`hashed_my_gov_id`)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `preferred_name` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hashed_my_gov_id` TEXT NOT NULL, `preferredName` TEXT NOT NULL, FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `user_session`(`hashed_my_gov_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_preferred_name_hashed_my_gov_id` ON `preferred_name` (`hashed_my_gov_id`)");
                // wallet_items_config, like customer_profile and preferred_name, has only id,
                // hashed_my_gov_id and one data column; here that column is isExpanded, stored as
                // INTEGER.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `wallet_items_config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hashed_my_gov_id` TEXT NOT NULL, `isExpanded` INTEGER NOT NULL, FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `user_session`(`hashed_my_gov_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_wallet_items_config_hashed_my_gov_id` ON `wallet_items_config` (`hashed_my_gov_id`)");
                // offline_audit_logging has thirteen columns and repeats the manufacturer, model,
                // osVersion and appVersion columns of app_session, alongside its own event fields.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `offline_audit_logging` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hashed_my_gov_id` TEXT NOT NULL, `createdTimestamp` INTEGER NOT NULL, `source` TEXT NOT NULL, `eventId` TEXT NOT NULL, `outcome` TEXT NOT NULL, `userMessage` TEXT NOT NULL, `outcomeReason` TEXT NOT NULL, `correlationId` TEXT NOT NULL, `manufacturer` TEXT NOT NULL, `model` TEXT NOT NULL, `osVersion` INTEGER NOT NULL, `appVersion` TEXT NOT NULL, FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `user_session`(`hashed_my_gov_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_offline_audit_logging_hashed_my_gov_id` ON `offline_audit_logging` (`hashed_my_gov_id`)");
                // Created last and kept outside the thirteen tracked tables. It appears in none of
                // d's InvalidationTracker names, b's drops or g's checks, so b leaves it in place.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 means a repeated run overwrites the single
                // row instead of adding a second one.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3b53cbb039996ea07cad438eba0b383f')");
            }

            // Drops the thirteen schema tables with IF EXISTS, so a missing table is skipped
            // without error. Nothing is recreated here, and room_master_table is not dropped.
            @Override
            public final void b(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `app_session`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `app_session_history`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `user_session`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `customer_profile`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `linked_services`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `international_certificate`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `medicare_card`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `elvinor_card`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `item_order_info`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `passport_details`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `preferred_name`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `wallet_items_config`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `offline_audit_logging`");
                List list = RenneTiaAppRoomDatabase_Impl.this.g;
                if (list != null) {
                    list.size();
                }
            }

            @Override
            public final void c(SupportSQLiteDatabase supportSQLiteDatabase) {
                List list = RenneTiaAppRoomDatabase_Impl.this.g;
                if (list != null) {
                    list.size();
                }
            }

            // Works on the opened database in a fixed order: it stores the database in field a,
            // enables foreign keys, calls l, then passes the database to each element of g.
            @Override
            public final void d(SupportSQLiteDatabase supportSQLiteDatabase) {
                RenneTiaAppRoomDatabase_Impl.this.a = supportSQLiteDatabase;
                supportSQLiteDatabase.execSQL("PRAGMA foreign_keys = ON");
                RenneTiaAppRoomDatabase_Impl.this.l(supportSQLiteDatabase);
                List list = RenneTiaAppRoomDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    // The size is read once before the loop, so the callbacks run in index order
                    // and any added to g during the loop are not visited. Each pass reads g
                    // through the field again, not through the local list.
                    for (int i = 0; i < size; i++) {
                        RenneTiaAppRoomDatabase_Impl.this.g.get(i).a(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public final void e() {
            }

            @Override
            public final void f(SupportSQLiteDatabase supportSQLiteDatabase) {
                hb_2.o(supportSQLiteDatabase);
            }

            // Checks the thirteen tables in the order a creates them. For each table it builds the
            // expected columns, foreign keys and indexes, takes the TableInfo that TableInfo.a
            // returns for the same table name, and returns a failed result at the first table
            // whose pair is not equal. Tables after that one are not checked.
            @Override
            public final RoomOpenHelper.ValidationResult g(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Capacity 7 matches app_session's seven columns. Six are put here, and the last,
                // appVersion, goes through putAndCreateSet. In every Column, the third argument is
                // true exactly where the CREATE statement says NOT NULL, and the fourth is 1 only
                // for the primary key column.
                HashMap hashMap = new HashMap(7);
                hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap.put("created_timestamp", new TableInfo.Column("created_timestamp", "INTEGER", true, 0, null, 1));
                hashMap.put("crashed", new TableInfo.Column("crashed", "INTEGER", true, 0, null, 1));
                hashMap.put("manufacturer", new TableInfo.Column("manufacturer", "TEXT", true, 0, null, 1));
                hashMap.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, 1));
                hashMap.put("osVersion", new TableInfo.Column("osVersion", "INTEGER", true, 0, null, 1));
                // Across all thirteen tables, putAndCreateSet receives the column that comes last
                // in that table's CREATE statement. Its returned set becomes TableInfo's third
                // argument, where later tables add their ForeignKey. Its trailing argument is 0
                // for app_session, app_session_history and user_session, which declare no foreign
                // key, and 1 for the ten tables that declare one.
                HashSet appSessionForeignKeys = ColumnSetHelper.putAndCreateSet(hashMap, "appVersion", new TableInfo.Column("appVersion", "TEXT", true, 0, null, 1), 0);
                // The fourth argument is an empty set, matching the absence of any CREATE INDEX
                // for app_session.
                TableInfo tableInfo = new TableInfo("app_session", hashMap, appSessionForeignKeys, new HashSet(0));
                TableInfo read = TableInfo.a(supportSQLiteDatabase, "app_session");
                // Any inequality ends the check here. g returns false with a message built from
                // the table and entity names, the expected TableInfo and the one found, and
                // app_session_history onward is never compared.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, HelperFunctions.concatWithValues("app_session(au.gov.rennetia.base.entities.AppSession).\n Expected:\n", tableInfo, "\n Found:\n", read));
                }
                // The same seven columns and flags as app_session; only the table name and the
                // entity named in the message differ.
                HashMap hashMap2 = new HashMap(7);
                hashMap2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap2.put("created_timestamp", new TableInfo.Column("created_timestamp", "INTEGER", true, 0, null, 1));
                hashMap2.put("crashed", new TableInfo.Column("crashed", "INTEGER", true, 0, null, 1));
                hashMap2.put("manufacturer", new TableInfo.Column("manufacturer", "TEXT", true, 0, null, 1));
                hashMap2.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, 1));
                hashMap2.put("osVersion", new TableInfo.Column("osVersion", "INTEGER", true, 0, null, 1));
                HashSet historyForeignKeys = ColumnSetHelper.putAndCreateSet(hashMap2, "appVersion", new TableInfo.Column("appVersion", "TEXT", true, 0, null, 1), 0);
                TableInfo tableInfo2 = new TableInfo("app_session_history", hashMap2, historyForeignKeys, new HashSet(0));
                TableInfo read2 = TableInfo.a(supportSQLiteDatabase, "app_session_history");
                if (!tableInfo2.equals(read2)) {
                    return new RoomOpenHelper.ValidationResult(false, HelperFunctions.concatWithValues("app_session_history(au.gov.rennetia.base.entities.AppSessionHistory).\n Expected:\n", tableInfo2, "\n Found:\n", read2));
                }
                // Capacity 5 for user_session's five columns. hashed_my_gov_id has primary key
                // position 1 here but 0 in every child table, and logoutTimestamp is the one
                // Column built with false.
                HashMap hashMap3 = new HashMap(5);
                hashMap3.put("hashed_my_gov_id", new TableInfo.Column("hashed_my_gov_id", "TEXT", true, 1, null, 1));
                hashMap3.put("authenticatedUser", new TableInfo.Column("authenticatedUser", "INTEGER", true, 0, null, 1));
                hashMap3.put("loginTimestamp", new TableInfo.Column("loginTimestamp", "INTEGER", true, 0, null, 1));
                hashMap3.put("logoutTimestamp", new TableInfo.Column("logoutTimestamp", "INTEGER", false, 0, null, 1));
                HashSet userSessionForeignKeys = ColumnSetHelper.putAndCreateSet(hashMap3, "lastInteraction", new TableInfo.Column("lastInteraction", "INTEGER", true, 0, null, 1), 0);
                TableInfo tableInfo3 = new TableInfo("user_session", hashMap3, userSessionForeignKeys, new HashSet(0));
                TableInfo read3 = TableInfo.a(supportSQLiteDatabase, "user_session");
                if (!tableInfo3.equals(read3)) {
                    return new RoomOpenHelper.ValidationResult(false, HelperFunctions.concatWithValues("user_session(au.gov.rennetia.base.entities.UserSession).\n Expected:\n", tableInfo3, "\n Found:\n", read3));
                }
                // Three columns, so capacity 3. The ForeignKey below names user_session as parent,
                // and its CASCADE and NO ACTION match the ON DELETE CASCADE and ON UPDATE NO
                // ACTION clauses of the CREATE statement. Its two lists pair the local
                // hashed_my_gov_id with user_session's column of the same name.
                HashMap hashMap4 = new HashMap(3);
                hashMap4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap4.put("hashed_my_gov_id", new TableInfo.Column("hashed_my_gov_id", "TEXT", true, 0, null, 1));
                HashSet hashSet = ColumnSetHelper.putAndCreateSet(hashMap4, "profile", new TableInfo.Column("profile", "TEXT", true, 0, null, 1), 1);
                hashSet.add(new TableInfo.ForeignKey("user_session", "CASCADE", "NO ACTION", Arrays.asList("hashed_my_gov_id"), Arrays.asList("hashed_my_gov_id")));
                // One Index for each CREATE INDEX on this table. false matches the index being
                // created without UNIQUE, and ASC is the order of its single column.
                HashSet hashSet2 = new HashSet(1);
                hashSet2.add(new TableInfo.Index("index_customer_profile_hashed_my_gov_id", false, Arrays.asList("hashed_my_gov_id"), Arrays.asList("ASC")));
                TableInfo tableInfo4 = new TableInfo("customer_profile", hashMap4, hashSet, hashSet2);
                TableInfo read4 = TableInfo.a(supportSQLiteDatabase, "customer_profile");
                if (!tableInfo4.equals(read4)) {
                    return new RoomOpenHelper.ValidationResult(false, HelperFunctions.concatWithValues("customer_profile(au.gov.rennetia.base.entities.CustomerProfileDb).\n Expected:\n", tableInfo4, "\n Found:\n", read4));
                }
                // The table is linked_services, but the message names the GalbeVelDb entity, and
                // the data column is galbeVelEmbedded. The foreign key and index follow the
                // customer_profile pattern.
                HashMap hashMap5 = new HashMap(3);
                hashMap5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap5.put("hashed_my_gov_id", new TableInfo.Column("hashed_my_gov_id", "TEXT", true, 0, null, 1));
                HashSet hashSet3 = ColumnSetHelper.putAndCreateSet(hashMap5, "galbeVelEmbedded", new TableInfo.Column("galbeVelEmbedded", "TEXT", true, 0, null, 1), 1);
                hashSet3.add(new TableInfo.ForeignKey("user_session", "CASCADE", "NO ACTION", Arrays.asList("hashed_my_gov_id"), Arrays.asList("hashed_my_gov_id")));
                HashSet hashSet4 = new HashSet(1);
                hashSet4.add(new TableInfo.Index("index_linked_services_hashed_my_gov_id", false, Arrays.asList("hashed_my_gov_id"), Arrays.asList("ASC")));
                TableInfo tableInfo5 = new TableInfo("linked_services", hashMap5, hashSet3, hashSet4);
                TableInfo read5 = TableInfo.a(supportSQLiteDatabase, "linked_services");
                if (!tableInfo5.equals(read5)) {
                    return new RoomOpenHelper.ValidationResult(false, HelperFunctions.concatWithValues("linked_services(au.gov.rennetia.base.entities.GalbeVelDb).\n Expected:\n", tableInfo5, "\n Found:\n", read5));
                }
                // Seven columns and three non-unique, single-column indexes, so the index set is
                // sized 3. person_id is indexed only in this table.
                HashMap hashMap6 = new HashMap(7);
                hashMap6.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap6.put("hashed_my_gov_id", new TableInfo.Column("hashed_my_gov_id", "TEXT", true, 0, null, 1));
                hashMap6.put("person_id", new TableInfo.Column("person_id", "TEXT", true, 0, null, 1));
                hashMap6.put("is_on_home", new TableInfo.Column("is_on_home", "INTEGER", true, 0, null, 1));
                hashMap6.put("dependent", new TableInfo.Column("dependent", "TEXT", true, 0, null, 1));
                hashMap6.put("certificate", new TableInfo.Column("certificate", "TEXT", true, 0, null, 1));
                HashSet hashSet5 = ColumnSetHelper.putAndCreateSet(hashMap6, "passportType", new TableInfo.Column("passportType", "TEXT", true, 0, null, 1), 1);
                hashSet5.add(new TableInfo.ForeignKey("user_session", "CASCADE", "NO ACTION", Arrays.asList("hashed_my_gov_id"), Arrays.asList("hashed_my_gov_id")));
                HashSet hashSet6 = new HashSet(3);
                hashSet6.add(new TableInfo.Index("index_international_certificate_hashed_my_gov_id", false, Arrays.asList("hashed_my_gov_id"), Arrays.asList("ASC")));
                hashSet6.add(new TableInfo.Index("index_international_certificate_person_id", false, Arrays.asList("person_id"), Arrays.asList("ASC")));
                hashSet6.add(new TableInfo.Index("index_international_certificate_is_on_home", false, Arrays.asList("is_on_home"), Arrays.asList("ASC")));
                TableInfo tableInfo6 = new TableInfo("international_certificate", hashMap6, hashSet5, hashSet6);
                TableInfo read6 = TableInfo.a(supportSQLiteDatabase, "international_certificate");
                if (!tableInfo6.equals(read6)) {
                    return new RoomOpenHelper.ValidationResult(false, HelperFunctions.concatWithValues("international_certificate(au.gov.rennetia.base.entities.InternationalCertificateDb).\n Expected:\n", tableInfo6, "\n Found:\n", read6));
                }
                // Six columns, so capacity 6. Like international_certificate it has three indexes,
                // here on hashed_my_gov_id, medicare_card_number and is_on_home.
                HashMap hashMap7 = new HashMap(6);
                hashMap7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap7.put("hashed_my_gov_id", new TableInfo.Column("hashed_my_gov_id", "TEXT", true, 0, null, 1));
                hashMap7.put("medicare_card_number", new TableInfo.Column("medicare_card_number", "TEXT", true, 0, null, 1));
                hashMap7.put("is_on_home", new TableInfo.Column("is_on_home", "INTEGER", true, 0, null, 1));
                hashMap7.put("medicareCard", new TableInfo.Column("medicareCard", "TEXT", true, 0, null, 1));
                HashSet hashSet7 = ColumnSetHelper.putAndCreateSet(hashMap7, "lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, 1), 1);
                hashSet7.add(new TableInfo.ForeignKey("user_session", "CASCADE", "NO ACTION", Arrays.asList("hashed_my_gov_id"), Arrays.asList("hashed_my_gov_id")));
                HashSet hashSet8 = new HashSet(3);
                hashSet8.add(new TableInfo.Index("index_medicare_card_hashed_my_gov_id", false, Arrays.asList("hashed_my_gov_id"), Arrays.asList("ASC")));
                hashSet8.add(new TableInfo.Index("index_medicare_card_medicare_card_number", false, Arrays.asList("medicare_card_number"), Arrays.asList("ASC")));
                hashSet8.add(new TableInfo.Index("index_medicare_card_is_on_home", false, Arrays.asList("is_on_home"), Arrays.asList("ASC")));
                TableInfo tableInfo7 = new TableInfo("medicare_card", hashMap7, hashSet7, hashSet8);
                TableInfo read7 = TableInfo.a(supportSQLiteDatabase, "medicare_card");
                if (!tableInfo7.equals(read7)) {
                    return new RoomOpenHelper.ValidationResult(false, HelperFunctions.concatWithValues("medicare_card(au.gov.rennetia.base.entities.MedicareCardDb).\n Expected:\n", tableInfo7, "\n Found:\n", read7));
                }
                // Seven columns checked against the JalvaLinDb entity named in the message. Only
                // hashed_my_gov_id is indexed, so the index set holds one entry.
                HashMap hashMap8 = new HashMap(7);
                hashMap8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap8.put("hashed_my_gov_id", new TableInfo.Column("hashed_my_gov_id", "TEXT", true, 0, null, 1));
                hashMap8.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", true, 0, null, 1));
                // elvinor_card spells this column isOnHome, unlike is_on_home in medicare_card
                // and international_certificate, and it has no index on it. Column names are
                // compared exactly, so the spelling must stay as created.
                hashMap8.put("isOnHome", new TableInfo.Column("isOnHome", "INTEGER", true, 0, null, 1));
                hashMap8.put("cardType", new TableInfo.Column("cardType", "TEXT", true, 0, null, 1));
                hashMap8.put("jalvaLin", new TableInfo.Column("jalvaLin", "TEXT", true, 0, null, 1));
                HashSet hashSet9 = ColumnSetHelper.putAndCreateSet(hashMap8, "lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, 1), 1);
                hashSet9.add(new TableInfo.ForeignKey("user_session", "CASCADE", "NO ACTION", Arrays.asList("hashed_my_gov_id"), Arrays.asList("hashed_my_gov_id")));
                HashSet hashSet10 = new HashSet(1);
                hashSet10.add(new TableInfo.Index("index_elvinor_card_hashed_my_gov_id", false, Arrays.asList("hashed_my_gov_id"), Arrays.asList("ASC")));
                TableInfo tableInfo8 = new TableInfo("elvinor_card", hashMap8, hashSet9, hashSet10);
                TableInfo read8 = TableInfo.a(supportSQLiteDatabase, "elvinor_card");
                if (!tableInfo8.equals(read8)) {
                    return new RoomOpenHelper.ValidationResult(false, HelperFunctions.concatWithValues("elvinor_card(au.gov.rennetia.base.entities.JalvaLinDb).\n Expected:\n", tableInfo8, "\n Found:\n", read8));
                }
                // Five columns: orderIndex and type are INTEGER and itemId is TEXT. The foreign
                // key and single index follow the same pattern as the other child tables.
                HashMap hashMap9 = new HashMap(5);
                hashMap9.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap9.put("hashed_my_gov_id", new TableInfo.Column("hashed_my_gov_id", "TEXT", true, 0, null, 1));
                hashMap9.put("orderIndex", new TableInfo.Column("orderIndex", "INTEGER", true, 0, null, 1));
                hashMap9.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                HashSet hashSet11 = ColumnSetHelper.putAndCreateSet(hashMap9, "itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, 1), 1);
                hashSet11.add(new TableInfo.ForeignKey("user_session", "CASCADE", "NO ACTION", Arrays.asList("hashed_my_gov_id"), Arrays.asList("hashed_my_gov_id")));
                HashSet hashSet12 = new HashSet(1);
                hashSet12.add(new TableInfo.Index("index_item_order_info_hashed_my_gov_id", false, Arrays.asList("hashed_my_gov_id"), Arrays.asList("ASC")));
                TableInfo tableInfo9 = new TableInfo("item_order_info", hashMap9, hashSet11, hashSet12);
                TableInfo read9 = TableInfo.a(supportSQLiteDatabase, "item_order_info");
                if (!tableInfo9.equals(read9)) {
                    return new RoomOpenHelper.ValidationResult(false, HelperFunctions.concatWithValues("item_order_info(au.gov.rennetia.base.entities.ItemOrderInfoDb).\n Expected:\n", tableInfo9, "\n Found:\n", read9));
                }
                // Seven columns. Here lastUpdated is put directly, because passportDetails, not
                // lastUpdated, is the last column of this table's CREATE statement and so is the
                // one given to putAndCreateSet.
                HashMap hashMap10 = new HashMap(7);
                hashMap10.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap10.put("hashed_my_gov_id", new TableInfo.Column("hashed_my_gov_id", "TEXT", true, 0, null, 1));
                hashMap10.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", true, 0, null, 1));
                hashMap10.put("passportType", new TableInfo.Column("passportType", "TEXT", true, 0, null, 1));
                hashMap10.put("dependent", new TableInfo.Column("dependent", "TEXT", true, 0, null, 1));
                hashMap10.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, 1));
                HashSet hashSet13 = ColumnSetHelper.putAndCreateSet(hashMap10, "passportDetails", new TableInfo.Column("passportDetails", "TEXT", true, 0, null, 1), 1);
                hashSet13.add(new TableInfo.ForeignKey("user_session", "CASCADE", "NO ACTION", Arrays.asList("hashed_my_gov_id"), Arrays.asList("hashed_my_gov_id")));
                HashSet hashSet14 = new HashSet(1);
                hashSet14.add(new TableInfo.Index("index_passport_details_hashed_my_gov_id", false, Arrays.asList("hashed_my_gov_id"), Arrays.asList("ASC")));
                TableInfo tableInfo10 = new TableInfo("passport_details", hashMap10, hashSet13, hashSet14);
                TableInfo read10 = TableInfo.a(supportSQLiteDatabase, "passport_details");
                if (!tableInfo10.equals(read10)) {
                    return new RoomOpenHelper.ValidationResult(false, HelperFunctions.concatWithValues("passport_details(au.gov.rennetia.base.entities.PassportDetailsDb).\n Expected:\n", tableInfo10, "\n Found:\n", read10));
                }
                // Three columns, with preferredName as the only data column.
                HashMap hashMap11 = new HashMap(3);
                hashMap11.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap11.put("hashed_my_gov_id", new TableInfo.Column("hashed_my_gov_id", "TEXT", true, 0, null, 1));
                HashSet hashSet15 = ColumnSetHelper.putAndCreateSet(hashMap11, "preferredName", new TableInfo.Column("preferredName", "TEXT", true, 0, null, 1), 1);
                hashSet15.add(new TableInfo.ForeignKey("user_session", "CASCADE", "NO ACTION", Arrays.asList("hashed_my_gov_id"), Arrays.asList("hashed_my_gov_id")));
                HashSet hashSet16 = new HashSet(1);
                hashSet16.add(new TableInfo.Index("index_preferred_name_hashed_my_gov_id", false, Arrays.asList("hashed_my_gov_id"), Arrays.asList("ASC")));
                TableInfo tableInfo11 = new TableInfo("preferred_name", hashMap11, hashSet15, hashSet16);
                TableInfo read11 = TableInfo.a(supportSQLiteDatabase, "preferred_name");
                if (!tableInfo11.equals(read11)) {
                    return new RoomOpenHelper.ValidationResult(false, HelperFunctions.concatWithValues("preferred_name(au.gov.rennetia.base.entities.PreferredNameDb).\n Expected:\n", tableInfo11, "\n Found:\n", read11));
                }
                // Three columns, with isExpanded checked as INTEGER and NOT NULL.
                HashMap hashMap12 = new HashMap(3);
                hashMap12.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap12.put("hashed_my_gov_id", new TableInfo.Column("hashed_my_gov_id", "TEXT", true, 0, null, 1));
                HashSet hashSet17 = ColumnSetHelper.putAndCreateSet(hashMap12, "isExpanded", new TableInfo.Column("isExpanded", "INTEGER", true, 0, null, 1), 1);
                hashSet17.add(new TableInfo.ForeignKey("user_session", "CASCADE", "NO ACTION", Arrays.asList("hashed_my_gov_id"), Arrays.asList("hashed_my_gov_id")));
                HashSet hashSet18 = new HashSet(1);
                hashSet18.add(new TableInfo.Index("index_wallet_items_config_hashed_my_gov_id", false, Arrays.asList("hashed_my_gov_id"), Arrays.asList("ASC")));
                TableInfo tableInfo12 = new TableInfo("wallet_items_config", hashMap12, hashSet17, hashSet18);
                TableInfo read12 = TableInfo.a(supportSQLiteDatabase, "wallet_items_config");
                if (!tableInfo12.equals(read12)) {
                    return new RoomOpenHelper.ValidationResult(false, HelperFunctions.concatWithValues("wallet_items_config(au.gov.rennetia.base.entities.WalletItemsConfigDb).\n Expected:\n", tableInfo12, "\n Found:\n", read12));
                }
                // Capacity 13 traced by count: id, hashed_my_gov_id and ten more columns are put
                // directly (twelve), and appVersion through putAndCreateSet makes thirteen.
                HashMap hashMap13 = new HashMap(13);
                hashMap13.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap13.put("hashed_my_gov_id", new TableInfo.Column("hashed_my_gov_id", "TEXT", true, 0, null, 1));
                hashMap13.put("createdTimestamp", new TableInfo.Column("createdTimestamp", "INTEGER", true, 0, null, 1));
                hashMap13.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, 1));
                hashMap13.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 0, null, 1));
                hashMap13.put("outcome", new TableInfo.Column("outcome", "TEXT", true, 0, null, 1));
                hashMap13.put("userMessage", new TableInfo.Column("userMessage", "TEXT", true, 0, null, 1));
                hashMap13.put("outcomeReason", new TableInfo.Column("outcomeReason", "TEXT", true, 0, null, 1));
                hashMap13.put("correlationId", new TableInfo.Column("correlationId", "TEXT", true, 0, null, 1));
                hashMap13.put("manufacturer", new TableInfo.Column("manufacturer", "TEXT", true, 0, null, 1));
                hashMap13.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, 1));
                hashMap13.put("osVersion", new TableInfo.Column("osVersion", "INTEGER", true, 0, null, 1));
                HashSet hashSet19 = ColumnSetHelper.putAndCreateSet(hashMap13, "appVersion", new TableInfo.Column("appVersion", "TEXT", true, 0, null, 1), 1);
                hashSet19.add(new TableInfo.ForeignKey("user_session", "CASCADE", "NO ACTION", Arrays.asList("hashed_my_gov_id"), Arrays.asList("hashed_my_gov_id")));
                HashSet hashSet20 = new HashSet(1);
                hashSet20.add(new TableInfo.Index("index_offline_audit_logging_hashed_my_gov_id", false, Arrays.asList("hashed_my_gov_id"), Arrays.asList("ASC")));
                TableInfo tableInfo13 = new TableInfo("offline_audit_logging", hashMap13, hashSet19, hashSet20);
                TableInfo read13 = TableInfo.a(supportSQLiteDatabase, "offline_audit_logging");
                if (!tableInfo13.equals(read13)) {
                    return new RoomOpenHelper.ValidationResult(false, HelperFunctions.concatWithValues("offline_audit_logging(au.gov.rennetia.base.entities.CylaDexLoggingDb).\n Expected:\n", tableInfo13, "\n Found:\n", read13));
                }
                // Reached only when all thirteen comparisons pass; the message is null because
                // nothing failed.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "3b53cbb039996ea07cad438eba0b383f", "4952a018dd873c8cefe11c7c273daf34");
        // The Configuration below uses the context from databaseConfiguration.a, the value in
        // databaseConfiguration.b as its name argument, and the RoomOpenHelper above as its
        // callback.
        Context context = databaseConfiguration.a;
        Intrinsics.f(context, "context");
        // In androidx's SupportSQLiteOpenHelper.Configuration constructor, the two false flags are
        // useNoBackupDirectory and allowDataLossOnRecovery.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.b, roomOpenHelper, false, false);
        // A new open helper is created on every call; this method keeps no reference to it or to
        // the RoomOpenHelper.
        return databaseConfiguration.c.create(configuration);
    }

    /**
     * Ignores the map it is given and returns an empty, fixed-size list.
     */
    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return Arrays.asList(new x4.a_2[0]);
    }

    /**
     * Returns a new, empty, mutable HashSet on every call, so adding to one result does not affect
     * later calls.
     */
    @Override
    public final Set<Class<? extends x_2>> h() {
        return new HashSet();
    }

    /**
     * Maps each of thirteen DAO interfaces to an empty list and builds a new HashMap on every
     * call. Ten of these interfaces have a cached field and accessor below; AppSessionDao,
     * AppSessionHistoryDao and PreferredNameDao have none in this class.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        HashMap hashMap = new HashMap();
        hashMap.put(AppSessionDao.class, Collections.emptyList());
        hashMap.put(AppSessionHistoryDao.class, Collections.emptyList());
        hashMap.put(UserSessionDao.class, Collections.emptyList());
        hashMap.put(CustomerProfileDbDao.class, Collections.emptyList());
        hashMap.put(GalbeVelDao.class, Collections.emptyList());
        hashMap.put(InternationalCertificateDao.class, Collections.emptyList());
        hashMap.put(MedicareCardDao.class, Collections.emptyList());
        hashMap.put(JalvaLinDao.class, Collections.emptyList());
        hashMap.put(ItemOrderInfoDao.class, Collections.emptyList());
        hashMap.put(PassportDetailsDao.class, Collections.emptyList());
        hashMap.put(PreferredNameDao.class, Collections.emptyList());
        hashMap.put(WalletItemsConfigDao.class, Collections.emptyList());
        hashMap.put(AuditLogDao.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * Double-checked lazy creation. The unlocked read returns an existing instance without
     * locking, and the second null check under synchronized(this) stops two threads that both saw
     * null from building two instances. Every accessor locks the same object, so first calls to
     * different accessors briefly wait on each other.
     */
    @Override
    public final UserSessionDao userSessionDao() {
        if (this.userSessionDao != null) {
            return this.userSessionDao;
        }
        synchronized (this) {
            // Rechecked under the lock because another thread may have assigned the field between
            // the unlocked read and entering synchronized.
            if (this.userSessionDao == null) {
                this.userSessionDao = new UserSessionDaoImpl(this);
            }
        }
        // Reads the volatile field again rather than a local copy; within this class the field
        // only ever goes from null to one instance, so both reads give the same object.
        return this.userSessionDao;
    }

    /**
     * Same pattern as userSessionDao. The instance is built with this database and kept for the
     * life of this object.
     */
    @Override
    public final JalvaLinDao jalvaLinDao() {
        if (this.jalvaLinDao != null) {
            return this.jalvaLinDao;
        }
        synchronized (this) {
            if (this.jalvaLinDao == null) {
                this.jalvaLinDao = new JalvaLinDaoImpl(this);
            }
        }
        return this.jalvaLinDao;
    }

    /**
     * Same pattern. The cached field is typed as CustomerProfileDbDaoImpl and returned through the
     * CustomerProfileDbDao interface.
     */
    @Override
    public final CustomerProfileDbDao customerProfileDbDao() {
        if (this.customerProfileDao != null) {
            return this.customerProfileDao;
        }
        synchronized (this) {
            if (this.customerProfileDao == null) {
                this.customerProfileDao = new CustomerProfileDbDaoImpl(this);
            }
        }
        return this.customerProfileDao;
    }

    /**
     * InternationalCertificateDao here is the interface imported from the dao package, not from
     * app.dao, while its implementation, InternationalCertificateDao_Impl, comes from app.dao.
     * UserSessionDao and WalletItemsConfigDao likewise come from the dao package.
     */
    @Override
    public final InternationalCertificateDao internationalCertificateDao() {
        if (this.internationalCertificateDao != null) {
            return this.internationalCertificateDao;
        }
        synchronized (this) {
            if (this.internationalCertificateDao == null) {
                this.internationalCertificateDao = new InternationalCertificateDao_Impl(this);
            }
        }
        return this.internationalCertificateDao;
    }

    /**
     * Same pattern. The instance is built once with this database and reused by every later call.
     */
    @Override
    public final ItemOrderInfoDao itemOrderInfoDao() {
        if (this.itemOrderInfoDao != null) {
            return this.itemOrderInfoDao;
        }
        synchronized (this) {
            if (this.itemOrderInfoDao == null) {
                this.itemOrderInfoDao = new ItemOrderInfoDaoImpl(this);
            }
        }
        return this.itemOrderInfoDao;
    }

    /**
     * Same pattern. The GalbeVelDao built here is kept in galbeVelDao and returned on each call.
     */
    @Override
    public final GalbeVelDao galbeVelDao() {
        if (this.galbeVelDao != null) {
            return this.galbeVelDao;
        }
        synchronized (this) {
            if (this.galbeVelDao == null) {
                this.galbeVelDao = new GalbeVelDaoImpl(this);
            }
        }
        return this.galbeVelDao;
    }

    /**
     * Same pattern. The instance is created under this object's monitor and then read without
     * locking.
     */
    @Override
    public final MedicareCardDao medicareCardDao() {
        if (this.medicareCardDao != null) {
            return this.medicareCardDao;
        }
        synchronized (this) {
            if (this.medicareCardDao == null) {
                this.medicareCardDao = new MedicareCardDaoImpl(this);
            }
        }
        return this.medicareCardDao;
    }

    /**
     * Declared as AuditLogDao but cached as an CylaDexLoggingDaoImpl. The field name follows
     * the implementation, not the interface.
     */
    @Override
    public final AuditLogDao auditLogDao() {
        // Same locking as the other accessors. Returning the field as AuditLogDao compiles only
        // because CylaDexLoggingDaoImpl implements that interface.
        if (this.cylaDexLoggingDao != null) {
            return this.cylaDexLoggingDao;
        }
        synchronized (this) {
            if (this.cylaDexLoggingDao == null) {
                this.cylaDexLoggingDao = new CylaDexLoggingDaoImpl(this);
            }
        }
        return this.cylaDexLoggingDao;
    }

    /**
     * Same pattern. The first caller builds PassportDetailsDaoImpl with this database, and later
     * callers get the same object.
     */
    @Override
    public final PassportDetailsDao passportDetailsDao() {
        if (this.passportDetailsDao != null) {
            return this.passportDetailsDao;
        }
        synchronized (this) {
            if (this.passportDetailsDao == null) {
                this.passportDetailsDao = new PassportDetailsDaoImpl(this);
            }
        }
        return this.passportDetailsDao;
    }

    /**
     * Same pattern. It shares the monitor on this with every other accessor.
     */
    @Override
    public final WalletItemsConfigDao walletItemsConfigDao() {
        if (this.walletItemsConfigDao != null) {
            return this.walletItemsConfigDao;
        }
        synchronized (this) {
            if (this.walletItemsConfigDao == null) {
                this.walletItemsConfigDao = new WalletItemsConfigDaoImpl(this);
            }
        }
        return this.walletItemsConfigDao;
    }

}
