#!/bin/bash
# Copies the source files that the build compiles, listed in build/sources/*.txt (paths under
# src/main/java), into the app module's target/src. Files not listed stay out of the build.
set -e
root="$1"; dest="$2"
rm -rf "$dest"; mkdir -p "$dest"
cd "$root/src/main/java"
lists=("$root"/build/sources/*.txt)
# SOURCE_LISTS="network auth" builds only those lists (a development aid).
if [ -n "$SOURCE_LISTS" ]; then lists=(); for l in $SOURCE_LISTS; do lists+=("$root/build/sources/$l.txt"); done; fi
cat "${lists[@]}" | sed 's/#.*//; s/[[:space:]]*$//' | grep -v '^$' | sort -u | while read -r f; do
  mkdir -p "$dest/$(dirname "$f")"; cp "$f" "$dest/$f"
done
