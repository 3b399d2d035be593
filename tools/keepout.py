#!/usr/bin/env python3
"""Recompute the keep-out list of app/pom.xml: the files of src/main/java that don't compile yet.

Compiles, outside Maven and faster than it, what the build compiles (Kotlin first, seeing the Java
sources, then javac), drops every file that has an error, and repeats until the rest compiles.
Files already listed stay listed unless --retry is given; --retry starts from every file again.
usage: tools/keepout.py [--retry] [--dry]   (--dry: report only, the list stays)   (after one `mvn -B generate-sources`, for R.java)
"""
import glob, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src/main/java")
STUBS = os.path.join(ROOT, "stubs/java")
POM = os.path.join(ROOT, "app/pom.xml")
WORK = os.environ.get("KEEPOUT_WORK", "/tmp/keepout")
M2 = os.path.expanduser("~/.m2/repository")
KV = "2.2.21"
BEGIN, END = "<!-- KEEP-OUT BEGIN -->", "<!-- KEEP-OUT END -->"


def jar(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.jar"


COMPILER = [jar("org.jetbrains.kotlin", a, KV) for a in
            ("kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-script-runtime", "kotlin-daemon-embeddable")] + [
    jar("org.jetbrains", "annotations", "13.0"), jar("org.jetbrains.kotlin", "kotlin-reflect", "1.6.10"),
    jar("org.jetbrains.kotlinx", "kotlinx-coroutines-core-jvm", "1.8.0")]
PLUGINS = [jar("org.jetbrains.kotlin", a, KV) for a in
           ("kotlin-compose-compiler-plugin-embeddable", "kotlin-parcelize-compiler",
            "kotlin-serialization-compiler-plugin-embeddable")]
LIBS = [os.path.join(ROOT, "android-libs/target/classes"), jar("org.jetbrains.kotlin", "kotlin-stdlib", KV),
        jar("org.jetbrains.kotlin", "kotlin-parcelize-runtime", KV),
        jar("org.robolectric", "android-all", "15-robolectric-14663667-2")]
LIBCP = os.path.join(os.environ.get("KEEPOUT_LIBCP", WORK), "libcp.txt")  # the jars of android-libs (mvn -pl android-libs dependency:build-classpath)
R_DIR = os.path.join(ROOT, "app/target/generated-sources/r")


def read_list():
    s = open(POM, encoding="utf-8").read()
    body = s[s.index(BEGIN) + len(BEGIN):s.index(END)]
    return s, set(re.findall(r'<exclude name="([^"]+)"/>', body))


def write_list(s, out):
    lines = "".join(f'<exclude name="{p}"/>\n' for p in sorted(out))
    s = s[:s.index(BEGIN) + len(BEGIN)] + "\n" + lines + s[s.index(END):]
    open(POM, "w", encoding="utf-8").write(s)


def all_sources():
    out = []  # less src/main/java/androidx and the OUT-FOR-GOOD list of app/pom.xml (README)
    s = open(POM, encoding="utf-8").read()
    good = set(re.findall(r'<exclude name="([^"]+)"/>', s[s.index("<!-- OUT-FOR-GOOD BEGIN -->"):s.index("<!-- OUT-FOR-GOOD END -->")]))
    for root, _, names in os.walk(SRC):
        for n in names:
            p = os.path.relpath(os.path.join(root, n), SRC)
            if n.endswith((".java", ".kt")) and not root.startswith(os.path.join(SRC, "androidx")) and p not in good:
                out.append(p)
    return sorted(out)


def files_of(d, ext):
    return sorted(glob.glob(f"{d}/**/*{ext}", recursive=True))


def kotlin(included):
    kt = [os.path.join(SRC, p) for p in included if p.endswith(".kt")] + files_of(STUBS, ".kt")
    java = [os.path.join(SRC, p) for p in included if p.endswith(".java")] + files_of(STUBS, ".java") + files_of(R_DIR, ".java")
    args = os.path.join(WORK, "kotlin.args")
    with open(args, "w") as f:
        f.write("\n".join(["-d", os.path.join(WORK, "kout"), "-jvm-target", "17", "-no-stdlib", "-no-reflect", "-nowarn",
                           "-classpath", ":".join(LIBS)] + [f"-Xplugin={p}" for p in PLUGINS] + kt + java))
    r = subprocess.run(["java", "-Xmx6g", "-cp", ":".join(COMPILER),
                        "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + args], capture_output=True, text=True)
    return r.returncode, r.stdout + r.stderr


def javac(included):
    java = [os.path.join(SRC, p) for p in included if p.endswith(".java")] + files_of(STUBS, ".java") + files_of(R_DIR, ".java")
    args = os.path.join(WORK, "javac.args")
    with open(args, "w") as f:
        f.write("\n".join(["-d", os.path.join(WORK, "jout"), "-proc:none", "-nowarn", "-encoding", "UTF-8",
                           "-Xmaxerrs", "100000", "-XDshould-stop.ifError=FLOW", "--release", "17",
                           "-cp", ":".join([os.path.join(WORK, "kout")] + LIBS)] + java))
    r = subprocess.run(["javac", "-J-Xmx6g", "@" + args], capture_output=True, text=True)
    return r.returncode, r.stdout + r.stderr


def failing(output, pattern):
    bad, foreign = set(), []
    for m in re.finditer(pattern, output, re.M):
        path = os.path.realpath(m.group(1))
        if path.startswith(SRC + "/"):
            bad.add(os.path.relpath(path, SRC))
        else:
            foreign.append(m.group(0))
    return bad, foreign


def main():
    os.makedirs(WORK, exist_ok=True)
    os.chdir(ROOT)
    if not os.path.exists(LIBCP):
        subprocess.run(["mvn", "-B", "-q", "-pl", "android-libs", "dependency:build-classpath",
                        "-Dmdep.outputFile=" + LIBCP], check=True)
    LIBS.extend(open(LIBCP).read().strip().split(":"))
    s, out = read_list()
    if "--retry" in sys.argv:
        out = set()
    sources = all_sources()
    while True:
        included = [p for p in sources if p not in out]
        subprocess.run(["rm", "-rf", os.path.join(WORK, "kout"), os.path.join(WORK, "jout")])
        rc, text = kotlin(included)
        bad, foreign = failing(text, r"^(?:file://)?(\S+?\.kt):\d+:\d+:? error:")
        if rc and not bad:
            bad, foreign = failing(text, r"^(?:e: )?(?:file://)?(\S+?\.kt):\d+:\d+")
        print(f"kotlin: {len(included)} files, rc {rc}, {len(bad)} failing", flush=True)
        if foreign:
            print("errors outside src/main/java:\n" + "\n".join(foreign[:40]))
            open(os.path.join(WORK, "kotlin.log"), "w").write(text)
            sys.exit(1)
        if rc and not bad:
            open(os.path.join(WORK, "kotlin.log"), "w").write(text)
            sys.exit("kotlin failed without a file to blame: see " + WORK + "/kotlin.log")
        if bad:
            out |= bad
            continue
        rc, text = javac(included)
        bad, foreign = failing(text, r"^(\S+?\.java):\d+: error:")
        print(f"javac: rc {rc}, {len(bad)} failing", flush=True)
        open(os.path.join(WORK, "javac.log"), "w").write(text)
        if foreign:
            print("errors outside src/main/java:\n" + "\n".join(foreign[:40]))
            sys.exit(1)
        if rc and not bad:
            sys.exit("javac failed without a file to blame: see " + WORK + "/javac.log")
        if not bad:
            break
        out |= bad
    if "--dry" not in sys.argv:
        write_list(s, out)
    print(f"keep-out: {len(out)} of {len(sources)} files; {len(sources) - len(out)} in the build")


if __name__ == "__main__":
    main()
