/*
 * Supplies the vcpkg schema provider for each project; getProviders returns the same singleton
 * object every time, so all projects share one provider instance.
 */
package com.jetbrains.cidr.packagemanager.schema

import com.intellij.openapi.project.Project
import com.jetbrains.jsonSchema.extension.JsonSchemaFileProvider
import com.jetbrains.jsonSchema.extension.JsonSchemaProviderFactory

class VcpkgJsonSchemaProviderFactory : JsonSchemaProviderFactory {

    override fun getProviders(project: Project): List<JsonSchemaFileProvider> {
        return listOf(VcpkgJsonSchemaFileProvider)
    }
}
