// Run by gmavenplus at generate-sources. Maven resolves AARs but puts none on a class path:
// each AAR is unpacked under target/aars and its artifact handed on as its classes.jar. Then
// Debian's aapt compiles src/main/res with every AAR's res into R (the app's and each library's)
// and into target/resources.ap_, which Robolectric's binary resources mode reads.
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory)
def resDirs = []
def packages = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aars/${a.groupId}-${a.artifactId}-${a.version}")
    if (!dir.exists()) {
        def zip = new java.util.zip.ZipFile(a.file)
        zip.entries().findAll { !it.directory }.each { e ->
            def out = new File(dir, e.name)
            out.parentFile.mkdirs()
            out.bytes = zip.getInputStream(e).bytes
        }
        zip.close()
    }
    def handler = new DefaultArtifactHandler('jar')
    handler.addedToClasspath = true
    handler.extension = 'jar'
    handler.language = 'java'
    a.artifactHandler = handler
    a.file = new File(dir, 'classes.jar')
    def res = new File(dir, 'res')
    if (res.isDirectory()) {
        resDirs << res
    }
    def rTxt = new File(dir, 'R.txt')
    if (rTxt.isFile() && rTxt.length() > 0) {
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}

def base = project.basedir
def rOut = new File(target, 'generated-sources/r')
rOut.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = [project.properties['aapt'], 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-I', project.properties['framework.res'],
           '-J', rOut.path, '-F', apk.path,
           '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
if (packages) {
    cmd += ['--extra-packages', packages.unique().join(':')]
}
def proc = cmd.execute()
def out = new StringBuilder()
proc.consumeProcessOutput(out, out)
if (proc.waitFor() != 0) {
    throw new IllegalStateException("aapt failed:\n" + out)
}
if (out) {
    log.warn(out.toString())
}
project.addCompileSourceRoot(rOut.path)

def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_resource_apk=${apk.absolutePath}\n"
