package com.xx.hbhbcompany.data.http.respons

/**
 * Every field is a non-null String with no default, so each one must be supplied when this is
 * built.
 */
class JobDetailBean(
    var businessId:String,//店招营业id
    var postName:String,//招聘岗位
    var postWage:String,//招聘薪资
    var recruitmentEnterprise:String,//招聘企业
    var educationalRequirement:String,//学历要求
    var workExperience:String,//工作经验
    var workPlace:String,//工作地点
    var postDescription:String,//岗位描述
    var postResponsibility:String,//岗位职责
    var probationPeriod:String,//试用期

    var contactInformation:String,//联系方式
    var otherInformation:String,//其它信息

    var contactInformationType:String,//联系方式类别
    var recruitmentType:String,//招聘类型
)
