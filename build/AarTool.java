// Build step (run as a single-file Java program by the exec plugin): unpacks the .aar libraries,
// rewrites their resources for Debian's aapt (v1), compiles the app's and the libraries' resources
// into target/resources.ap_ and writes the app's R and one R per library package.
// Usage: java build/AarTool.java <basedir> <target> <app package> <android-all jar>
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Every method is static and reads the three fields below, so main must set them from the
 * arguments before any other step runs.
 */
public class AarTool {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static Path base, target;
    static String appPackage;

    public static void main(String[] args) throws Exception {
        // Arguments are positional: base directory, target directory, app package, android-all
        // jar; fewer than four arguments throw ArrayIndexOutOfBoundsException here.
        base = Paths.get(args[0]);
        target = Paths.get(args[1]);
        appPackage = args[2];
        Path androidAll = Paths.get(args[3]);
        Path aarFiles = target.resolve("aar-files");
        Path aars = target.resolve("aars");
        Path classes = target.resolve("classes");
        Files.createDirectories(aars);
        Files.createDirectories(classes);
        List<Path> libDirs = new ArrayList<>();
        List<Path> files;
        // Files.list throws if target/aar-files is missing. Sorting the paths fixes the order of
        // libDirs, which is also the order the libraries' -S and -A folders are passed to aapt.
        try (Stream<Path> s = Files.list(aarFiles)) {
            files = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : files) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = aars.resolve(name);
            Path stamp = dir.resolve(".unpacked");
            // The aar is unpacked again only when the stamp is missing or older than the aar. For
            // example, a stamp from time 10 and an aar changed at time 12 compare below zero, so
            // the directory is wiped and refilled. The stamp is written last, so an interrupted
            // unpack leaves no stamp and is redone.
            if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
                deleteTree(dir);
                unzip(aar, dir);
                // normalizeRes rewrites files in place and moves navigation folders, so it runs
                // only right after a fresh unpack, on the unpacked copy.
                if (Files.isDirectory(dir.resolve("res"))) normalizeRes(dir.resolve("res"));
                Files.writeString(stamp, "");
            }
            Path jar = dir.resolve("classes.jar");
            // Jars are merged into the shared classes tree on every run, not only after an unpack;
            // unzipClasses skips files that are already at least as new.
            if (Files.exists(jar)) unzipClasses(jar, classes);
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (Stream<Path> s = Files.list(libs)) {
                    for (Path j : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) unzipClasses(j, classes);
                }
            }
            // Every aar gets an entry in libDirs, even with no res or assets; the later loops test
            // each subfolder.
            libDirs.add(dir);
        }

        // App resources are copied to target/res-app so that normalizeRes edits the copy and
        // src/main/res is never changed. Without a res folder, an empty values folder still gives
        // aapt an -S directory.
        Path appRes = target.resolve("res-app");
        deleteTree(appRes);
        Path srcRes = base.resolve("src/main/res");
        if (Files.isDirectory(srcRes)) copyTree(srcRes, appRes);
        else Files.createDirectories(appRes.resolve("values"));
        normalizeRes(appRes);

        // The stub apk is added as a second -I include next to the framework apk, so that
        // framework ids newer than framework-res resolve.
        Path stubApk = buildFrameworkStub(androidAll);

        Path rDir = target.resolve("generated-sources/r");
        // The R directory is emptied first so that R.java files of packages no longer present do
        // not stay behind.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        // -m places R.java under package folders in -J, --auto-add-overlay lets the later -S
        // folders add resources the first lacks, and --output-text-symbols writes target/R.txt,
        // which writeLibraryR reads afterwards.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-I", stubApk.toString(),
                "-J", rDir.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--output-text-symbols", target.toString(), "-S", appRes.toString()));
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        // Library res and assets follow the app's in sorted aar order, after the app's -S folder.
        for (Path dir : libDirs) {
            if (Files.isDirectory(dir.resolve("res"))) {
                cmd.add("-S");
                cmd.add(dir.resolve("res").toString());
            }
            if (Files.isDirectory(dir.resolve("assets"))) {
                cmd.add("-A");
                cmd.add(dir.resolve("assets").toString());
            }
        }
        // With check set, a non-zero aapt exit throws, so writeLibraryR only runs after a
        // successful package has written R.txt.
        run(cmd, true);
        writeLibraryR(libDirs, rDir);
    }

    // ---- resources ----

    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    static final Pattern ID_TAG_PAIR = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>");
    static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>");
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable.*?</declare-styleable>", Pattern.DOTALL);
    /**
     * Matches an attr named android:… with a format attribute before or after the name; the
     * replacement keeps only the name, e.g. <attr name="android:textColor" format="color"/>
     * becomes <attr name="android:textColor"/>.
     */
    static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("<attr\\s+(?:format=\"[^\"]*\"\\s+)?(name=\"android:[^\"]+\")(?:\\s+format=\"[^\"]*\")?");
    static final Pattern OVERLAYABLE = Pattern.compile("<overlayable.*?</overlayable>", Pattern.DOTALL);
    static final Pattern FORWARD_ID = Pattern.compile("(?<![+:])@id/");

    /** Rewrites aapt2-only syntax in a res folder so that aapt v1 compiles it. */
    static void normalizeRes(Path res) throws IOException {
        // All macros are gathered from every values folder before any file is rewritten, so a
        // reference works whatever order the walk reads files in. A name defined twice keeps the
        // later definition.
        Map<String, String> macros = new HashMap<>();
        List<Path> all;
        try (Stream<Path> s = Files.walk(res)) {
            all = s.filter(Files::isRegularFile).filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path p : all) {
            if (!p.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = MACRO.matcher(Files.readString(p));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        StringBuilder navAliases = new StringBuilder();
        for (Path p : all) {
            String dirName = p.getParent().getFileName().toString();
            String text = Files.readString(p);
            String orig = text;
            // Macro definitions are removed, and a reference is replaced only when it ends an
            // attribute value (followed by a quote) or is an element's whole text. For example,
            // with m defined as @string/a, text="@macro/m" becomes text="@string/a".
            if (!macros.isEmpty()) {
                text = MACRO.matcher(text).replaceAll("");
                for (Map.Entry<String, String> e : macros.entrySet()) {
                    text = text.replace("@macro/" + e.getKey() + "\"", Matcher.quoteReplacement(e.getValue()) + "\"")
                            .replace(">@macro/" + e.getKey() + "<", ">" + e.getValue() + "<");
                }
            }
            if (dirName.startsWith("values")) {
                // Both id forms, <id name="x"/> and <id name="x"></id>, become <item type="id"
                // name="x"/>.
                text = ID_TAG.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
                text = ID_TAG_PAIR.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
                // A dimen whose text ends in %, e.g. <dimen name="w">50%</dimen>, becomes a dimen
                // item with the fraction format, keeping the same text.
                text = PERCENT_DIMEN.matcher(text).replaceAll("<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
                text = OVERLAYABLE.matcher(text).replaceAll("");
                // Format attributes are stripped only inside declare-styleable blocks; top-level
                // attr declarations keep theirs. quoteReplacement keeps any $ or \ in the block
                // literal.
                Matcher sm = STYLEABLE.matcher(text);
                StringBuilder sb = new StringBuilder();
                while (sm.find()) {
                    sm.appendReplacement(sb, Matcher.quoteReplacement(ANDROID_ATTR_FORMAT.matcher(sm.group()).replaceAll("<attr $1")));
                }
                sm.appendTail(sb);
                text = sb.toString();
            } else {
                text = FORWARD_ID.matcher(text).replaceAll("@+id/");
            }
            // A navigation file moves to the xml folder with the same qualifiers, e.g.
            // navigation-v21/main.xml becomes xml-v21/navigation_main.xml. An alias of type
            // navigation then points at @xml/navigation_main. The continue skips the write below,
            // because the original file is deleted.
            if (dirName.startsWith("navigation")) {
                String name = p.getFileName().toString().replaceAll("\\.xml$", "");
                Path xmlDir = p.getParent().resolveSibling(dirName.replaceFirst("navigation", "xml"));
                Files.createDirectories(xmlDir);
                Files.writeString(xmlDir.resolve("navigation_" + name + ".xml"), text);
                Files.delete(p);
                navAliases.append("  <item type=\"navigation\" name=\"").append(name).append("\">@xml/navigation_").append(name).append("</item>\n");
                continue;
            }
            // Only changed files are written back, so untouched files keep their modification
            // times.
            if (!text.equals(orig)) Files.writeString(p, text);
        }
        // The navigation folders are removed after their files have moved.
        try (Stream<Path> s = Files.list(res)) {
            for (Path d : s.filter(d -> d.getFileName().toString().startsWith("navigation")).collect(Collectors.toList())) deleteTree(d);
        }
        // The alias file lands in values only when navigation files existed. It is not normalized,
        // because the file list was collected before it was written.
        if (navAliases.length() > 0) {
            Files.createDirectories(res.resolve("values"));
            Files.writeString(res.resolve("values/navigation_aliases.xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" + navAliases + "</resources>\n");
        }
    }

    /**
     * Debian's framework-res.apk is API 29. The libraries use public framework resources of later
     * APIs, so a package "android" (id 0x01) declares those of android-all 15 that it lacks, at
     * their real ids.
     */
    static Path buildFrameworkStub(Path androidAll) throws Exception {
        Path dir = target.resolve("android-stub");
        Path apk = dir.resolve("android-stub.apk");
        // An existing stub is reused as is; removing target/android-stub forces a rebuild.
        if (Files.exists(apk)) return apk;
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Set<String> known = new HashSet<>();
        // Turns dump lines such as "spec resource 0x… android:attr/foo: flags=0x…" into keys such
        // as "attr/foo" for the known set.
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/(\\S+): flags=0x([0-9a-f]+)");
        // With check off, the dump output is used even when aapt exits non-zero.
        for (String line : run(List.of("aapt", "dump", "resources", FRAMEWORK), false).split("\n")) {
            Matcher m = spec.matcher(line);
            if (m.find()) known.add(m.group(1) + "/" + m.group(2));
        }
        StringBuilder values = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // A null parent loader makes the android.R classes come from the given jar only, not from
        // this program's classpath.
        try (URLClassLoader loader = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            for (String type : List.of("attr", "color", "dimen", "string", "style", "id", "integer", "bool", "drawable", "fraction", "array")) {
                Class<?> c;
                try {
                    c = Class.forName("android.R$" + type, false, loader);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                // Staged resources of newer APIs sit in other type ids; one type id a type is all aapt takes.
                Map<Integer, Integer> typeBytes = new HashMap<>();
                for (Field f : c.getFields()) {
                    if (f.getType() == int.class) typeBytes.merge((f.getInt(null) >> 16) & 0xff, 1, Integer::sum);
                }
                int typeByte = typeBytes.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(0);
                for (Field f : c.getFields()) {
                    if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
                    if (((f.getInt(null) >> 16) & 0xff) != typeByte) continue;
                    String name = f.getName();
                    // Style fields use _ where resource names use ".", e.g. Theme_Material becomes
                    // Theme.Material, which matches the dumped names in known.
                    String resName = type.equals("style") ? name.replace('_', '.') : name;
                    if (known.contains(type + "/" + resName)) continue;
                    int id = f.getInt(null);
                    String v;
                    // Each type gets a placeholder value. The stub only serves as an -I include,
                    // where the names and ids are what count.
                    switch (type) {
                        case "attr": v = "<attr name=\"" + resName + "\" format=\"reference|string|color|dimension|boolean|integer|float|fraction|enum|flags\"/>"; break;
                        case "color": v = "<color name=\"" + resName + "\">#ff000000</color>"; break;
                        case "dimen": v = "<dimen name=\"" + resName + "\">0dp</dimen>"; break;
                        case "string": v = "<string name=\"" + resName + "\">x</string>"; break;
                        case "style": v = "<style name=\"" + resName + "\" parent=\"\"/>"; break;
                        case "id": v = "<item type=\"id\" name=\"" + resName + "\"/>"; break;
                        case "integer": v = "<integer name=\"" + resName + "\">0</integer>"; break;
                        case "bool": v = "<bool name=\"" + resName + "\">false</bool>"; break;
                        case "drawable": v = "<drawable name=\"" + resName + "\">#00000000</drawable>"; break;
                        case "fraction": v = "<item type=\"fraction\" name=\"" + resName + "\">0%</item>"; break;
                        default: v = "<array name=\"" + resName + "\"/>"; break;
                    }
                    values.append("  ").append(v).append('\n');
                    // public entries pin the real ids; for example, id 16842752 is formatted as
                    // 0x01010000.
                    pub.append("  <public type=\"").append(type).append("\" name=\"").append(resName)
                            .append("\" id=\"0x").append(String.format("%08x", id)).append("\"/>\n");
                }
            }
        }
        values.append("</resources>\n");
        pub.append("</resources>\n");
        Files.writeString(dir.resolve("res/values/values.xml"), values);
        Files.writeString(dir.resolve("res/values/public.xml"), pub);
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        // -x gives the stub's resources package id 0x01 instead of an application id.
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()), true);
        return apk;
    }

    // ---- R classes ----

    /** One R per library package, holding that library's symbols with the merged table's ids (not final, as AGP does). */
    static void writeLibraryR(List<Path> libDirs, Path rDir) throws IOException {
        // Merged symbols are keyed by type and name, e.g. "int string app_name 0x7f0b0001" is
        // keyed as "string app_name". The limit of 4 keeps an array value with spaces whole in
        // parts[3].
        Map<String, String> merged = new HashMap<>();
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) merged.put(parts[1] + " " + parts[2], line);
        }
        Map<String, TreeMap<String, TreeSet<String>>> byPackage = new TreeMap<>();
        List<String> unresolved = new ArrayList<>();
        Pattern pkgAttr = Pattern.compile("package=\"([^\"]+)\"");
        for (Path dir : libDirs) {
            Path rtxt = dir.resolve("R.txt");
            Path manifest = dir.resolve("AndroidManifest.xml");
            // A library without R.txt, a manifest or a package attribute gets no R class.
            if (!Files.exists(rtxt) || !Files.exists(manifest)) continue;
            Matcher m = pkgAttr.matcher(Files.readString(manifest));
            if (!m.find()) continue;
            String pkg = m.group(1);
            // A library in the app's own package is skipped, since aapt's -J output already holds
            // that R.
            if (pkg.equals(appPackage)) continue;
            // Several aars with the same package share one entry and so produce one R.
            TreeMap<String, TreeSet<String>> types = byPackage.computeIfAbsent(pkg, k -> new TreeMap<>());
            for (String line : Files.readAllLines(rtxt)) {
                String[] parts = line.split(" ", 4);
                if (parts.length < 4) continue;
                String key = parts[1] + " " + parts[2];
                String ml = merged.get(key);
                // Library symbols missing from the merged table are collected and written to
                // aar-tool-unresolved.txt; the build continues.
                if (ml == null) {
                    unresolved.add(pkg + ": " + key);
                    continue;
                }
                // The sets hold full merged lines, so the output is sorted and duplicates from
                // several aars collapse.
                types.computeIfAbsent(parts[1], k -> new TreeSet<>()).add(ml);
            }
        }
        for (Map.Entry<String, TreeMap<String, TreeSet<String>>> e : byPackage.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeSet<String>> t : e.getValue().entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String line : t.getValue()) {
                    String[] parts = line.split(" ", 4);
                    // Styleable arrays are written as non-final int[]. Styleable index fields are
                    // final. Every other id is a non-final int carrying the merged table's value.
                    if (parts[0].equals("int[]")) {
                        sb.append("    public static int[] ").append(parts[2]).append(" = ").append(parts[3]).append(";\n");
                    } else if (parts[1].equals("styleable")) {
                        sb.append("    public static final int ").append(parts[2]).append(" = ").append(parts[3]).append(";\n");
                    } else {
                        sb.append("    public static int ").append(parts[2]).append(" = ").append(parts[3]).append(";\n");
                    }
                }
                sb.append("  }\n");
            }
            sb.append("}\n");
            Path out = rDir.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb);
        }
        // The file is rewritten on every run and is empty when every symbol resolved.
        Files.write(target.resolve("aar-tool-unresolved.txt"), unresolved);
    }

    // ---- files and processes ----

    static String run(List<String> cmd, boolean check) throws Exception {
        // stderr is merged into stdout, and all output is read before waitFor, so a single stream
        // is drained and the process cannot block on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (check) {
            // Expected noise from two packages named "android" (see build notes).
            String shown = Arrays.stream(out.split("\n"))
                    .filter(l -> !l.contains("entry count inconsistent") && !l.contains("is beyond type entryCount")
                            && !l.contains("Package not found for resource") && !l.contains("is larger than entry count") && !l.isBlank())
                    .collect(Collectors.joining("\n"));
            if (!shown.isEmpty()) System.out.println(shown);
            // The message names only the first two command words, e.g. "aapt package".
            if (rc != 0) throw new IllegalStateException("failed (" + rc + "): " + String.join(" ", cmd.subList(0, 2)));
        }
        return out;
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // An entry whose normalized path leaves dir, e.g. ../x, is skipped.
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void unzipClasses(Path jar, Path classes) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // Jar manifests, signature files, versioned classes and module-info are left out
                // of the shared classes tree.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith(".SF") || n.endsWith(".RSA")
                        || n.startsWith("META-INF/versions/") || n.equals("module-info.class")) continue;
                Path out = classes.resolve(n).normalize();
                if (!out.startsWith(classes)) continue;
                // An existing file at least as new as the entry, in milliseconds, is kept. An
                // entry without a time reports -1, so an existing file is always kept then.
                if (Files.exists(out) && Files.getLastModifiedTime(out).toMillis() >= e.getTime()) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.collect(Collectors.toList())) {
                // Files.walk lists a directory before its contents, so each parent exists before
                // its files are copied.
                Path out = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(out);
                else Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order puts children before their parents, so each directory is empty
            // when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
