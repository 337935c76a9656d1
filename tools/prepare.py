#!/usr/bin/env python3
"""Prepares what Maven can't: the served libraries' AAR classes on one class-path jar, their resources
and the app's resources compiled by Debian's aapt (R classes and the resource APK that Robolectric reads),
and the source tree less the files named in tools/excluded.txt.

Run from the project's root: python3 tools/prepare.py
"""
import fnmatch, io, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
DEPS = os.path.join(T, 'deps')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')


def run(*cmd, **kw):
    print('+', ' '.join(cmd[:8]), '...' if len(cmd) > 8 else '', flush=True)
    subprocess.run(cmd, check=True, **kw)


def fetch():
    stamp = os.path.join(DEPS, '.stamp')
    deps_xml = os.path.join(ROOT, 'tools/deps.xml')
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(deps_xml):
        return
    shutil.rmtree(DEPS, ignore_errors=True)
    run('mvn', '-B', '-q', '-f', deps_xml, 'dependency:copy-dependencies', '-DoutputDirectory=' + DEPS)
    open(stamp, 'w').close()


def aar_classes():
    """All AARs' classes.jar and libs/*.jar merged into target/libs/aar-classes.jar (services files joined)."""
    out = os.path.join(T, 'libs/aar-classes.jar')
    aars = sorted(f for f in os.listdir(DEPS) if f.endswith('.aar'))
    if os.path.exists(out) and os.path.getmtime(out) >= os.path.getmtime(os.path.join(DEPS, '.stamp')):
        return
    os.makedirs(os.path.dirname(out), exist_ok=True)
    seen, services = set(), {}
    with zipfile.ZipFile(out + '.tmp', 'w', zipfile.ZIP_DEFLATED) as dst:
        for a in aars:
            with zipfile.ZipFile(os.path.join(DEPS, a)) as aar:
                for inner in [n for n in aar.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]:
                    with zipfile.ZipFile(io.BytesIO(aar.read(inner))) as jar:
                        for n in jar.namelist():
                            if n.endswith('/'):
                                continue
                            if n.startswith('META-INF/services/'):
                                services.setdefault(n, []).append(jar.read(n))
                            elif n not in seen and (not n.startswith('META-INF/') or n.endswith('.kotlin_module')):
                                seen.add(n)
                                dst.writestr(n, jar.read(n))
        for n, parts in services.items():
            dst.writestr(n, b'\n'.join(parts))
    os.replace(out + '.tmp', out)


# Constructs of aapt2-era library resources that Debian's aapt (v1) rejects, and what they become.
def sanitize_values(text):
    text = re.sub(r'<macro\b.*?</macro>', '', text, flags=re.S)
    text = re.sub(r'<attr (?:format="[^"]*"\s+)?name="android:([\w]+)"(?:\s+format="[^"]*")?\s*/>', r'<attr name="android:\1"/>', text)
    text = re.sub(r'<id name="([\w.]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<item name="android:lStar"[^>]*>[^<]*</item>', '', text)
    for m in re.finditer(r'<declare-styleable name="(\w+)">(?:(?!</declare-styleable>).)*<attr name="android:lStar"\s*/>', text, re.S):
        LSTAR_STYLEABLES.add(m.group(1))
    text = re.sub(r'<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'<item\s+(format="float"\s+)?name="([\w.]+)"\s+(format="float"\s+)?type="dimen"\s*>\s*([-\d.]+)%?\s*</item>',
                  lambda m: m.group(0) if '%' not in m.group(0) else
                  f'<item name="{m.group(2)}" format="float" type="dimen">{float(m.group(4)) / 100}</item>', text)
    # A percent dimen (a fraction to aapt2) becomes the float that aapt2 stores for it.
    text = re.sub(r'<dimen name="([\w.]+)">([-\d.]+)%</dimen>',
                  lambda m: f'<item name="{m.group(1)}" format="float" type="dimen">{float(m.group(2)) / 100}</item>', text)
    return text


