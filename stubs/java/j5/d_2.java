// Stands in for androidx.work.ForegroundInfo, which the sources' copy of WorkManager's foreground update
// (app.work.progress) hands on under the shortened name j5.d_2: it holds the real info (real()); of(info) wraps
// one (a wrapper comes back unchanged).
package j5;

import androidx.work.ForegroundInfo;

public final class d_2 {
    private final ForegroundInfo info;

    private d_2(ForegroundInfo info) {
        this.info = info;
    }

    public ForegroundInfo real() {
        return info;
    }

    public static d_2 of(Object info) {
        return info instanceof d_2 ? (d_2) info : new d_2((ForegroundInfo) info);
    }
}
