#!/bin/bash
# Unpacks each Android library (AAR) that Maven copied into $1/aar-files: its res/ and manifest to
# $1/aar/NAME/, and the contents of its classes.jar (and libs/*.jar) into $1/classes.
set -e
target="$1"
mkdir -p "$target/classes" "$target/aar"
for f in "$target"/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  dir="$target/aar/$name"
  [ -d "$dir" ] && continue
  mkdir -p "$dir"
  unzip -qo "$f" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/versions/*' -d "$target/classes"; fi
  done
done
