// Stand-in for Kawa's kawa.lib.strings: joins text.
package kawa.lib;

public class strings {
    public static String stringAppend(Object part1, Object part2, Object part3) {
        return "" + part1 + part2 + part3;
    }
}
