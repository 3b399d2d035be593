/*
 * Abstract database class extending w4.s_2 that declares ten abstract accessors, each returning
 * one data access object; a concrete subclass must implement every one of them.
 */
package au.gov.rennetia.base.database;

import androidx.room.RoomDatabase;

import app.dao.AuditLogDao;
import app.dao.JalvaLinDao;
import app.dao.CustomerProfileDbDao;
import app.dao.ItemOrderInfoDao;
import app.dao.GalbeVelDao;
import app.dao.MedicareCardDao;
import app.dao.PassportDetailsDao;
import dao.InternationalCertificateDao;
import dao.UserSessionDao;
import dao.WalletItemsConfigDao;

public abstract class RenneTiaAppRoomDatabase extends w4.s_2 {

    /**
     * Each accessor takes no arguments; how DAO instances are built or reused is decided by the
     * implementing subclass, not here.
     */
    public abstract WalletItemsConfigDao walletItemsConfigDao();

    public abstract JalvaLinDao jalvaLinDao();

    public abstract CustomerProfileDbDao customerProfileDbDao();

    public abstract InternationalCertificateDao internationalCertificateDao();

    public abstract ItemOrderInfoDao itemOrderInfoDao();

    public abstract GalbeVelDao galbeVelDao();

    public abstract MedicareCardDao medicareCardDao();

    public abstract AuditLogDao auditLogDao();

    public abstract PassportDetailsDao passportDetailsDao();

    public abstract UserSessionDao userSessionDao();
}
