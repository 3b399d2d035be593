// Stands in for kotlin.jvm.internal.TypeIntrinsics, which the sources call as jo.TypeIntrinsics: each
// method hands on to the library member named in its comment.
package jo;

import java.util.Collection;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** TypeIntrinsics.asMutableCollection */
    public static Collection asMutableCollection(Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(obj);
    }
}
