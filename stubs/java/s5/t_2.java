// Stands in for androidx.work.impl.model.WorkSpecDao, which the sources' copy of WorkManager's
// WorkForegroundUpdater (app.work.progress) holds under the shortened name s5.t_2: it holds the real DAO
// (real()); m is getWorkSpec, its work spec as s5.s_2. of(dao) wraps one (a wrapper comes back unchanged).
package s5;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public final class t_2 {
    private final WorkSpecDao dao;

    private t_2(WorkSpecDao dao) {
        this.dao = dao;
    }

    public WorkSpecDao real() {
        return dao;
    }

    public static t_2 of(Object dao) {
        return dao instanceof t_2 ? (t_2) dao : new t_2((WorkSpecDao) dao);
    }

    /** WorkSpecDao.getWorkSpec(id); null when there is none */
    public s_2 m(String id) {
        WorkSpec workSpec = dao.getWorkSpec(id);
        return workSpec == null ? null : s_2.of(workSpec);
    }
}
