#!/usr/bin/env python3
"""Finds the first-commit files that compile now and rewrites build/left-out.txt with the rest.

Starts from every file under src/main/java, builds with Maven, and leaves out each file that an
error names, until the build passes; then writes the list, and the README's copy of it with each
file's first error as the reason.
Run from the project's root: python3 build/update-left-out.py [--build-dir DIR]
"""
import os, re, shutil, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
build_dir = sys.argv[sys.argv.index("--build-dir") + 1] if "--build-dir" in sys.argv else "/tmp/left-out-build"
listing = "build/left-out.txt"
every = sorted(os.path.relpath(os.path.join(d, f), "src/main/java")
               for d, _, fs in os.walk("src/main/java") for f in fs)
out = {}
error = re.compile(r"^\[ERROR\] (?:e: )?(?:file://)?(/\S+?\.(?:java|kt))[:\[](?:\[?[\d,]+\]?)?\s*(.*)")
while True:
    with open(listing, "w") as f:
        f.writelines(p + "\n" for p in sorted(out))
    # classes left from a former round would stand beside their sources: the Compose plugin then
    # finds each runtime function twice
    shutil.rmtree(os.path.join(build_dir, "classes"), ignore_errors=True)
    run = subprocess.run(["mvn", "-q", "-B", "compile", f"-Dbuild.dir={build_dir}"],
                         capture_output=True, text=True)
    if run.returncode == 0:
        break
    named = {}
    lines = run.stdout.splitlines()
    for i, line in enumerate(lines):
        m = error.match(line)
        if not m:
            continue
        path = m.group(1)
        mark = build_dir + "/included-src/"
        if path.startswith(mark):
            why = m.group(2).strip()
            for more in lines[i + 1:i + 3]:
                more = more.replace("[ERROR]", "").strip()
                if more.startswith(("symbol:", "location:")):
                    why += ", " + " ".join(more.split())
            named.setdefault(path[len(mark):], why)
        else:
            sys.exit("an error outside the first commit's files:\n" + line)
    if not named:
        sys.exit("the build fails without naming a file:\n" + run.stdout[-4000:])
    for path, why in named.items():
        out.setdefault(path, why)
    print(f"left out {len(named)} more, {len(every) - len(out)} in", flush=True)
readme = open("README.md").read()
start, end = "<!-- left-out:start -->\n", "<!-- left-out:end -->"
rows = "".join(f"- `{p}`: {out[p].replace('`', '')}\n" for p in sorted(out))
head, rest = readme.split(start)
readme = head + start + rows + end + rest.split(end, 1)[1]
# each stand-in file says at its top what it is: the README lists them with that line
start, end = "<!-- stubs:start -->\n", "<!-- stubs:end -->"
stubs = []
for d, _, fs in sorted(os.walk("stubs")):
    for f in sorted(fs):
        first = open(os.path.join(d, f), encoding="utf-8", errors="replace").readline().strip()
        what = re.sub(r"^(//|/[*]+|#)\s*", "", first).rstrip("*/ ")
        stubs.append(f"- `{os.path.join(d, f)}`: {what}\n")
head, rest = readme.split(start)
open("README.md", "w").write(head + start + "".join(stubs) + end + rest.split(end, 1)[1])
print(f"{len(every) - len(out)} of {len(every)} first-commit files in the build")
