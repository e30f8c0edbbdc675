/*
 * Runs the compiled build script on a fresh temporary folder in each test and checks what it
 * leaves behind: the applied plugins, the android settings, the declared dependencies and the
 * identifiers Gradle derives for the script class and its closure classes. The two helpers at the
 * end read a configuration's dependencies, one as files and one as module coordinates.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.application.AndroidExtension;
import com.android.application.BuildType;
import com.android.application.DefaultConfig;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.gradle.api.Project;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    /**
     * JUnit gives each test its own empty folder, so a libs folder exists only where a test
     * creates it.
     */
    @TempDir
    File appDir;

    @Test
    void appliesBothPlugins() {
        Project project = RunBuildScript.run(appDir);
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        assertTrue(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
    }

    @Test
    void configuresAndroid() {
        AndroidExtension android = RunBuildScript.run(appDir).getExtensions().getByType(AndroidExtension.class);
        DefaultConfig config = android.getDefaultConfig();
        assertEquals(33, android.getCompileSdkVersion());
        // The six defaultConfig values are compared as one list, so a failure shows all of them at
        // once.
        assertEquals(List.of("com.example.ejemplologin", 16, 33, 1, "1.0", "androidx.test.runner.AndroidJUnitRunner"),
                List.of(config.getApplicationId(), config.getMinSdkVersion(), config.getTargetSdkVersion(),
                        config.getVersionCode(), config.getVersionName(), config.getTestInstrumentationRunner()));
        BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(false, release.getMinifyEnabled());
        // The first file comes from getDefaultProguardFile and so lies under appDir/build; the
        // second is resolved against the project folder.
        assertEquals(Set.of(new File(appDir, "build/proguard-android-optimize.txt"), new File(appDir, "proguard-rules.pro")),
                release.getProguardFiles().getFiles());
    }

    @Test
    void declaresDependenciesWithOnlyTheJarsOfLibs() throws IOException {
        File libs = new File(appDir, "libs");
        libs.mkdir();
        // notes.txt is there to show that the file tree keeps only the .jar files.
        for (String name : new String[] {"a.jar", "b.jar", "notes.txt"}) {
            new File(libs, name).createNewFile();
        }
        Project project = RunBuildScript.run(appDir);
        assertEquals(Set.of(new File(libs, "a.jar"), new File(libs, "b.jar")), fileTree(project));
        // The count includes the file-collection dependency that fileTree reads.
        assertEquals(16, project.getConfigurations().getByName("implementation").getDependencies().size());
        assertEquals(List.of("junit:junit:4.13"), modules(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.1", "androidx.test.espresso:espresso-core:3.2.0"),
                modules(project, "androidTestImplementation"));
    }

    @Test
    void takesNoFilesWithoutLibs() {
        // The file tree is still declared without a libs folder, or fileTree's next() would throw;
        // it just matches no files.
        assertEquals(Set.of(), fileTree(RunBuildScript.run(appDir)));
    }

    @Test
    void namesEachScriptClassByItsOriginAndHash() {
        BuildScript script = new BuildScript();
        // The script plus five closure classes, each built with the script as both owner and this
        // object.
        Set<String> ids = Stream.of(script, new BuildScriptRunClosure1(script, script), new BuildScriptRunClosure1Closure3(script, script),
                new BuildScriptRunClosure1Closure4(script, script), new BuildScriptRunClosure1Closure4Closure5(script, script),
                new BuildScriptRunClosure2(script, script)).map(ScriptOriginUtil::getOriginClassIdentifier).collect(Collectors.toSet());
        // Six distinct ids show that no two of the classes share one.
        assertEquals(6, ids.size());
        assertTrue(ids.contains("_BuildScript__4a328af66141245e0fa7bfcf66ab767e"));
        // Every id must start with _BuildScript_ and end in 32 lowercase hex digits; the supplier
        // prints the whole set on failure.
        assertTrue(ids.stream().allMatch(id -> id.matches("_BuildScript_.*_[0-9a-f]{32}")), ids::toString);
    }

    private static Set<File> fileTree(Project project) {
        // Takes the first file-collection dependency of implementation; iterator().next() throws
        // NoSuchElementException when none is declared.
        return project.getConfigurations().getByName("implementation").getDependencies().withType(FileCollectionDependency.class)
                .iterator().next().getFiles().getFiles();
    }

    private static List<String> modules(Project project, String configuration) {
        // Gives group:name:version for each dependency in the set's iteration order, which the
        // assertions compare as lists.
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
    }
}
