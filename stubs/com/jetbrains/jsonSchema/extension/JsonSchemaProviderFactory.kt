// Stand-in for the IDE's JSON schema extension types.
package com.jetbrains.jsonSchema.extension

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.jsonSchema.impl.JsonSchemaVersion

interface JsonSchemaProviderFactory {
    fun getProviders(project: Project): List<JsonSchemaFileProvider>

    companion object {
        fun getResourceFile(baseClass: Class<*>, path: String): VirtualFile? =
            baseClass.getResource(path)?.let { VirtualFile(it.path) }
    }
}

interface JsonSchemaFileProvider {
    fun isAvailable(file: VirtualFile): Boolean
    fun getName(): String
    fun getSchemaFile(): VirtualFile?
    fun getSchemaType(): SchemaType
    fun getSchemaVersion(): JsonSchemaVersion
    fun getPresentableName(): String
}

/**
 * Only embeddedSchema exists here, while the IDE's enum also has schema, userSchema and
 * remoteSchema.
 */
enum class SchemaType { embeddedSchema }
