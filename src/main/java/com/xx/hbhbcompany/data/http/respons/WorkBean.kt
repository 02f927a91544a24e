/*
 * Holds three mutable Int values in an open class that subclasses can extend.
 */
package com.xx.hbhbcompany.data.http.respons

open class WorkBean (
    var t1 : Int,
    var t2 : Int,
    var t3 : Int,
) {
}
