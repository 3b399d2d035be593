/*
 * Holds a fixed list of common six-digit codes and can join a list into one comma-separated
 * string.
 */
package au.gov.rennetia.base.util;

import java.util.List;

import collections.CollectionSortKt;
import kotlin.jvm.internal.Intrinsics;
import lists.ListFactory;

public final class WeakPasswordList {
    public static final WeakPasswordList INSTANCE = new WeakPasswordList();
    public static final String TAG = WeakPasswordList.class.getSimpleName();
    public static final List<String> COMMON_PASSWORDS = ListFactory.listOf(new String[]{"123456", "654321", "111111", "000000", "123123", "666666", "121212", "112233", "789456", "159753", "555555", "999999", "123321", "987654", "222222", "888888", "456789", "123654", "696969", "777777", "101010", "131313", "333333", "246810", "159357", "232323", "252525", "147258", "147852", "010101", "020202", "030303", "040404", "050505", "060606", "070707", "080808", "090909"});

    public static String joinWithCommas(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Joins the elements with ", " and maps each one through PasswordIdentityMapper, so every
        // element must be a String. For example, ["123456", "111111"] gives "123456, 111111".
        return CollectionSortKt.joinToString(list, ", ", null, null, PasswordIdentityMapper.INSTANCE, 30);
    }
}
