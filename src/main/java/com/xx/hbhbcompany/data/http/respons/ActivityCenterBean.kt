/*
 * Mutable holder of three non-null strings describing one activity entry.
 */
package com.xx.hbhbcompany.data.http.respons

class ActivityCenterBean(
   var businessId: String,
   var activityCover:String,
   var activityUrl: String
)
