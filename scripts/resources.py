#!/usr/bin/env python3
"""Builds the app's resources with Debian's aapt, in Maven's generate-sources phase.

Unpacks the .aar libraries that Maven resolved (their classes go to target/classes, or to
target/test-classes for test-only ones), compiles src/main/res with theirs, pins the ids that the
first commit's kept R files name, and writes R for com.evratro and for each library package, and
Robolectric's test_config.properties.
"""
import os
import re
import subprocess
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
JAVA = os.path.join(ROOT, 'src', 'main', 'java')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
GEN_RES = os.path.join(TARGET, 'generated-res')
R_SOURCES = os.path.join(TARGET, 'generated-sources', 'r')
APK = os.path.join(TARGET, 'resources.ap_')


def read_paths(name):
    with open(os.path.join(TARGET, name)) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write(text)


def unpack(aar, classes):
    """Unzips an .aar and its jars' classes; returns (folder, manifest package)."""
    folder = os.path.join(TARGET, 'aar', os.path.basename(aar)[:-4])
    with zipfile.ZipFile(aar) as z:
        z.extractall(folder)
    libs = os.path.join(folder, 'libs')
    jars = [os.path.join(folder, 'classes.jar')]
    jars += [os.path.join(libs, n) for n in sorted(os.listdir(libs))] if os.path.isdir(libs) else []
    for jar in filter(os.path.isfile, jars):
        with zipfile.ZipFile(jar) as z:
            z.extractall(classes, [n for n in z.namelist() if n.endswith('.class')])
    with open(os.path.join(folder, 'AndroidManifest.xml')) as f:
        package = re.search(r'package="([^"]+)"', f.read()).group(1)
    return folder, package


def fix_aapt1(res):
    """aapt v1 rejects a format on android: attributes that libraries re-declare."""
    for folder, _, names in os.walk(res):
        for name in names:
            path = os.path.join(folder, name)
            if not name.endswith('.xml'):
                continue
            with open(path, encoding='utf-8') as f:
                text = f.read()
            fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
            if fixed != text:
                write(path, fixed)


def declared_ids(res_dirs):
    """Every @+id name, declared up front: material's layouts use some as @id before @+id."""
    ids = set()
    for res in res_dirs:
        for folder, _, names in os.walk(res):
            for name in names:
                if name.endswith('.xml'):
                    with open(os.path.join(folder, name), encoding='utf-8') as f:
                        ids.update(re.findall(r'@\+id/([A-Za-z0-9_.]+)', f.read()))
    return ids


def kept_ids():
    """(type, name) -> id of every field of the first commit's library R files."""
    kept = {}
    for folder, _, names in os.walk(JAVA):
        for name in names:
            if not re.match(r'R(\$\w+)?\.java$', name) or folder.endswith(os.path.join('com', 'evratro')):
                continue
            with open(os.path.join(folder, name)) as f:
                text = re.sub(r'//[^\n]*|/\*.*?\*/', '', f.read(), flags=re.S)
            for part in re.split(r'\bclass\s+', text)[1:]:
                type_ = part.split()[0].replace('R$', '')
                for field, value in re.findall(r'\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', part):
                    kept[(type_, field)] = int(value, 0)
    return kept


def kept_types(package):
    """The R$type classes (or the whole R, as None) that src/main/java keeps for a package."""
    folder = os.path.join(JAVA, *package.split('.'))
    names = os.listdir(folder) if os.path.isdir(folder) else []
    if 'R.java' in names:
        return None
    return {n[2:-5] for n in names if n.startswith('R$') and n.endswith('.java')}


def aapt(res_dirs, *extra):
    args = ['aapt', 'package', '-f', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK]
    for res in res_dirs:
        args += ['-S', res]
    subprocess.run(args + list(extra), check=True)


def symbols(r_txt):
    """Parses an R.txt: (type, name) -> value text, keeping its order."""
    table = {}
    with open(r_txt) as f:
        for line in f:
            parts = line.split(' ', 3)
            if len(parts) == 4:
                table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def library_r(package, wanted, merged):
    """Writes R for a library package with its own symbols, valued from the merged table."""
    kept = kept_types(package)
    by_type = {}
    for key in wanted:
        if key in merged:
            by_type.setdefault(key[0], []).append(key)
    classes = []
    for type_ in sorted(by_type):
        if kept is not None and type_ in kept:
            continue
        fields = ''.join('    public static %s %s = %s;\n' % (merged[k][0], k[1], merged[k][1])
                         for k in by_type[type_])
        if kept is None:
            write(os.path.join(R_SOURCES, *package.split('.'), 'R$%s.java' % type_),
                  'package %s;\n\npublic final class R$%s {\n%s}\n' % (package, type_, fields))
        else:
            classes.append('  public static final class %s {\n%s  }\n' % (type_, fields))
    if kept is not None:
        write(os.path.join(R_SOURCES, *package.split('.'), 'R.java'),
              'package %s;\n\npublic final class R {\n%s}\n' % (package, ''.join(classes)))


def main():
    main_aars = read_paths('aar-main.txt')
    libraries = []
    for aar in main_aars:
        libraries.append(unpack(aar, os.path.join(TARGET, 'classes')))
    for aar in read_paths('aar-test.txt'):
        if aar not in main_aars:
            unpack(aar, os.path.join(TARGET, 'test-classes'))

    lib_res = [os.path.join(f, 'res') for f, _ in libraries if os.path.isdir(os.path.join(f, 'res'))]
    for res in lib_res:
        fix_aapt1(res)
    app_res = os.path.join(ROOT, 'src', 'main', 'res')
    ids = declared_ids([app_res] + lib_res)
    write(os.path.join(GEN_RES, 'values', 'ids.xml'), '<resources>\n%s</resources>\n' % ''.join(
        '    <item type="id" name="%s"/>\n' % i for i in sorted(ids)))
    res_dirs = [app_res, GEN_RES] + lib_res

    # A first run tells which of the kept names exist; those keep their numbers.
    probe = os.path.join(TARGET, 'aapt-probe')
    os.makedirs(probe, exist_ok=True)
    aapt(res_dirs, '-m', '-J', probe, '--output-text-symbols', probe)
    existing = symbols(os.path.join(probe, 'R.txt'))
    public = sorted((v, t, n) for (t, n), v in kept_ids().items() if (t, n) in existing)
    write(os.path.join(GEN_RES, 'values', 'public.xml'), '<resources>\n%s</resources>\n' % ''.join(
        '    <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, v) for v, t, n in public))

    os.makedirs(R_SOURCES, exist_ok=True)
    aapt(res_dirs, '-m', '-J', R_SOURCES, '-F', APK, '--output-text-symbols', TARGET)
    merged = symbols(os.path.join(TARGET, 'R.txt'))
    packages = {}
    for folder, package in libraries:
        r_txt = os.path.join(folder, 'R.txt')
        if os.path.isfile(r_txt):
            packages.setdefault(package, []).extend(symbols(r_txt))
    for package, wanted in packages.items():
        if wanted:
            library_r(package, wanted, merged)

    write(os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools', 'test_config.properties'),
          'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.evratro\n'
          % (MANIFEST, APK))


if __name__ == '__main__':
    main()
