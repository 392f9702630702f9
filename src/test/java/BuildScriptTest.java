/*
 * Checks, against one shared project, what the build script leaves behind: the agp_version extra
 * property, the buildscript repositories and the classpath dependencies. The static TempDir field
 * and the BeforeAll method make the script run once for the whole class, in a temporary directory
 * JUnit creates before runScript, so the three tests read the same state and must not change it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the compiled root build script on a real Gradle 8.5 project, as the runner does, and checks each block. */
class BuildScriptTest {

    @TempDir
    static Path projectDir;

    static ProjectInternal project;

    @BeforeAll
    static void runScript() {
        project = BuildScriptRunner.runBuildScript(projectDir.toFile());
    }

    @Test
    void extSetsAgpVersion() {
        assertEquals("8.5.0", project.getExtensions().getExtraProperties().get("agp_version"));
    }

    @Test
    void repositoriesDeclaresFiveInOrder() {
        // Each entry is the name, a space and the URL, the same format main prints, so a failure
        // shows the whole list at once.
        List<String> repositories = project.getBuildscript().getRepositories().stream()
                .map(r -> r.getName() + " " + ((UrlArtifactRepository) r).getUrl())
                .collect(Collectors.toList());
        // List equality checks both the count and the order, so a missing, extra or reordered
        // repository fails.
        assertEquals(List.of(
                "BintrayJCenter https://jcenter.bintray.com/",
                "Google https://maven.google.com/",
                "Google2 https://dl.google.com/dl/android/maven2/",
                "Gradle Central Plugin Repository https://plugins.gradle.org/m2",
                "MavenRepo https://repo.maven.apache.org/maven2/"), repositories);
    }

    @Test
    void dependenciesPutsBothPluginsOnClasspath() {
        List<String> classpath = project.getBuildscript().getConfigurations().getByName("classpath").getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
        // Group, name and version are compared exactly, in the order the dependencies were added.
        assertEquals(List.of(
                "com.android.tools.build:gradle:8.5.0",
                "com.google.protobuf:protobuf-gradle-plugin:0.9.4"), classpath);
    }
}
