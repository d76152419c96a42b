// Run by gmavenplus (phase initialize). The build compiles src/main/java less the files
// that README.md lists under "## Files left out" (lines "- `path`: reason", paths under src/main/java),
// plus stubs/compose and stubs/server. The kept files are copied to target/main-java.
def base = project.basedir
def src = new File(base, 'src/main/java')
def out = new File(project.build.directory, 'main-java')
def section = new File(base, 'README.md').text.split(/(?m)^## Files left out\s*$/)
Set left = section.length < 2 ? [] as Set :
        (section[1].split(/(?m)^## /)[0] =~ /(?m)^- `([^`]+)`/).collect { it[1] } as Set
// -Dbring=a/B.java,c/D.kt (or -Dbring=java: every left-out .java file) compiles them for one run, to try them
String bring = session.userProperties['bring'] ?: ''
left.removeAll(bring == 'java' ? left.findAll { it.endsWith('.java') } : bring.split(',') as List)
out.deleteDir()
int kept = 0
src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    String rel = src.toPath().relativize(f.toPath()).toString().replace(File.separator, '/')
    if (left.contains(rel)) return
    def dest = new File(out, rel)
    dest.parentFile.mkdirs()
    dest.bytes = f.bytes
    kept++
}
project.compileSourceRoots.remove(src.absolutePath)
project.addCompileSourceRoot(out.absolutePath)
['stubs/compose', 'stubs/server'].each { d -> if (new File(base, d).isDirectory()) project.addCompileSourceRoot(new File(base, d).absolutePath) }
log.info("sources: ${kept} files of src/main/java compiled, ${left.size()} left out (README.md)")

// the test class path, for README's commands that start the backend stand-in and the device
def dir = project.build.directory
new File(dir).mkdirs()
new File(dir, 'test-classpath.txt').text = ([project.build.testOutputDirectory, project.build.outputDirectory] +
        project.artifacts.findAll { it.type != 'aar' }.collect { it.file.absolutePath }).join(File.pathSeparator)
