// Stand-in for the Android Gradle plugin's defaultConfig { }: the values the build script sets.
package com.android.application;

public abstract class DefaultConfig {
    public abstract String getApplicationId();

    public abstract void setApplicationId(String applicationId);

    /**
     * Integer here, whereas the Android Gradle plugin's getMinSdkVersion returns an ApiVersion
     * object.
     */
    public abstract Integer getMinSdkVersion();

    public abstract void setMinSdkVersion(Integer minSdkVersion);

    public abstract Integer getTargetSdkVersion();

    public abstract void setTargetSdkVersion(Integer targetSdkVersion);

    public abstract Integer getVersionCode();

    public abstract void setVersionCode(Integer versionCode);

    public abstract String getVersionName();

    public abstract void setVersionName(String versionName);

    public abstract String getTestInstrumentationRunner();

    public abstract void setTestInstrumentationRunner(String testInstrumentationRunner);
}
