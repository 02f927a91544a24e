/*
 * Plain holder for one job item's title text.
 */
package com.xx.hbhbcompany.data.http.respons

class JobTitleBean(

    var jobitemtitle:String,

)
