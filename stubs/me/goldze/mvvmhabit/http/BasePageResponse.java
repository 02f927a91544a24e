// Stand-in for me.goldze.mvvmhabit (not served): only what this app calls.
package me.goldze.mvvmhabit.http;

import java.util.List;

/**
 * Page envelope {"code":200, "msg":"...", "rows":[...], "total":n}; total counts all matches.
 */
public class BasePageResponse<T> {
    int code;
    String msg;
    List<T> rows;
    int total;

    public BasePageResponse() {
    }
}
