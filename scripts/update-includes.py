#!/usr/bin/env python3
"""Rewrites the compiler's include list in pom.xml: the filler screens, every R.java, the
stand-ins in stubs/, and every source file that the classes in scripts/build-roots.txt reach
(through imports and same-package names). Add a class to build-roots.txt to bring it, and what it
uses, into the build; then run this script from the project's root."""
import os
import re

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')

files = {}
for folder, _, names in os.walk(SRC):
    rel = os.path.relpath(folder, SRC)
    if rel.startswith('junk'):
        continue
    for name in names:
        if name.endswith('.java'):
            path = os.path.normpath(os.path.join(rel, name))
            files[path[:-5].replace('/', '.')] = path
packages = {}
for cls in files:
    packages.setdefault(cls.rsplit('.', 1)[0], []).append(cls)


def uses(cls):
    text = open(os.path.join(SRC, files[cls]), encoding='utf-8').read()
    text = re.sub(r'/\*.*?\*/', '', text, flags=re.S)
    text = re.sub(r'//[^\n]*', '', text)
    text = re.sub(r'"(?:\\.|[^"\\])*"', '""', text)
    found = set()
    for name in re.findall(r'^import\s+(?:static\s+)?([\w.]+)', text, re.M):
        while name not in files and '.' in name:
            name = name.rsplit('.', 1)[0]
        if name in files:
            found.add(name)
    words = set(re.findall(r'\b[A-Z]\w*', text))
    for other in packages.get(cls.rsplit('.', 1)[0], []):
        if other.rsplit('.', 1)[1] in words:
            found.add(other)
    found.discard(cls)
    return found


roots = [line.strip() for line in open(os.path.join(ROOT, 'scripts/build-roots.txt')) if line.strip()]
seen, todo = set(roots), list(roots)
while todo:
    for used in uses(todo.pop()):
        if used not in seen:
            seen.add(used)
            todo.append(used)
includes = sorted(files[cls] for cls in seen)
for folder, _, names in os.walk(os.path.join(ROOT, 'stubs')):
    includes += sorted(os.path.relpath(os.path.join(folder, n), os.path.join(ROOT, 'stubs'))
                       for n in names if n.endswith('.java'))

pom_path = os.path.join(ROOT, 'pom.xml')
pom = open(pom_path, encoding='utf-8').read()
start = pom.index('          <includes>')
end = pom.index('</includes>') + len('</includes>')
lines = ['junk*/**', '**/R.java'] + includes
block = '          <includes>\n' + ''.join('            <include>%s</include>\n' % l for l in lines) + '          </includes>'
open(pom_path, 'w', encoding='utf-8').write(pom[:start] + block + pom[end:])
print('%d files from %d roots' % (len(seen), len(roots)))
