package walk.walk.early.bubugood;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Every source file of src/main/java has its class in the build output, apart from the files the
 * README's "Left out of the build" section names (a file, or a folder written as `folder/**`);
 * and each file named there is really left out.
 */
public class BuildCoverageTest {

    private static final Path SOURCES = Paths.get("src/main/java");
    private static final Path CLASSES = Paths.get("target/classes");

    @Test
    public void everySourceFileIsBuiltOrNamedInTheReadme() throws IOException {
        List<String> leftOut = leftOutEntries();
        TreeSet<String> missing = new TreeSet<>();
        TreeSet<String> builtButListed = new TreeSet<>();
        try (Stream<Path> files = Files.walk(SOURCES)) {
            for (Path file : files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList())) {
                String source = SOURCES.relativize(file).toString().replace('\\', '/');
                boolean built = Files.exists(CLASSES.resolve(source.replaceAll("\\.java$", ".class")));
                boolean listed = leftOut.stream().anyMatch(entry -> entry.endsWith("/**")
                        ? source.startsWith(entry.substring(0, entry.length() - 2)) : source.equals(entry));
                if (!built && !listed) {
                    missing.add(source);
                } else if (built && listed) {
                    builtButListed.add(source);
                }
            }
        }
        assertEquals("not built and not in the README's list", new TreeSet<String>(), missing);
        assertEquals("in the README's list but built", new TreeSet<String>(), builtButListed);
    }

    /** The `path` entries of the list items in the README's section "Left out of the build". */
    private static List<String> leftOutEntries() throws IOException {
        List<String> entries = new ArrayList<>();
        boolean inSection = false;
        Pattern entry = Pattern.compile("`([\\w/$.*]+(?:\\.java|/\\*\\*))`");
        for (String line : Files.readAllLines(Paths.get("README.md"))) {
            if (line.startsWith("## ")) {
                inSection = line.equals("## Left out of the build");
            } else if (inSection) {
                Matcher m = entry.matcher(line);
                while (m.find()) {
                    entries.add(m.group(1));
                }
            }
        }
        return entries;
    }
}
