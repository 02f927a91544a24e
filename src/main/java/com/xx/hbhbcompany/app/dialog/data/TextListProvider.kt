/*
 * Contract for list items that supply both a display text and an identifier string.
 */
package com.xx.hbhbcompany.app.dialog.data

interface TextListProvider {
    fun providerText():String
    fun ProviderId():String
}
