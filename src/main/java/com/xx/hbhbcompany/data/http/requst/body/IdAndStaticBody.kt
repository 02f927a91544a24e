/*
 * Request body pairing a nullable business id with a nullable status.
 */
package com.xx.hbhbcompany.data.http.requst.body

class IdAndStaticBody (var businessId: String?, //ID
                       var status: String?,
)
