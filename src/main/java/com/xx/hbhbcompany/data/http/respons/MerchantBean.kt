/*
 * Carries a merchant record: ids, company and store details, lease period, rating, attached files,
 * booth, operation logs and supervisors. Most fields are nullable, but boothId, personPhone,
 * responsiblePerson, remark and storeName must be given. A second constructor builds one from the
 * quality-audit form model.
 */
package com.xx.hbhbcompany.data.http.respons

import com.xx.hbhbcompany.ui.qualityauditinfo.QualityAuditInfoViewModel

/**
 * Open for subclassing; the last three parameters default to an empty log list and two nulls, so
 * callers may omit them.
 */
open class MerchantBean(
    var auditStatus: String?,
    var boothId: String,
    var brandAuthorizationList: List<BrankBean>?,
    var businessId: String?,
    var businessLicense: String?,
    var companyLogo: String?,
    var companyName: String?,
    var integral: Int?,
    var leaseEndTime: String?,
    var leaseStartTime: String?,
    var merchantNumber: String?,
    var merchantSource: String?,
    var operatingPermit: String?,
    var personPhone: String,
    var rating: Double?,
    var responsiblePerson: String,
    var status: String?,
    var remark: String,
    var storeName: String,
    var createTime: String?,
    var logeFile: String?,
    var booth: BoothBean?,
    var operatingPermitFile: Filebean?,
    var logoFile: Filebean?,
    var businessLicenseFile: Filebean?,
    var merchantOperationLogList: List<ProductLogBean>? = arrayListOf(),
    var supervisorsUserInfoList: List<UserBean>? = null,
    var userId: Int? = null
) {
    /**
     * Fills only what the form holds: businessId comes from id, and companyLogo is the logo's id
     * or null. Each text field goes through toString(), so a null from get() becomes the text
     * "null". Every other field is null or keeps its default.
     */
    constructor(mi: QualityAuditInfoViewModel.MerchantInfo, id: String) : this(
        auditStatus = null,
        boothId = mi.boothId,
        brandAuthorizationList = null,
        businessId = id,
        businessLicense = null,
        companyLogo = mi.companyLogo.get()?.id,
        companyName = mi.companyName.get().toString(),
        integral = null,
        leaseEndTime = mi.leaseEndTime.get().toString(),
        leaseStartTime = mi.leaseStartTime.get().toString(),
        merchantNumber = null,
        merchantSource = null,
        operatingPermit = null,
        personPhone = mi.personPhone.get().toString(),
        rating = null,
        responsiblePerson = mi.responsiblePerson.get().toString(),
        status = null,
        remark = mi.remark.get().toString(),
        storeName = mi.storeName.get().toString(),
        createTime = null,
        logeFile = null,
        booth = null,
        operatingPermitFile = null,
        logoFile = null,
        businessLicenseFile = null,


    )
}
