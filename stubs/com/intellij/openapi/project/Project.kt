// Stand-in for the IDE's Project type.
package com.intellij.openapi.project

class Project
