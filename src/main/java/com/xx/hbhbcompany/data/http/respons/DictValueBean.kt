/*
 * Label, value and type strings; each defaults to an empty string when omitted.
 */
package com.xx.hbhbcompany.data.http.respons

class DictValueBean(
    var dictLabel: String="",
    var dictValue: String="",
    var dictType: String="",

    )