# android:lStar (API 31) is not in the framework that aapt compiles against, but library code reads its
# styleable index: the R classes get it back (add_lstar), with the attribute's real id.
LSTAR_STYLEABLES = set()
LSTAR_ID = 0x01010647


def add_lstar(path, styleables):
    text = open(path).read()
    for name in styleables:
        m = re.search(r'public static final int\[\] %s = \{([^}]*)\};' % name, text)
        if not m:
            continue
        ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(1))]
        order = sorted(ids + [LSTAR_ID])
        text = text[:m.start(1)] + ' ' + ', '.join('0x%08x' % i for i in order) + ' ' + text[m.end(1):]
        text = re.sub(r'(public static final int %s_\w+ = )(\d+);' % name,
                      lambda f: f.group(1) + str(order.index(ids[int(f.group(2))])) + ';', text)
        text = text.replace(m.group(0)[:0] + 'public static final int[] %s = ' % name,
                            'public static final int %s_android_lStar = %d;\n        public static final int[] %s = '
                            % (name, order.index(LSTAR_ID), name), 1)
    open(path, 'w').write(text)


def sanitize_xml(text):
    text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
    return text.replace('"@id/', '"@+id/')


def expand_macros(text, macros):
    for _ in range(5):
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


# The old support library's resources are AndroidX core's under the same names, three attributes in older formats
# that aapt rejects beside AndroidX's: its res/ is left out and its R package is made from AndroidX's.
RES_FROM_ANDROIDX = {'support-compat-28.0.0'}


def aar_resources():
    """Each AAR's res/ (sanitized) under target/aar-res/NAME, and its R package."""
    base = os.path.join(T, 'aar-res')
    stamp = os.path.join(base, '.stamp')
    result = []
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= max(os.path.getmtime(__file__),
                                                                os.path.getmtime(os.path.join(DEPS, '.stamp'))):
        for line in open(stamp):
            parts = line.split()
            if parts[0] == 'lStar':
                LSTAR_STYLEABLES.update(parts[1:])
            else:
                result.append(tuple(parts))
        return result
    shutil.rmtree(base, ignore_errors=True)
    macros = {}
    for a in sorted(f for f in os.listdir(DEPS) if f.endswith('.aar')):
        with zipfile.ZipFile(os.path.join(DEPS, a)) as aar:
            for n in aar.namelist():
                if n.startswith('res/values') and n.endswith('.xml'):
                    for m in re.finditer(r'<macro name="([\w.]+)">([^<]*)</macro>', aar.read(n).decode('utf-8')):
                        macros[m.group(1)] = m.group(2).strip()
    for a in sorted(f for f in os.listdir(DEPS) if f.endswith('.aar')):
        with zipfile.ZipFile(os.path.join(DEPS, a)) as aar:
            # Folders for API levels above the framework that aapt compiles against (29) are left out.
            names = [n for n in aar.namelist() if n.startswith('res/') and not n.endswith('/')
                     and not any(int(v) > 29 for v in re.findall(r'-v(\d+)\b', n.split('/')[1]))]
            manifest = aar.read('AndroidManifest.xml').decode('utf-8', 'replace')
            pkg = re.search(r'package="([\w.]+)"', manifest)
            if not names or not pkg:
                continue
            if a[:-4] in RES_FROM_ANDROIDX:
                result.append(('-', pkg.group(1)))
                continue
            dest = os.path.join(base, a[:-4])
            for n in names:
                data = aar.read(n)
                path = os.path.join(dest, n)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                if n.endswith('.xml'):
                    text = data.decode('utf-8')
                    text = expand_macros(sanitize_values(text) if '/values' in n else sanitize_xml(text), macros)
                    data = text.encode('utf-8')
                with open(path, 'wb') as f:
                    f.write(data)
            result.append((os.path.join(dest, 'res'), pkg.group(1)))
    with open(stamp, 'w') as f:
        for d, p in result:
            f.write(f'{d} {p}\n')
        f.write('lStar ' + ' '.join(sorted(LSTAR_STYLEABLES)) + '\n')
    return result


