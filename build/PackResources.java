/*
 * Assembles a resource-only APK. It copies the manifest and every file under src/main/res into a
 * staging tree, then writes a public.xml that pins each resource ID read by reflection from the
 * compiled com.g.gysdk.R. Finally ApkModuleXmlEncoder encodes the tree into target/resources.apk.
 */
import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class PackResources {
  public static void main(String[] args) throws Exception {
    Path src = Path.of("src/main/res"), out = Path.of("target/pack"), res = out.resolve("resources/package_1/res");
    // The values folder is created up front because public.xml is written there even when src has
    // no values folder.
    Files.createDirectories(res.resolve("values"));
    Files.copy(Path.of("src/main/AndroidManifest.xml"), out.resolve("AndroidManifest.xml"), StandardCopyOption.REPLACE_EXISTING);
    // Each file keeps its path relative to src, so src/main/res/layout/a.xml lands in
    // res/layout/a.xml.
    for (Path file : Files.walk(src).filter(Files::isRegularFile).toList()) {
      Path copy = res.resolve(src.relativize(file).toString());
      Files.createDirectories(copy.getParent());
      Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
    }
    StringBuilder xml = new StringBuilder("<resources package=\"com.selvatro.sjquanxiaohui\" id=\"0x7f\">\n");
    for (Class<?> type : Class.forName("com.g.gysdk.R").getDeclaredClasses()) {
      // Styleable fields include int arrays, which getInt cannot read, so that class is skipped.
      if (type.getSimpleName().equals("styleable")) continue;
      for (Field field : type.getFields()) {
        // Static fields are read with a null receiver, and the ID is padded to eight hex digits,
        // so 2131427329 becomes 0x7f0b0001.
        xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    Files.writeString(res.resolve("values/public.xml"), xml.append("</resources>\n"));
    ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
    encoder.scanDirectory(out.toFile());
    encoder.getApkModule().writeApk(new File("target/resources.apk"));
  }
}
