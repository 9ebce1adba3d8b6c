/*
 * Turns library archives and app resources into the inputs of a build driven by aapt1. main reads
 * options into opt and sets the static maxApi and dropAttrs, which trimLibraryRes reads later. It
 * also wipes its output folders before copying anything into them. Each res folder is copied, and
 * the copy is rewritten by patchRes and, for libraries, by trimLibraryRes and inlineMacros. After
 * a single aapt run, readRtxt turns the merged symbol table into a lookup that gives every
 * library's R class its final numbers.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper (run with the JDK's single-file launcher: java AarRes.java key=value...).
 *
 * Unzips every .aar that maven-dependency-plugin:copy-dependencies put in aarFiles to aarDir/NAME, then
 * for each of them:
 *   - extracts classes.jar and libs/*.jar into classesDir (so kotlinc, javac and surefire see them);
 *   - copies res/ to outDir/res/NAME, patched for aapt1;
 *   - remembers its package (AndroidManifest.xml) and R.txt.
 * Then runs aapt1 over the app's res + all library res (app first = highest priority),
 * writes outDir/resources.ap_ and outDir/R.txt, copies the app package's R.java to rDir
 * (unless appR=false) and writes one R.java per library package holding only the symbols of
 * that library's R.txt, with the merged (final) ids.
 */
public class AarRes {
  /**
   * Filled by main from key=value arguments; a repeated key keeps its last value, and o() returns
   * the default for any key not given.
   */
  static Map<String, String> opt = new HashMap<>();
  /** library res folders qualified -vNN with NN > maxApi are dropped (0 = keep all) */
  static int maxApi = 0;
  /** android: attributes unknown to the -I framework (e.g. lStar, API 31) removed from libraries' styleables */
  static List<String> dropAttrs = List.of();

  static String o(String k, String def) { return opt.getOrDefault(k, def); }

