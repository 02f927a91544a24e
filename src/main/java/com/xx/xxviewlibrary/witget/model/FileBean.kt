package com.xx.xxviewlibrary.witget.model

/**
 * An uploaded file: its business id and its URL. Empty id and path mark the "add picture" slot.
 */
class FileBean(var id: String?, var path: String?)
