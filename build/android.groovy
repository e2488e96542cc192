// Puts the Android libraries on the project's class path and makes R, the way the Android Gradle
// plugin would: resolves the roots in the pom properties android.libraries and
// android.test.libraries (highest version wins, "[x]" is a minimum, one version per androidx
// group), unpacks each AAR under target/aars, adds its jars to the resolved artifacts, and links
// the app's and the libraries' resources with Debian's aapt into R.java and a resource apk.
import org.apache.maven.artifact.DefaultArtifact as MavenArtifact
import org.apache.maven.artifact.handler.manager.ArtifactHandlerManager
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest

def system = session.container.lookup(RepositorySystem)
def handler = session.container.lookup(ArtifactHandlerManager).getArtifactHandler('jar')
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories
def target = new File(project.build.directory)
def base = project.basedir

def minimum = { String v -> v.replaceAll(/^[\[(]/, '').replaceAll(/[,\])].*$/, '') }
def newer = { String a, String b -> new ComparableVersion(a) > new ComparableVersion(b) }
def descriptors = [:]
def descriptor = { String ga, String v ->
    descriptors.computeIfAbsent("$ga:$v".toString()) {
        try {
            system.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact("$ga:pom:$v"), repos, null))
            system.readArtifactDescriptor(repoSession,
                new ArtifactDescriptorRequest(new DefaultArtifact("$ga:pom:$v"), repos, null))
        } catch (Exception e) { null }
    }
}

// Resolves roots and their compile and runtime dependencies to one version each.
def resolveGraph = { List<String> roots, Map<String, String> given ->
    def versions = new LinkedHashMap<String, String>()
    def add = { String ga, String v ->
        def old = versions[ga] ?: given[ga]
        if (old == null || newer(v, old)) { versions[ga] = v; return true }
        false
    }
    roots.each { def p = it.split(':'); add("${p[0]}:${p[1]}".toString(), p[2]) }
    boolean changed = true
    while (changed) {
        changed = false
        for (e in new ArrayList(versions.entrySet())) {
            def d = descriptor(e.key, e.value)
            if (d == null) continue
            for (dep in d.dependencies) {
                if (dep.optional || !(dep.scope in ['compile', 'runtime', ''])) continue
                def a = dep.artifact
                if (a.classifier) continue
                changed |= add("${a.groupId}:${a.artifactId}".toString(), minimum(a.version))
            }
        }
        // One version per androidx group, where that version of the artifact exists.
        def top = [:]
        versions.each { ga, v ->
            def g = ga.split(':')[0]
            if (g.startsWith('androidx.') && (top[g] == null || newer(v, top[g]))) top[g] = v
        }
        for (e in new ArrayList(versions.entrySet())) {
            def g = e.key.split(':')[0]
            if (top[g] && newer(top[g], e.value) && descriptor(e.key, top[g]) != null) {
                changed |= add(e.key, top[g])
            }
        }
    }
    versions
}

def fetch = { String ga, String v, String ext ->
    try {
        system.resolveArtifact(repoSession,
            new ArtifactRequest(new DefaultArtifact("$ga:$ext:$v"), repos, null)).artifact.file
    } catch (Exception e) { null }
}

