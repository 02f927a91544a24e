/*
 * An empty subclass of the library's BaseResponse, so it behaves exactly like BaseResponse.
 */
package com.xx.hbhbcompany.data.http.requst;

import me.goldze.mvvmhabit.http.BaseResponse;

public class MessageDetailRequest extends BaseResponse {
}
