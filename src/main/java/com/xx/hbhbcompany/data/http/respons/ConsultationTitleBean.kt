/*
 * Groups ConsultationInformationBean items under one classification name and id.
 */
package com.xx.hbhbcompany.data.http.respons

class ConsultationTitleBean(
    var classificationName: String,
    var classificationId: String,
    var children:List<ConsultationInformationBean>

)
