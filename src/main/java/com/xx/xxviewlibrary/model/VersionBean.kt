package com.xx.xxviewlibrary.model

/**
 * Current app version on the server: "x.y.z", pushFlag "0" = optional update (else forced),
 * and the APK's URL.
 */
class VersionBean(
    var appVersion: String? = null,
    var pushFlag: String? = null,
    var versionFile: String? = null
)
