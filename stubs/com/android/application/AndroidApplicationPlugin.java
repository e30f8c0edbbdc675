// Stand-in for the Android Gradle plugin (com.android.application), which no registry here serves: it creates
// the dependency configurations and the android { } extension that the build script fills, and builds no app.
package com.android.application;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {
    public void apply(Project project) {
        // Only three; the real plugin creates many more.
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().create("android", AndroidExtension.class);
    }
}
