// Stand-in for the Google services Gradle plugin (com.google.gms.google-services), which no registry here serves.
// The real one turns google-services.json into Firebase resources when the app is built; no build here does that,
// so this plugin only applies.
package com.google.gms.googleservices;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class GoogleServicesPlugin implements Plugin<Project> {
    public void apply(Project project) {
    }
}
