// Stand-in for me.goldze.mvvmhabit (not served): only what this app calls.
package me.goldze.mvvmhabit.http;

/**
 * Response envelope {"code":200, "msg":"...", "data":...}; code 200 means success.
 */
public class BaseResponse<T> {
    int code;
    String msg;
    T data;

    public BaseResponse() {
    }
}
