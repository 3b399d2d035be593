/*
 * Value class holding a list of font settings taken from the varargs, with equality and hash code
 * based on that list alone. The constructor groups the settings by key and rejects any key that
 * appears more than once. It then scans for the first setting that needs density.
 */
package app.font.loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jo.Intrinsics;

public final class FontFamily {
    public final ArrayList fonts;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontFamily)) {
            return false;
        }
        FontFamily other = (FontFamily) obj;

        return Intrinsics.areEqual(this.fonts, other.fonts);
    }

    @Override
    public final int hashCode() {
        return this.fonts.hashCode();
    }

    /**
     * Empty varargs give an empty list. Two settings with the same key, say "wght", throw
     * IllegalArgumentException whose message starts "'wght' must be unique. Actual [ [" followed
     * by text built from the duplicate settings.
     */
    public FontFamily(FontSetting... settings) {
        boolean z;
        // LinkedHashMap keeps keys in first-seen order, and every group that passes holds exactly
        // one setting, so fonts follows the argument order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (FontSetting setting : settings) {
            String key = setting.getKey();
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(key, obj);
            }
            ((List) obj).add(setting);
        }
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            if (list.size() != 1) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                xn.s_2.a0((Iterable) list, arrayList);
            } else {
                throw new IllegalArgumentException(androidx.appcompat.widget.f0_2.g(android.support.v4.media.a_2.f("'", str, "' must be unique. Actual [ ["), xn.u_2.o0((Iterable) list, null, null, null, null, 63), ']').toString());
            }
        }

        // fonts is a new ArrayList filled from the collected settings.
        this.fonts = new ArrayList<>(arrayList);
        int i = 0;
        int size = this.fonts.size();
        while (true) {
            if (i >= size) {
                break;
            }
            boolean needsDensity = ((FontSetting) this.fonts.get(i)).needsDensity();
            if (needsDensity) {
                break;
            }
            i++;
        }

    }

}
