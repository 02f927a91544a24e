/*
 * Appeal record with contact details, description, attached files, statuses, merchant and a list
 * of allocations, each pairing a businessId with a UserBean.DeptBean.
 */
package com.xx.hbhbcompany.data.http.respons

/**
 * 申诉列表
 */
class AppealListBean(
    var appealNumber: String,
    var feedbackPerson: String,
    var contactMode: String,
    var literalDescription: String,
    var appealFiles: MutableList<Filebean>,
    var appealStatus: String,
    var businessId: String,
    var merchantName: String,
    var allocations: MutableList<ocations>,
    var feedbackStatus: String




) {
    data class ocations(
        var businessId: String,
        var dept: UserBean.DeptBean,


        )
}
