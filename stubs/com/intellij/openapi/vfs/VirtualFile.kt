// Stand-in for the IDE's VirtualFile type.
package com.intellij.openapi.vfs

class VirtualFile(val path: String) {
    val name: String get() = path.substringAfterLast('/')
}
