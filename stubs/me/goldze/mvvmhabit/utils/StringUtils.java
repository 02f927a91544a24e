// Stand-in for me.goldze.mvvmhabit (not served): only what this app calls.
package me.goldze.mvvmhabit.utils;

import java.util.List;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * Maps each item to text and joins them with separator; a null text becomes "null".
     */
    public static <T> String join(List<T> list, String separator, Mapper<T> mapper) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(mapper.map(list.get(i)));
        }
        return sb.toString();
    }

    public interface Mapper<T> {
        String map(T item);
    }
}
