/*
 * Holds eleven mutable String fields for one information item; a plain class, so no generated
 * equals or copy.
 */
package com.xx.hbhbcompany.data.http.respons

class ConsultationInformationBean (
    var coverSmallImage: String,
    var informationTitle: String,
    var informationDetails: String,
    var publishTime: String,
    var clickNumber: String,
    var informationUrl: String,
    var isView: String,
    var fileUrl: String,
    var businessId: String,
    var previewFlag: String,
    var isPublish: String,
)
