package com.xx.xxviewlibrary.model

/**
 * One entry of a system dictionary: the stored value and the label shown for it.
 */
class DictBean(
    var dictValue: String? = null,
    var dictLabel: String? = null
)
