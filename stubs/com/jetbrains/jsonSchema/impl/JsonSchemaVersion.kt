// Stand-in for the IDE's JsonSchemaVersion type.
package com.jetbrains.jsonSchema.impl

/**
 * Only SCHEMA_7 here; IntelliJ also defines SCHEMA_4 and SCHEMA_6.
 */
enum class JsonSchemaVersion { SCHEMA_7 }
