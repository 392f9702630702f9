/*
 * Builds an in-memory Gradle project, runs the compiled root build script on it and returns the
 * configured project, while main prints what the script set. The script fills the extra property,
 * the buildscript repositories and the classpath configuration that main reads, so runBuildScript
 * must finish first.
 */
import java.io.File;

import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the compiled root build script: makes a real Gradle 8.5 project with
 * ProjectBuilder, creates the script, inits it with the project and its services and runs it.
 */
public class BuildScriptRunner {

    public static ProjectInternal runBuildScript(File projectDir) {
        ProjectBuilder builder = ProjectBuilder.builder();
        // With null, ProjectBuilder picks its own directory, and main passes null when given no
        // argument.
        if (projectDir != null) {
            builder.withProjectDir(projectDir);
        }
        ProjectInternal project = (ProjectInternal) builder.build();
        build_4kqhu1bdbbeu8c1rwoetdf3ng script = new build_4kqhu1bdbbeu8c1rwoetdf3ng();
        // init comes before run so the script can resolve its calls against the project and its
        // services.
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        ProjectInternal project = runBuildScript(args.length > 0 ? new File(args[0]) : null);
        System.out.println("agp_version " + project.getExtensions().getExtraProperties().get("agp_version"));
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            // Each repository is cast to UrlArtifactRepository, so any other kind would throw
            // ClassCastException.
            System.out.println("repository " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }
}
