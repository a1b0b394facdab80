// Stand-in for the IDE: asks the plug-in's providers about each path given.
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.cidr.packagemanager.schema.VcpkgJsonSchemaProviderFactory

fun main(args: Array<String>) {
    val providers = VcpkgJsonSchemaProviderFactory().getProviders(Project())
    for (path in args) {
        val provider = providers.firstOrNull { it.isAvailable(VirtualFile(path)) }
        println("$path: " + provider?.let { "${it.getPresentableName()}, ${it.getSchemaVersion()}, ${it.getSchemaFile()?.path}" })
    }
}
