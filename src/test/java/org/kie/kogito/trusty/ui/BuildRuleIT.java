/*
 * Checks that each class file under the directory named by the steps.classes property appears, at
 * the same relative path and with the same bytes, in the jar named by the generated.jar property.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class BuildRuleIT {

    /** Otherwise the generated copies run instead of the project's start-up classes. */
    @Test
    void everyProjectStartupClassStandsInTheGeneratedJar() throws Exception {
        Path classes = Path.of(System.getProperty("steps.classes"));
        List<Path> compiled;
        try (Stream<Path> files = Files.walk(classes)) {
            compiled = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        // With zero files the loop would assert nothing and pass, so requiring more than 30 shows
        // the directory really held the compiled classes.
        assertTrue(compiled.size() > 30, "compiled: " + compiled.size());
        try (JarFile jar = new JarFile(System.getProperty("generated.jar"))) {
            for (Path file : compiled) {
                // On Windows relativize gives io\quarkus\deployment\steps\X.class, but jar entries
                // use '/', so the name becomes io/quarkus/deployment/steps/X.class.
                String name = classes.relativize(file).toString().replace('\\', '/');
                assertNotNull(jar.getEntry(name), name);
                assertArrayEquals(Files.readAllBytes(file), jar.getInputStream(jar.getEntry(name)).readAllBytes(), name);
            }
        }
    }
}