def unzip = { File zip, File dest ->
    new java.util.zip.ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def f = new File(dest, e.name)
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            f.withOutputStream { it << z.getInputStream(e) }
        }
    }
}
def lines = { String name -> (project.properties[name] ?: '').readLines()*.trim().findAll { it } }
def artifacts = new LinkedHashSet()
def known = project.artifacts.collectEntries { ["${it.groupId}:${it.artifactId}".toString(), it.version] }
def resDirs = []
def packages = []
def addJar = { String ga, String v, File jar, String classifier, String scope ->
    def p = ga.split(':')
    def a = new MavenArtifact(p[0], p[1], v, scope, 'jar', classifier, handler)
    a.file = jar
    artifacts << a
}
def unpack // set below
def mainVersions = resolveGraph(lines('android.libraries'), known)
def testVersions = resolveGraph(lines('android.test.libraries'), known + mainVersions)
unpack = { String ga, String v, File aar, String scope ->
    def dir = new File(target, "aars/${ga.replace(':', '-')}-$v")
    if (!dir.exists()) unzip(aar, dir)
    if (new File(dir, 'classes.jar').exists()) addJar(ga, v, new File(dir, 'classes.jar'), null, scope)
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { addJar(ga, v, it, it.name - '.jar', scope) }
    def res = new File(dir, 'res')
    if (res.exists() && res.list().length > 0) {
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
        resDirs << res
    }
}
project.artifacts.each {
    if (it.file.name.endsWith('.aar')) unpack("${it.groupId}:${it.artifactId}".toString(), it.version, it.file, it.scope)
    else artifacts << it
}
[main: mainVersions, test: testVersions].each { kind, versions ->
    versions.each { ga, v ->
        if (kind == 'test' && mainVersions[ga]) return
        def scope = kind == 'main' ? 'compile' : 'test'
        def jar = fetch(ga, v, 'jar')
        if (jar != null) { addJar(ga, v, jar, null, scope); return }
        def aar = fetch(ga, v, 'aar')
        if (aar != null) unpack(ga, v, aar, scope)
    }
}
project.resolvedArtifacts = artifacts

// The sources that compile: src/main/java less the files in the pom property excluded.sources.
def excluded = lines('excluded.sources') as Set
def sources = new File(target, 'sources')
sources.deleteDir()
def srcRoot = new File(base, 'src/main/java')
srcRoot.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = srcRoot.toPath().relativize(f.toPath()).toString()
    if (rel in excluded) return
    def link = new File(sources, rel)
    link.parentFile.mkdirs()
    java.nio.file.Files.createSymbolicLink(link.toPath(), f.toPath())
}
def rDir = new File(target, 'generated-sources/r')
project.compileSourceRoots.clear()
[sources, rDir, new File(base, 'stubs')].each { project.addCompileSourceRoot(it.path) }

// Resources: Debian's aapt reads neither <id name=.../> nor android:lStar (API 31), so the
// libraries' res folders are copied with those rewritten.
def copies = []
resDirs.eachWithIndex { File res, int i ->
    def copy = new File(target, "res/$i")
    if (!copy.exists()) {
        res.eachFileRecurse(groovy.io.FileType.FILES) { source ->
            def f = new File(copy, res.toPath().relativize(source.toPath()).toString())
            f.parentFile.mkdirs()
            f.bytes = source.bytes
            if (!f.name.endsWith('.xml')) return
            def text = f.text
            def fixed = text.replaceAll(/<id name=("[^"]+")\s*\/>/, '<item type="id" name=$1/>')
                .replaceAll(/\s*android:lStar="[^"]*"/, '')
                .replaceAll(/<attr name="android:lStar"\s*\/>/, '')
                .replaceAll(/<item name="android:lStar">[^<]*<\/item>/, '')
            if (fixed != text) f.text = fixed
        }
    }
    copies << copy
}
rDir.mkdirs()
def apk = new File(target, 'resources.ap_')
def command = ['aapt', 'package', '-f', '--auto-add-overlay', '-m', '-J', rDir.path, '-F', apk.path,
               '-M', new File(base, 'src/main/AndroidManifest.xml').path,
               '-I', '/usr/share/android-framework-res/framework-res.apk',
               '-S', new File(base, 'src/main/res').path]
copies.each { command += ['-S', it.path] }
if (packages) command += ['--extra-packages', packages.unique().join(':')]
def proc = command.execute()
def out = new StringBuffer()
proc.consumeProcessOutput(out, out)
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n$out")

// Robolectric reads its resource configuration from the test class path.
def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}
android_resource_apk=${apk.path}
android_custom_package=com.velbenor.cashbook
"""
new File(target, 'test-classpath.txt').text = artifacts.collect { it.file.path }.join(File.pathSeparator)