  public static void main(String[] args) throws Exception {
    // Splits at the first '=', so a value may itself contain '='. An argument with no '=' makes
    // indexOf return -1 and substring throw.
    for (String a : args) {
      int i = a.indexOf('=');
      opt.put(a.substring(0, i), a.substring(i + 1));
    }
    Path aarFiles = Paths.get(o("aarFiles", "target/aar-files"));
    Path aarDir = Paths.get(o("aarDir", "target/aar"));
    Path manifest = Paths.get(o("manifest", "src/main/AndroidManifest.xml"));
    Path outDir = Paths.get(o("outDir", "target/android"));
    Path rDir = Paths.get(o("rDir", "target/generated-sources/r"));
    Path classesDir = Paths.get(o("classesDir", "target/classes"));
    String aapt = o("aapt", "aapt");
    String framework = o("frameworkRes", "/usr/share/android-framework-res/framework-res.apk");
    boolean appR = Boolean.parseBoolean(o("appR", "true"));
    boolean patchApp = Boolean.parseBoolean(o("patchApp", "true"));
    maxApi = Integer.parseInt(o("maxApi", "0"));
    // dropAndroidAttrs=lStar,foo gives [lStar, foo]; names are not trimmed, so a space after a
    // comma stays part of the next name.
    dropAttrs = o("dropAndroidAttrs", "").isEmpty() ? List.of() : Arrays.asList(o("dropAndroidAttrs", "").split(","));

    // unzip every .aar that maven-dependency-plugin:copy-dependencies put in aarFiles
    // (its unpack goals have no archiver for the "aar" extension)
    deleteTree(aarDir);
    if (Files.isDirectory(aarFiles)) {
      try (Stream<Path> s = Files.list(aarFiles)) {
        for (Path f : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
          String n = f.getFileName().toString();
          // Drops the four-character .aar suffix, so core-1.9.aar unpacks to aarDir/core-1.9.
          unzip(f, aarDir.resolve(n.substring(0, n.length() - 4)));
        }
      }
    }
    // Removing the old output keeps files from an earlier run away from aapt and the compiler.
    // classesDir is only created, so files already in it stay.
    deleteTree(outDir);
    deleteTree(rDir);
    Files.createDirectories(outDir.resolve("res"));
    Files.createDirectories(rDir);
    Files.createDirectories(classesDir);

    // A manifest without package="..." stops the build here with an IOException, before any res is
    // copied.
    String appPkg = packageOf(manifest);
    List<Path> resDirs = new ArrayList<>();
    List<Path> assetDirs = new ArrayList<>();
    // app resources first: aapt1 gives the first -S the highest priority
    for (String r : o("res", "src/main/res").split(",")) {
      Path p = Paths.get(r.trim());
      if (!Files.isDirectory(p)) continue;
      if (patchApp) {
        // Copies are named by their index in resDirs, so the second app folder becomes res/_app1
        // and can't overwrite the first.
        Path copy = outDir.resolve("res").resolve("_app" + resDirs.size());
        copyTree(p, copy);
        patchRes(copy);
        resDirs.add(copy);
      } else resDirs.add(p);
    }
    // Pinning writes into resDirs.get(0), the first app folder; with patchApp=false that is the
    // source folder itself.
    if (!o("appRJava", "").isEmpty() && !resDirs.isEmpty()) pinAppResources(Paths.get(o("appRJava", "")), resDirs.get(0));
    for (String a : o("assets", "src/main/assets").split(",")) {
      Path p = Paths.get(a.trim());
      if (Files.isDirectory(p)) assetDirs.add(p);
    }

    // libraries: package -> R.txt files
    Map<String, List<Path>> libRtxt = new TreeMap<>();
    List<Path> aars;
    try (Stream<Path> s = Files.exists(aarDir) ? Files.list(aarDir) : Stream.empty()) {
      aars = s.filter(Files::isDirectory).sorted().collect(Collectors.toList());
    }
    // Shared by all extract calls, mapping each .kotlin_module path to the archive that last wrote
    // it.
    Map<String, String> kotlinModules = new HashMap<>();
    int nClasses = 0;
    for (Path aar : aars) {
      String name = aar.getFileName().toString();
      Path m = aar.resolve("AndroidManifest.xml");
      // A library with no manifest still contributes res and classes, but pkg stays null, so its
      // R.txt is skipped and it gets no R class.
      String pkg = Files.exists(m) ? packageOf(m) : null;
      Path res = aar.resolve("res");
      if (Files.isDirectory(res) && hasFiles(res)) {
        Path copy = outDir.resolve("res").resolve(name);
        copyTree(res, copy);
        patchRes(copy);
        trimLibraryRes(copy);
        resDirs.add(copy);
      }
      Path assets = aar.resolve("assets");
      if (Files.isDirectory(assets)) assetDirs.add(assets);
      Path rtxt = aar.resolve("R.txt");
      // Several archives may declare one package; their R.txt files go into one list and produce a
      // single R class. An empty R.txt is skipped.
      if (pkg != null && Files.exists(rtxt) && Files.size(rtxt) > 0) {
        libRtxt.computeIfAbsent(pkg, k -> new ArrayList<>()).add(rtxt);
      }
      List<Path> jars = new ArrayList<>();
      if (Files.exists(aar.resolve("classes.jar"))) jars.add(aar.resolve("classes.jar"));
      if (Files.isDirectory(aar.resolve("libs"))) {
        try (Stream<Path> s = Files.list(aar.resolve("libs"))) {
          s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
        }
      }
      // extract returns 1 or 0, so nClasses counts jars that wrote anything. A class present in
      // two archives ends up as the later archive's copy.
      for (Path jar : jars) nClasses += extract(jar, classesDir, name, kotlinModules);
    }

    // aapt1
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", framework,
        "-J", outDir.resolve("r-app").toString(),
        "-F", outDir.resolve("resources.ap_").toString(),
        "--output-text-symbols", outDir.toString()));
    Files.createDirectories(outDir.resolve("r-app"));
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    for (Path a : assetDirs) { cmd.add("-A"); cmd.add(a.toString()); }
    String extra = o("aaptExtra", "").trim();
    // The value is split on whitespace, so no single extra argument can contain a space.
    if (!extra.isEmpty()) cmd.addAll(Arrays.asList(extra.split("\\s+")));
    Files.writeString(outDir.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    Process pr = new ProcessBuilder(cmd).inheritIO().start();
    int rc = pr.waitFor();
    // A nonzero exit ends the build before any R class is written; rDir was emptied above, so no
    // old one remains.
    if (rc != 0) throw new RuntimeException("aapt failed with exit code " + rc + ": " + String.join(" ", cmd));

    // R classes
    Map<String, String> merged = readRtxt(outDir.resolve("R.txt"));
    // The app's R.java is copied exactly as aapt generated it, not rebuilt from R.txt.
    if (appR) {
      Path src = outDir.resolve("r-app").resolve(appPkg.replace('.', '/')).resolve("R.java");
      Path dst = rDir.resolve(appPkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(dst.getParent());
      Files.copy(src, dst, StandardCopyOption.REPLACE_EXISTING);
    }
    // packages given to aapt with --extra-packages (code that reads the app's ids under another package)
    for (String pkg : o("extraR", "").split(",")) {
      if (pkg.isBlank()) continue;
      Path dst = rDir.resolve(pkg.trim().replace('.', '/')).resolve("R.java");
      Files.createDirectories(dst.getParent());
      Files.copy(outDir.resolve("r-app").resolve(pkg.trim().replace('.', '/')).resolve("R.java"), dst,
          StandardCopyOption.REPLACE_EXISTING);
    }
    int missing = 0, libs = 0;
    for (Map.Entry<String, List<Path>> e : libRtxt.entrySet()) {
      String pkg = e.getKey();
      // The app package already has aapt's R.java, so a library declaring the same package does
      // not overwrite it.
      if (pkg.equals(appPkg)) continue;
      // Sorted by type, then name; a symbol listed in two R.txt files of one package keeps the
      // later file's entry.
      TreeMap<String, TreeMap<String, String[]>> byType = new TreeMap<>();
      for (Path rtxt : e.getValue()) {
        for (String line : Files.readAllLines(rtxt)) {
          // An R.txt line reads 'int drawable logo 0x7f070001' or 'int[] styleable Foo {
          // 0x7f030001, 0x7f030002 }'; limiting the split to four fields keeps the array value
          // whole.
          String[] f = line.trim().split("\\s+", 4);
          if (f.length < 4) continue;
          String key = f[1] + " " + f[2];
          // The library's own number is ignored; only the number aapt assigned in the merged table
          // is used.
          String v = merged.get(key);
          // For Foo_android_lStar the twin key is 'styleable Foo_lStar'; with no twin the symbol
          // counts as missing.
          if (v == null && f[1].equals("styleable") && f[2].contains("_android_")) {
            // an android: attr dropped from this styleable: point the index at the app-namespace twin (if any)
            String twin = merged.get("styleable " + f[2].replace("_android_", "_"));
            if (twin != null) v = twin;
          }
          // Symbols absent from the merged table are counted in missing and left out of the
          // generated class.
          if (v == null) { missing++; continue; }
          byType.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], new String[] {f[0], v});
        }
      }
      StringBuilder sb = new StringBuilder();
      sb.append("/* generated by AarRes.java from R.txt + merged ids */\npackage ").append(pkg).append(";\n\n");
      sb.append("public final class R {\n  private R() {}\n");
      for (Map.Entry<String, TreeMap<String, String[]>> t : byType.entrySet()) {
        // One nested class is written per type found in this package's R.txt files; a type with no
        // surviving symbol gets none.
        sb.append("  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey()).append("() {}\n");
        for (Map.Entry<String, String[]> f : t.getValue().entrySet()) {
          String jt = f.getValue()[0];
          String val = f.getValue()[1];
          // '{ 0x7f030001, 0x7f030002 }' loses its outer braces and gets them back with single
          // spaces, so the value stays a valid array initializer.
          if (jt.equals("int[]")) val = "{ " + val.replaceAll("^\\{|\\}$", "").trim() + " }";
          sb.append("    public static final ").append(jt).append(' ').append(f.getKey()).append(" = ").append(val).append(";\n");
        }
        sb.append("  }\n");
      }
      sb.append("}\n");
      Path dst = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(dst.getParent());
      Files.writeString(dst, sb.toString());
      libs++;
    }
    System.out.println("[AarRes] " + aars.size() + " AARs, " + nClasses + " class-path entries extracted, "
        + resDirs.size() + " res dirs, " + libs + " library R classes (" + missing + " symbols not in merged table), app package " + appPkg);
  }

  /**
   * Matches a nested class header in the hand-kept R.java; its name becomes the type of the fields
   * that follow.
   */
  static final Pattern R_CLASS = Pattern.compile("public static final class (\\w+)");
  /**
   * Only int fields with a hex or decimal literal match. int[] styleables and fields copied from
   * another constant, such as item_music = item_home, are never pinned.
   */
  static final Pattern R_FIELD = Pattern.compile("public static final int (\\w+) = (0x[0-9a-fA-F]+|\\d+);");
  /**
   * Group 1 is the element, group 2 the type of an <item type="...">, group 3 the name. An <item>
   * counts only when type= is its first attribute.
   */
  static final Pattern VALUE_NAME = Pattern.compile("<(string|color|style|dimen|bool|integer|array|string-array|item type=\"(\\w+)\")[^>]*?\\sname=\"([^\"]+)\"");

  /**
   * Pins each resource that the app ships to the number its hand-kept R.java gives it: writes
   * values/public.xml into the app's res copy, and values/ids.xml declaring every R.id name.
   * attr and styleable stay unpinned (aapt1 keeps attrs at type 0x01).
   */
  static void pinAppResources(Path rJava, Path res) throws IOException {
    Map<String, Map<String, Long>> r = new LinkedHashMap<>();
    String type = null;
    for (String line : Files.readAllLines(rJava)) {
      Matcher c = R_CLASS.matcher(line);
      if (c.find()) { type = c.group(1); continue; }
      Matcher f = R_FIELD.matcher(line);
      if (f.find() && type != null) r.computeIfAbsent(type, k -> new LinkedHashMap<>()).put(f.group(1), Long.decode(f.group(2)));
    }
    Set<String> shipped = new HashSet<>();
    try (Stream<Path> s = Files.walk(res)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        // The folder name up to its first '-' is the type: drawable-xxhdpi gives drawable, and
        // values-v21 gives values.
        String dir = f.getParent().getFileName().toString(), t = dir.split("-")[0];
        String n = f.getFileName().toString();
        // File resources are keyed by type and the name before the first dot, so
        // drawable-hdpi/logo.9.png gives drawable/logo. A file name with no dot makes substring
        // throw.
        if (!t.equals("values")) { shipped.add(t + "/" + n.substring(0, n.indexOf('.'))); continue; }
        Matcher m = VALUE_NAME.matcher(Files.readString(f));
        while (m.find()) {
          // string-array values are recorded under array, the R type used for both elements.
          String vt = m.group(2) != null ? m.group(2) : m.group(1).replace("string-array", "array");
          // Dots become underscores as in R field names, so style Theme.App matches
          // R.style.Theme_App.
          shipped.add(vt + "/" + m.group(3).replace('.', '_'));
        }
      }
    }
    StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (Map.Entry<String, Map<String, Long>> t : r.entrySet()) {
      if (t.getKey().equals("attr") || t.getKey().equals("styleable")) continue;
      for (Map.Entry<String, Long> f : t.getValue().entrySet()) {
        // ids are declared and pinned whether or not any layout defines them, so R.id numbers hold
        // even for ids that only code uses.
        if (t.getKey().equals("id")) ids.append("  <item type=\"id\" name=\"").append(f.getKey()).append("\"/>\n");
        else if (!shipped.contains(t.getKey() + "/" + f.getKey())) continue;
        pub.append("  <public type=\"").append(t.getKey()).append("\" name=\"").append(f.getKey())
            .append("\" id=\"0x").append(Long.toHexString(f.getValue())).append("\"/>\n");
      }
    }
    Files.createDirectories(res.resolve("values"));
    Files.writeString(res.resolve("values/public.xml"), pub.append("</resources>\n").toString());
    Files.writeString(res.resolve("values/ids.xml"), ids.append("</resources>\n").toString());
  }

  /**
   * Keys are 'type name', like 'drawable logo', and values are the raw value text. Lines with
   * fewer than four fields are skipped, and a repeated key keeps its last value.
   */
  static Map<String, String> readRtxt(Path p) throws IOException {
    Map<String, String> m = new HashMap<>();
    for (String line : Files.readAllLines(p)) {
      String[] f = line.trim().split("\\s+", 4);
      if (f.length == 4) m.put(f[1] + " " + f[2], f[3]);
    }
    return m;
  }

  static final Pattern PKG = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"");

  static String packageOf(Path manifest) throws IOException {
    Matcher m = PKG.matcher(Files.readString(manifest));
    if (!m.find()) throw new IOException("no package in " + manifest);
    return m.group(1);
  }

  /** aapt1 compatibility fixes for resources written for aapt2. */
  static void patchRes(Path res) throws IOException {
    try (Stream<Path> s = Files.walk(res)) {
      for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
        String dir = f.getParent().getFileName().toString();
        String t = Files.readString(f, StandardCharsets.UTF_8), o = t;
        if (dir.startsWith("values")) {
          // <id name="x"/> is aapt2-only
          t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
          t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
          // aapt1 refuses a format on an android: attr inside declare-styleable
          t = t.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"\\s*/>", "<attr name=\"$1\"/>");
          // Same rewrite with name before format; a tag with any third attribute matches neither
          // pattern and is left as it is.
          t = t.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"\\s*/>", "<attr name=\"$1\"/>");
        } else {
          // aapt2 resolves forward references to ids; aapt1 only if they are declared with @+id
          t = t.replace("=\"@id/", "=\"@+id/");
        }
        if (!t.equals(o)) Files.writeString(f, t, StandardCharsets.UTF_8);
      }
    }
  }

  /**
   * Skips directories, the jar manifest, module-info and versioned classes under
   * META-INF/versions; every other entry lands in dest at its own path.
   */
  static int extract(Path jar, Path dest, String from, Map<String, String> kotlinModules) throws IOException {
    int n = 0;
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
      ZipEntry e;
      while ((e = z.getNextEntry()) != null) {
        String name = e.getName();
        if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")
            || name.startsWith("META-INF/versions/") && name.endsWith(".class")) continue;
        if (name.endsWith(".kotlin_module")) {
          String prev = kotlinModules.put(name, from);
          if (prev != null && !prev.equals(from))
            System.out.println("[AarRes] WARNING: " + name + " from " + from + " overwrites the one from " + prev);
        }
        Path out = dest.resolve(name).normalize();
        // Entries whose normalized path leaves dest, like ../x.class, are skipped.
        if (!out.startsWith(dest.normalize())) continue;
        Files.createDirectories(out.getParent());
        Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
        n++;
      }
    }
    return n > 0 ? 1 : 0;
  }

  /**
   * Matches only a final -vNN qualifier: values-night-v31 gives 31.
   */
  static final Pattern API = Pattern.compile("-v(\\d+)$");

  static void trimLibraryRes(Path res) throws IOException {
    try (Stream<Path> s = Files.list(res)) {
      for (Path d : s.collect(Collectors.toList())) {
        Matcher m = API.matcher(d.getFileName().toString());
        // With maxApi=28, layout-v29 is deleted while layout-v21 and layout are kept.
        if (maxApi > 0 && m.find() && Integer.parseInt(m.group(1)) > maxApi) deleteTree(d);
      }
    }
    // Runs after the deletion, so a macro defined only in a deleted folder stays unresolved.
    inlineMacros(res);
    if (dropAttrs.isEmpty()) return;
    try (Stream<Path> s = Files.walk(res)) {
      for (Path f : s.filter(p -> p.toString().endsWith(".xml") && p.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
        String t = Files.readString(f), o = t;
        // Only self-closed <attr name="android:X"/> references, as inside declare-styleable, are
        // removed; an attr with a body or other attributes is kept.
        for (String a : dropAttrs) t = t.replaceAll("<attr\\s+name=\"android:" + a + "\"\\s*/>", "");
        if (!t.equals(o)) Files.writeString(f, t);
      }
    }
  }

  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");

  /** aapt2's <macro name="x">value</macro> is unknown to aapt1: substitute @macro/x by its value. */
  static void inlineMacros(Path res) throws IOException {
    List<Path> xml;
    try (Stream<Path> s = Files.walk(res)) { xml = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    Map<String, String> macros = new HashMap<>();
    for (Path f : xml) {
      String t = Files.readString(f);
      if (!t.contains("<macro")) continue;
      Matcher m = MACRO.matcher(t);
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
      // Definitions are taken out of the file once read, so aapt never sees a <macro> element that
      // this pattern matched.
      Files.writeString(f, MACRO.matcher(t).replaceAll(""));
    }
    if (macros.isEmpty()) return;
    // Five passes follow references between macros: a=@macro/b with b=7dp leaves a=7dp. An unknown
    // name, or a longer chain or a cycle, keeps its @macro/ text.
    for (int round = 0; round < 5; round++)
      for (Map.Entry<String, String> e : macros.entrySet())
        if (e.getValue().startsWith("@macro/")) e.setValue(macros.getOrDefault(e.getValue().substring(7), e.getValue()));
    Pattern use = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    for (Path f : xml) {
      String t = Files.readString(f);
      if (!t.contains("@macro/")) continue;
      // Unknown names are written back unchanged, and quoteReplacement keeps '$' and '\' in a
      // value literal.
      Matcher m = use.matcher(t);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
      m.appendTail(sb);
      Files.writeString(f, sb.toString());
    }
  }

  static void unzip(Path zip, Path dest) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      ZipEntry e;
      while ((e = z.getNextEntry()) != null) {
        Path out = dest.resolve(e.getName()).normalize();
        if (!out.startsWith(dest.normalize())) continue;
        if (e.isDirectory()) { Files.createDirectories(out); continue; }
        Files.createDirectories(out.getParent());
        Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static boolean hasFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
  }

  static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> s = Files.walk(from)) {
      for (Path p : s.collect(Collectors.toList())) {
        Path t = to.resolve(from.relativize(p).toString());
        if (Files.isDirectory(p)) Files.createDirectories(t);
        else Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse order sorts a/b/c before a/b before a, so each folder is already empty when it is
      // deleted.
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }
}
