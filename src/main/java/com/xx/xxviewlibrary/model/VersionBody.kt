package com.xx.xxviewlibrary.model

/**
 * Body of the current-version request.
 */
class VersionBody(var appType: String?, var platform: String?)
