#!/bin/bash
# Development aid: compiles the given source files (Kotlin with the Compose and serialization plugins,
# then Java) against the libraries and the classes of the last Maven build, into a scratch folder,
# so that files can be tried before they join build/sources/*.txt. Usage: build/check.sh FILE...
# (paths under src/main/java, or absolute). Run `mvn -q test-compile` once first.
set -e
root=$(cd "$(dirname "$0")/.." && pwd)
repo=${M2_REPO:-$HOME/.m2/repository}
out=$(mktemp -d)
jars=$(find "$repo/org/jetbrains/kotlin/kotlin-stdlib/2.0.21" "$repo/org/jetbrains/kotlinx" "$repo/com/squareup" \
  "$repo/androidx/annotation/annotation-jvm" "$repo/androidx/collection/collection-jvm/1.4.2" \
  "$repo/androidx/lifecycle/lifecycle-common-jvm/2.8.7" "$repo/androidx/arch/core/core-common" \
  "$repo/com/google/guava/listenablefuture" "$repo/org/robolectric/android-all/15-robolectric-14663667-2" \
  -name '*.jar' ! -name '*sources*' | grep -vE 'mockwebserver|coroutines-test' | tr '\n' ':')
cp="$root/build/aars/target/classes:$root/build/app/target/classes:$jars"
files=(); for f in "$@"; do [[ "$f" = /* ]] && files+=("$f") || files+=("$root/src/main/java/$f"); done
kt=(); java=()
for f in "${files[@]}"; do case "$f" in *.kt) kt+=("$f");; *.java) java+=("$f");; esac; done
compiler="$repo/org/jetbrains/kotlin/kotlin-compiler/2.0.21/kotlin-compiler-2.0.21.jar"
kcp="$compiler:$repo/org/jetbrains/kotlin/kotlin-stdlib/2.0.21/kotlin-stdlib-2.0.21.jar:$repo/org/jetbrains/kotlin/kotlin-script-runtime/2.0.21/kotlin-script-runtime-2.0.21.jar:$repo/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$(find $repo/org/jetbrains/intellij/deps/trove4j $repo/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.6.4 -name '*.jar' 2>/dev/null | tr '\n' ':')"
if [ ${#kt[@]} -gt 0 ]; then
  java -Xmx3g -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -jvm-target 17 \
    -Xplugin="$repo/org/jetbrains/kotlin/kotlin-compose-compiler-plugin/2.0.21/kotlin-compose-compiler-plugin-2.0.21.jar" \
    -Xplugin="$repo/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin/2.0.21/kotlin-serialization-compiler-plugin-2.0.21.jar" \
    -cp "$cp" -d "$out" "${kt[@]}" "${java[@]}"
fi
if [ ${#java[@]} -gt 0 ]; then
  javac -nowarn -Xlint:none -Xmaxerrs 1000 --release 17 -cp "$out:$cp" -d "$out" "${java[@]}"
fi
echo "compiled into $out"
