/*
 * Holds one appeal record in one object: merchant and store details, attached files, the operation
 * history and the departments it is allocated to. Nested types give the shape of each operation
 * entry, its files and each allocation. Non-null properties must be supplied at construction; the
 * nullable ones may be absent.
 */
package com.xx.hbhbcompany.data.http.respons

/**
 * Declared open rather than as a data class, so it can be subclassed, and equality compares
 * references, not field values.
 */
open class AppealBean(
    var operations: List<OperationsBean>,
    var appAppealType: Int,
    var appealType: String,
    var feedbackPerson: String,
    var merchant: MerchantBean,
    var merchantId: String,
    var contactMode: String,
    var literalDescription: String,
    var appealFiles: List<AppealFilesBean>?,
    var auditStatus: String?,
    var TypeId: String,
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
    var type: AppealTypeBean?,
    var operatingPermitFile: Filebean?,
    var logoFile: Filebean?,
    var businessLicenseFile: Filebean?,
    var allocations: List<Allocations>

) {
    data class FilesBean(
        var filePath: String
    )
    /**
     * Each entry's files list is non-null, so an operation without attachments needs an empty
     * list.
     */
    data class OperationsBean(
        var createTime: String,
        var deptName: String,
        var createBy: String,
        var remark: String,
        var operation: String,
        var files: List<FilesBean>
    )
    data class Allocations(
        var businessId: String,
        var deptName: String,
        var deptId: String,
        var feedbackStatus: String
    )

}
