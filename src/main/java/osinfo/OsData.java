/*
 * Holds an immutable OS release, code name and rooted flag as an OsInfo value, rejecting null
 * strings in the constructor so equals, hashCode and toString can use both fields without null
 * checks.
 */
package osinfo;

public final class OsData extends MedicareCardDbDaoDefaultImpls.OsInfo {
    public final String osRelease;
    public final String osCodeName;
    public final boolean isRooted;

    public OsData(final String osRelease, final String osCodeName, final boolean isRooted) {
        // Each check runs before its field is assigned, so a null argument throws a
        // NullPointerException naming that parameter and no object is built.
        if (osRelease == null) {
            throw new NullPointerException("Null osRelease");
        }
        this.osRelease = osRelease;
        if (osCodeName == null) {
            throw new NullPointerException("Null osCodeName");
        }
        this.osCodeName = osCodeName;
        this.isRooted = isRooted;
    }

    @Override
    public final boolean isRooted() {
        return this.isRooted;
    }

    @Override
    public final String getOsCodeName() {
        return osCodeName;
    }

    @Override
    public final String getOsRelease() {
        return osRelease;
    }

    @Override
    public final boolean equals(final Object fingerprint) {
        if (fingerprint == this)
            return true;

        else if (fingerprint instanceof MedicareCardDbDaoDefaultImpls.OsInfo) {
            final MedicareCardDbDaoDefaultImpls.OsInfo that = (MedicareCardDbDaoDefaultImpls.OsInfo) fingerprint;

            return (this.osRelease.equals(that.getOsRelease())
                    && this.osCodeName.equals(that.getOsCodeName())
                    && this.isRooted == that.isRooted());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and then XORs in one field's hash, in field order; the
        // flag adds 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        int hash = 1;
        hash *= 1000003;
        hash ^= this.osRelease.hashCode();
        hash *= 1000003;
        hash ^= this.osCodeName.hashCode();
        hash *= 1000003;
        hash ^= this.isRooted ? 1231 : 1237;
        return hash;
    }

    @Override
    public final String toString() {
        return "OsData{"
                + "osRelease=" + this.osRelease
                + ", osCodeName=" + this.osCodeName
                + ", isRooted=" + this.isRooted
                + "}";
    }

}
