#!/usr/bin/env python3
"""Copies the libraries' res/ folders to OUT/NAME/res in a form that Debian's aapt (aapt 1) reads:
<id> tags become <item type="id">, an id is made where it is first named, <macro> values are put in place of their @macro/ references, an
attr named twice in one declare-styleable is kept once (a framework attr is not defined again), a dimen in
percent is a fraction, resources for API 30 and up (which the framework
package that aapt links against lacks) are left out, and android:lStar stands as a local attr of that name. Usage: libres.py AAR_DIR OUT_DIR"""
import os, re, shutil, sys

aars, out = sys.argv[1], sys.argv[2]
shutil.rmtree(out, ignore_errors=True)
macros = {}
for name in sorted(os.listdir(aars)):
    src = os.path.join(aars, name, 'res')
    if os.path.isdir(src):
        shutil.copytree(src, os.path.join(out, name, 'res'), ignore=lambda d, names: [
            n for n in names if re.search(r'-v3\d', n)])
values = []
for dirpath, _, files in os.walk(out):
    for f in files:
        if f.endswith('.xml'):
            values.append(os.path.join(dirpath, f))
texts = {}
for path in values:
    with open(path, encoding='utf-8') as fh:
        text = fh.read()
    for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
        macros[m.group(1)] = m.group(2).strip()
    texts[path] = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', text, flags=re.S)


def styleable(m):
    seen, lines = set(), []
    for line in m.group(0).split('\n'):
        a = re.search(r'<attr [^>]*name="([^"]+)"[^>]*/>', line)
        if a and a.group(1) in seen:
            continue
        if a:
            seen.add(a.group(1))
        lines.append(line)
    return '\n'.join(lines)


for path, text in texts.items():
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    for _ in range(5):
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
    text = text.replace('"@id/', '"@+id/')
    text = text.replace('<attr name="android:lStar"/>', '<attr format="float" name="android_lStar"/>')
    text = re.sub(r'<attr format="\w+" name="android:', '<attr name="android:', text)
    text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'<declare-styleable .*?</declare-styleable>', styleable, text, flags=re.S)
    with open(path, 'w', encoding='utf-8') as fh:
        fh.write(text)
