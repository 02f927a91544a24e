/*
 * Request body for handling an appeal, giving the result type, a description and pictures.
 */
package com.xx.hbhbcompany.data.http.requst.body

class AppealHandleBody (
    var businessId: String,
    var description: String,
    var pictures: List<String>,
    var type: String //“accept”,"reject","supplement"
        )
