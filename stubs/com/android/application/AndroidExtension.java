// Stand-in for the Android Gradle plugin's android { } extension: holds what the build script sets.
package com.android.application;

import java.io.File;
import javax.inject.Inject;
import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.tasks.Nested;

public abstract class AndroidExtension {
    private final NamedDomainObjectContainer<BuildType> buildTypes;

    @Inject
    public AndroidExtension(ObjectFactory objects) {
        buildTypes = objects.domainObjectContainer(BuildType.class);
        buildTypes.create("debug");
        buildTypes.create("release");
    }

    public abstract Integer getCompileSdkVersion();

    public abstract void setCompileSdkVersion(Integer compileSdkVersion);

    @Nested
    public abstract DefaultConfig getDefaultConfig();

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(getDefaultConfig());
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    @Inject
    protected abstract ProjectLayout getLayout();

    /**
     * Gives build/<name> without writing it, unlike the Android Gradle plugin, which returns an
     * extracted file under its intermediates.
     */
    public File getDefaultProguardFile(String name) {
        return getLayout().getBuildDirectory().file(name).get().getAsFile();
    }
}