# R packages that the code imports besides the manifest's own.
APP_R_PACKAGES = ['com.renvovia.live', 'com.ixrelin.beautyui', 'com.renvovia.common', 'com.renvovia.resources',
                  'com.ixnorix.dalvevex.android', 'sg.fendalor.lcb', 'com.renvovia.framework', 'sg.fendalor.offline',
                  'com.smart.adapter']


def resources(libs):
    gen = os.path.join(T, 'generated-sources/r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    res_dirs = [d for d in [os.path.join(ROOT, 'src/main/res')] if os.path.isdir(d)] + [d for d, _ in libs if d != '-']
    packages = sorted(set(APP_R_PACKAGES + [p for _, p in libs]))
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', MANIFEST,
           '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(T, 'resources.apk'),
           '--extra-packages', ':'.join(packages)]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(os.path.join(ROOT, 'src/main/assets')):
        cmd += ['-A', os.path.join(ROOT, 'src/main/assets')]
    run(*cmd)
    for dirpath, _, files in os.walk(gen):
        for f in files:
            add_lstar(os.path.join(dirpath, f), LSTAR_STYLEABLES)
    # The manifest's package R stays; R classes that the tree already holds are not made twice.
    for dirpath, _, files in os.walk(gen):
        for f in files:
            rel = os.path.relpath(os.path.join(dirpath, f), gen)
            if os.path.exists(os.path.join(ROOT, 'src/main/java', rel)):
                os.remove(os.path.join(dirpath, f))
    cfg = os.path.join(T, 'robolectric/com/android/tools/test_config.properties')
    os.makedirs(os.path.dirname(cfg), exist_ok=True)
    with open(cfg, 'w') as f:
        f.write(f'android_merged_manifest={MANIFEST}\n'
                f'android_resource_apk={os.path.join(T, "resources.apk")}\n'
                f'android_merged_assets={os.path.join(ROOT, "src/main/assets")}\n'
                'android_custom_package=com.ixnorix.dalvevex.android\n')


def sources():
    """target/src: src/main/java less the files in tools/excluded.txt (kept in step, stale files dropped)."""
    lines = [l.strip() for l in open(os.path.join(ROOT, 'tools/excluded.txt')) if l.strip() and not l.startswith('#')]
    exact = {l for l in lines if '*' not in l}
    globs = [l for l in lines if '*' in l]
    src, dst = os.path.join(ROOT, 'src/main/java'), os.path.join(T, 'src')
    wanted = set()
    for dirpath, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(dirpath, f), src)
            if rel not in exact and not any(fnmatch.fnmatch(rel, g) for g in globs):
                wanted.add(rel)
    for dirpath, _, files in os.walk(dst):
        for f in files:
            rel = os.path.relpath(os.path.join(dirpath, f), dst)
            if rel not in wanted:
                os.remove(os.path.join(dirpath, f))
    for rel in wanted:
        s, d = os.path.join(src, rel), os.path.join(dst, rel)
        if not os.path.exists(d) or os.path.getmtime(d) != os.path.getmtime(s):
            os.makedirs(os.path.dirname(d), exist_ok=True)
            shutil.copy2(s, d)
    print(f'sources: {len(wanted)} files in the build', flush=True)
    # The classes that carry ARouter's @Route: pom.xml hands them to ARouter's compiler after compiling.
    routed = []
    for rel in sorted(wanted):
        text = open(os.path.join(src, rel), encoding='utf-8').read()
        package = re.search(r'^package\s+([\w.]+)', text, re.M)
        for m in re.finditer(r'^@Route\([^)]*\)\s*(?:(?:public|final|open|abstract|internal)\s+)*class\s+(\w+)', text, re.M):
            routed.append(package.group(1) + '.' + m.group(1))
    with open(os.path.join(T, 'arouter-classes.txt'), 'w') as f:
        f.write('\n'.join(routed) + '\n')


def main():
    os.chdir(ROOT)
    fetch()
    aar_classes()
    resources(aar_resources())
    sources()


if __name__ == '__main__':
    main()
