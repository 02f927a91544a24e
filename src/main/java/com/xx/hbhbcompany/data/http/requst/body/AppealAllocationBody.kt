/*
 * Request body that assigns the appeal with this id to a list of allocations.
 */
package com.xx.hbhbcompany.data.http.requst.body

import com.xx.hbhbcompany.data.http.respons.Allocations

class AppealAllocationBody(
    var appealId: String,
    //被分配人所属部门id数组
    var allocations: List<Allocations>
)
