/*
 * The same handling request as AppealHandleBody, but with no picture list.
 */
package com.xx.hbhbcompany.data.http.requst.body

class AppealHandleNoPicsBody (
    var businessId: String,
    var description: String,
    var type: String //“accept”,"reject","supplement"
)
