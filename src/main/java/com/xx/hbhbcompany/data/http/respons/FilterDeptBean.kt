/*
 * Wraps a single mutable businessId String field and nothing else.
 */
package com.xx.hbhbcompany.data.http.respons

class FilterDeptBean(
    var businessId: String
)
