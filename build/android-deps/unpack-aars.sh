#!/bin/bash
# Unpacks every copied AAR: its classes.jar and libs/*.jar into target/classes (this module's jar),
# the whole AAR into target/aar-res/<name>/ (res/ and AndroidManifest.xml for aapt).
set -e
target="$1"
cd "$target"
rm -rf aar-res classes && mkdir -p aar-res classes
find aar -name '*.aar' | sort | while read -r aar; do
  name=$(echo "${aar#aar/}" | sed 's|\.aar$||; s|/|_|g')
  mkdir -p "aar-res/$name"
  unzip -q -o "$aar" -d "aar-res/$name"
  for jar in "aar-res/$name/classes.jar" "aar-res/$name"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -x 'META-INF/*' -d classes || [ $? -eq 11 ]; fi
  done
done
# the libraries' manifest packages, for aapt's --extra-packages
for m in aar-res/*/AndroidManifest.xml; do
  d=$(dirname "$m")
  if [ -d "$d/res" ]; then sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1 | sed "s|^|$PWD/$d |"; fi
done > aar-packages.txt
