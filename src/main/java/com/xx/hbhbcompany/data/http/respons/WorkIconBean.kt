/*
 * Pairs an Int image value with display text in an open class.
 */
package com.xx.hbhbcompany.data.http.respons

open class WorkIconBean (
    var imagePath : Int,
    var textContent : String,
        ) {}
