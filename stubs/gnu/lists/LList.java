// Stand-in for Kawa's gnu.lists.LList: builds argument lists.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    /**
     * Gives a java.util.List, not Kawa's Pair.
     */
    public static List<Object> list1(Object x1) {
        return Arrays.asList(x1);
    }

    public static List<Object> list2(Object x1, Object x2) {
        return Arrays.asList(x1, x2);
    }
}
