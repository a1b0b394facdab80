/*
 * Returns localized text for a key; unknown keys throw MissingResourceException.
 */
package com.jetbrains.cidr.packagemanager.bundle

import java.util.ResourceBundle

object PackageManagerBundle {
    fun message(key: String): String = ResourceBundle.getBundle("messages.PackageManagerBundle").getString(key)
}
