/*
 * Builds a Gradle test-fixture project on the given folder, applies the compiled BuildScript to it
 * and hands back the configured project, which the tests inspect. From the command line, main runs
 * the same step and then prints to standard output the plugin ids, the android compile SDK, the
 * defaultConfig values, each build type and every dependency of every configuration. The script's
 * init must come before its run.
 */
import com.android.application.AndroidExtension;
import com.android.application.BuildType;
import com.android.application.DefaultConfig;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.plugins.PluginManagerInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for the compiled build script: runs it in a project on the app module's folder,
// then prints what it configured.
public class RunBuildScript {
    public static Project run(File appDir) {
        // The Gradle user home goes to build/gradle-user-home inside the module folder, not to
        // ProjectBuilder's own default location.
        Project project = ProjectBuilder.builder().withProjectDir(appDir)
                .withGradleUserHomeDir(new File(appDir, "build/gradle-user-home")).build();
        BuildScript script = new BuildScript();
        // init gives the script its target project and that project's service registry, which
        // run's body needs, so the order of these two calls matters.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // The folder from the command line is made absolute before it becomes the project
        // directory.
        Project project = run(new File(args[0]).getAbsoluteFile());
        PluginManagerInternal plugins = (PluginManagerInternal) project.getPluginManager();
        // Each applied plugin instance is mapped back to the id registered for its class; a plugin
        // whose id is not found prints nothing.
        project.getPlugins().forEach(plugin ->
                plugins.findPluginIdForClass(plugin.getClass()).ifPresent(id -> System.out.println("plugin " + id)));
        // getByType throws if no android extension exists, that is, if the Android plugin was not
        // applied.
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("compileSdkVersion " + android.getCompileSdkVersion());
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("defaultConfig applicationId " + config.getApplicationId());
        System.out.println("defaultConfig minSdkVersion " + config.getMinSdkVersion());
        System.out.println("defaultConfig targetSdkVersion " + config.getTargetSdkVersion());
        System.out.println("defaultConfig versionCode " + config.getVersionCode());
        System.out.println("defaultConfig versionName " + config.getVersionName());
        System.out.println("defaultConfig testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (BuildType type : android.getBuildTypes()) {
            System.out.println("buildType " + type.getName() + " minifyEnabled " + type.getMinifyEnabled()
                    + " proguardFiles " + type.getProguardFiles().getFiles());
        }
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // A file-collection dependency prints its resolved files; any other prints
                // group:name:version, for example "testImplementation junit:junit:4.13".
                System.out.println(configuration.getName() + " " + (dependency instanceof FileCollectionDependency
                        ? "files " + ((FileCollectionDependency) dependency).getFiles().getFiles()
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()));
            }
        }
    }
}
