package com.xx.hbhbcompany.data.http.respons

/**
 * All fields are non-null Strings with no defaults. Each "ti" field is a separate value from its
 * plain namesake.
 */
class JobInformationBean(
    var businessId:String,//店招营业id
    var postName:String,//招聘岗位
    var postWage:String,//招聘薪资
    var educationalRequirement:String,//学历要求
    var educationalRequirementti:String,//学历要求
    var workExperience:String,//工作经验
    var workExperienceti:String,//工作经验
    var workPlace:String ,//工作地点
    var workPlaceti:String ,//工作地点

    var recruitmentType:String,//招聘类型
    var recruitmentEnterprise:String,//招聘企业
)
