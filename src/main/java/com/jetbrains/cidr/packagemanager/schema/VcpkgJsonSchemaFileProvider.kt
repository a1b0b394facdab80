/*
 * Validates any file named vcpkg.json against a JSON Schema draft-7 document bundled with this
 * plugin's resources. The display name is looked up in the message bundle once, when the object is
 * initialized, and both getName and getPresentableName return it.
 */
package com.jetbrains.cidr.packagemanager.schema

import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.cidr.packagemanager.bundle.PackageManagerBundle
import com.jetbrains.jsonSchema.extension.JsonSchemaFileProvider
import com.jetbrains.jsonSchema.extension.JsonSchemaProviderFactory
import com.jetbrains.jsonSchema.extension.SchemaType
import com.jetbrains.jsonSchema.impl.JsonSchemaVersion

object VcpkgJsonSchemaFileProvider : JsonSchemaFileProvider {
    override fun isAvailable(file: VirtualFile): Boolean {
        // The comparison is exact and case-sensitive on the file name alone, so a vcpkg.json in
        // any directory matches, but "VCPKG.json" does not.
        return file.name == "vcpkg.json"
    }

    private val vcpkgSchemaName: String = PackageManagerBundle.message("vcpkg.scheme.name")
    override fun getName(): String = getPresentableName()

    override fun getSchemaFile(): VirtualFile? =
        JsonSchemaProviderFactory.getResourceFile(javaClass, "/schema/vcpkgFormat.json")

    override fun getSchemaType(): SchemaType = SchemaType.embeddedSchema

    override fun getSchemaVersion(): JsonSchemaVersion = JsonSchemaVersion.SCHEMA_7

    override fun getPresentableName(): String = vcpkgSchemaName

}
