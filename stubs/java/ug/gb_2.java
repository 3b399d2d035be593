// Stands in for ML Kit's map of event loggers (a com.google.mlkit.common.sdkinternal.LazyInstanceMap), which the
// sources use under the shortened name ug.gb_2: b(options) is get, the logger (bb_2) for those options (ta_2),
// made on first request.
package ug;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

public final class gb_2 extends LazyInstanceMap<ta_2, bb_2> {
    @Override
    protected bb_2 create(ta_2 options) {
        return new bb_2(options);
    }

    /** LazyInstanceMap.get */
    public Object b(Object options) {
        return get((ta_2) options);
    }
}
