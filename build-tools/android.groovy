// Build step run by gmavenplus at generate-sources: unpacks every AAR dependency, puts its classes.jar
// on the class path, runs Debian's aapt over src/main/res plus the AARs' res to make R.java and the
// resource package Robolectric reads, and mirrors the included sources for both compilers.
import java.nio.file.*
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def aarDir = new File(target, 'aars')
aarDir.mkdirs()
def jarHandler = session.container.lookup(org.apache.maven.artifact.handler.manager.ArtifactHandlerManager).getArtifactHandler('jar')

def unzip = { File zip, File dest ->
    if (new File(dest, '.done').exists()) return
    dest.mkdirs()
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def out = new File(dest, e.name)
            if (e.isDirectory()) { out.mkdirs() } else { out.parentFile.mkdirs(); out.withOutputStream { o -> o << z.getInputStream(e) } }
        }
    }
    new File(dest, '.done').text = ''
}

def resDirs = []
def packages = [] as LinkedHashSet
project.artifacts.each { a ->
    if (a.type != 'aar' || a.file == null || !a.file.name.endsWith('.aar')) return
    def dest = new File(aarDir, "${a.groupId}-${a.artifactId}-${a.version}")
    unzip(a.file, dest)
    def classes = new File(dest, 'classes.jar')
    if (!classes.exists()) {  // an AAR without code still takes a place on the class path
        new java.util.zip.ZipOutputStream(new FileOutputStream(classes)).close()
    }
    a.file = classes
    a.artifactHandler = jarHandler
    def res = new File(dest, 'res')
    if (res.isDirectory() && res.list().length > 0) resDirs << res
    def manifest = new File(dest, 'AndroidManifest.xml')
    if (manifest.exists()) {
        def m = manifest.text =~ /package="([^"]+)"/
        if (m.find()) packages << m.group(1)
    }
}
// R.java for the app and every library package that names its own R (the first commit's R classes stay as written)
def genR = new File(target, 'generated-sources/r')
genR.mkdirs()
def extra = packages - 'com.lanvivan.mobilebanking'
// public.xml: each resource that a first-commit R class names, and that the resources define, keeps that R's id
def fixed = [:]
new File(base, 'src/main/java').eachFileRecurse { f ->
    if (f.name != 'R.java') return
    def type = null
    f.eachLine { line ->
        def c = line =~ /class (\w+) \{/
        if (c.find()) { type = c.group(1); return }
        def m = line =~ /static final int (\w+)\s*=\s*(-?\d+|0x[0-9a-fA-F]+);/
        // attrs are left out: Debian's aapt puts attrs first (type 0x01), where these R classes have anim
        if (m.find() && !(type in ['styleable', 'attr'])) fixed["${type}/${m.group(1)}"] = Integer.decode(m.group(2))
    }
}
def defined = [:]   // "type/R_name" -> resource name
def define = { String type, String name -> defined["${type}/${name.replace('.', '_')}"] = name }
def allRes = [new File(base, 'src/main/res')] + resDirs
allRes.findAll { it.isDirectory() }.each { res ->
    res.eachDir { dir ->
        def type = dir.name.split('-')[0]
        dir.eachFile { f ->
            if (type == 'values') {
                if (!f.name.endsWith('.xml')) return
                def text = f.getText('UTF-8')
                (text =~ /<(string|color|dimen|style|attr|array|string-array|integer-array|plurals|integer|bool|fraction)\s+name="([^":]+)"/).each { all, t, n ->
                    define(t.endsWith('array') ? 'array' : t, n)
                }
                (text =~ /<item[^>]*?type="(\w+)"[^>]*?name="([^"]+)"|<item[^>]*?name="([^"]+)"[^>]*?type="(\w+)"/).each { all, t1, n1, n2, t2 ->
                    define(t1 ?: t2, n1 ?: n2)
                }
            } else {
                define(type, f.name.replaceAll(/(\.9)?\.[^.]+$/, ''))
            }
            if (f.name.endsWith('.xml')) (f.getText('UTF-8') =~ /@\+id\/([\w.]+)/).each { all, n -> define('id', n) }
        }
    }
}
def publicDir = new File(target, 'generated-res/values')
publicDir.mkdirs()
new File(publicDir, 'public.xml').withWriter('UTF-8') { w ->
    w << '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
    fixed.each { key, id ->
        def name = defined[key]
        if (key.startsWith('id/')) {   // ids need no definition elsewhere: every id an R class names is declared here
            name = key.substring(3)
            w << "    <item type=\"id\" name=\"${name}\" />\n"
        }
        if (name) w << "    <public type=\"${key.split('/')[0]}\" name=\"${name}\" id=\"0x${Integer.toHexString(id)}\" />\n"
    }
    w << '</resources>\n'
}

def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-J', genR.path, '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-S', publicDir.parentFile.path, '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-I', '/usr/share/android-framework-res/framework-res.apk', '-F', new File(target, 'resources.ap_').path]
def assets = new File(base, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]
if (extra) cmd += ['--extra-packages', extra.join(':')]
def p = new ProcessBuilder(cmd).redirectErrorStream(true).start()
def out = p.inputStream.text
if (p.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + out)
project.addCompileSourceRoot(genR.path)

// The compilers read a mirror of the included sources (the Kotlin compiler reads every source root it is given,
// so the exclude list is applied here); error messages name target/included-src for src/main/java
def excludes = project.build.plugins.find { it.artifactId == 'maven-compiler-plugin' }.configuration
        .getChild('excludes').children.collect { it.value.trim() }
def matchers = excludes.collect { FileSystems.default.getPathMatcher('glob:' + it) }
def srcRoot = new File(base, 'src/main/java').toPath()
def mirror = new File(target, 'included-src').toPath()
if (Files.exists(mirror)) mirror.toFile().deleteDir()
Files.walk(srcRoot).filter { Files.isRegularFile(it) }.each { f ->
    def rel = srcRoot.relativize(f)
    if (matchers.any { it.matches(rel) }) return
    def dest = mirror.resolve(rel.toString())
    Files.createDirectories(dest.parent)
    Files.copy(f, dest)
}
project.compileSourceRoots.remove(srcRoot.toFile().path)
project.addCompileSourceRoot(mirror.toString())

// Stand-ins in stubs/: stubs/server and stubs/launcher are host-side code for the tests and the start command;
// every other folder of stubs/ holds a stand-in library compiled with the app.
new File(base, 'stubs').eachDir { dir ->
    if (dir.name in ['server', 'launcher']) project.addTestCompileSourceRoot(dir.path)
    else project.addCompileSourceRoot(dir.path)
}
