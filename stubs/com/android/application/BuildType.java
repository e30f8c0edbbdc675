// Stand-in for the Android Gradle plugin's build type (debug, release): minification and proguard files.
package com.android.application;

import org.gradle.api.Named;
import org.gradle.api.file.ConfigurableFileCollection;

public abstract class BuildType implements Named {
    /**
     * Null until set; the real plugin defaults to false.
     */
    public abstract Boolean getMinifyEnabled();

    public abstract void setMinifyEnabled(Boolean minifyEnabled);

    public abstract ConfigurableFileCollection getProguardFiles();

    public void proguardFiles(Object... files) {
        getProguardFiles().from(files);
    }
}
