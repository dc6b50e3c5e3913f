#!/bin/bash
# Development aid: compiles the given source files (Kotlin with the Compose and serialization plugins,
# then Java) against the libraries and the classes of the last Maven build, into a scratch folder,
# so that files can be tried before they join build/sources/*.txt. Usage: build/check.sh FILE...
# (paths under src/main/java, or absolute). Run `mvn -q test-compile` once first.
set -e
root=$(cd "$(dirname "$0")/.." && pwd)
repo=${M2_REPO:-$HOME/.m2/repository}
out=$(mktemp -d)
jars=""
for j in androidx/annotation/annotation-jvm/1.8.0/annotation-jvm-1.8.0.jar \
  androidx/arch/core/core-common/2.2.0/core-common-2.2.0.jar \
  androidx/collection/collection-jvm/1.4.2/collection-jvm-1.4.2.jar \
  androidx/collection/collection-ktx/1.2.0/collection-ktx-1.2.0.jar \
  androidx/concurrent/concurrent-futures/1.1.0/concurrent-futures-1.1.0.jar \
  androidx/concurrent/concurrent-futures-ktx/1.1.0/concurrent-futures-ktx-1.1.0.jar \
  androidx/lifecycle/lifecycle-common-java8/2.8.7/lifecycle-common-java8-2.8.7.jar \
  androidx/lifecycle/lifecycle-common-jvm/2.8.7/lifecycle-common-jvm-2.8.7.jar \
  androidx/room/room-common/2.5.0/room-common-2.5.0.jar \
  com/google/code/findbugs/jsr305/2.0.2/jsr305-2.0.2.jar \
  com/google/guava/listenablefuture/1.0/listenablefuture-1.0.jar \
  com/squareup/okhttp3/logging-interceptor/4.12.0/logging-interceptor-4.12.0.jar \
  com/squareup/okhttp3/okhttp/4.12.0/okhttp-4.12.0.jar \
  com/squareup/okio/okio-jvm/3.6.0/okio-jvm-3.6.0.jar \
  com/squareup/retrofit2/converter-kotlinx-serialization/2.11.0/converter-kotlinx-serialization-2.11.0.jar \
  com/squareup/retrofit2/retrofit/2.11.0/retrofit-2.11.0.jar \
  org/jetbrains/annotations/13.0/annotations-13.0.jar \
  org/jetbrains/kotlin/kotlin-stdlib/2.0.21/kotlin-stdlib-2.0.21.jar \
  org/jetbrains/kotlin/kotlin-stdlib-jdk7/2.0.21/kotlin-stdlib-jdk7-2.0.21.jar \
  org/jetbrains/kotlin/kotlin-stdlib-jdk8/2.0.21/kotlin-stdlib-jdk8-2.0.21.jar \
  org/jetbrains/kotlinx/atomicfu-jvm/0.17.0/atomicfu-jvm-0.17.0.jar \
  org/jetbrains/kotlinx/kotlinx-coroutines-android/1.8.1/kotlinx-coroutines-android-1.8.1.jar \
  org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.1/kotlinx-coroutines-core-jvm-1.8.1.jar \
  org/jetbrains/kotlinx/kotlinx-serialization-core-jvm/1.7.2/kotlinx-serialization-core-jvm-1.7.2.jar \
  org/jetbrains/kotlinx/kotlinx-serialization-json-jvm/1.7.2/kotlinx-serialization-json-jvm-1.7.2.jar \
  org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar; do jars="$jars$repo/$j:"; done
cp="$root/build/aars/target/classes:$root/build/app/target/classes:${jars%:}"
files=(); for f in "$@"; do [[ "$f" = /* ]] && files+=("$f") || files+=("$root/src/main/java/$f"); done
kt=(); java=()
for f in "${files[@]}"; do case "$f" in *.kt) kt+=("$f");; *.java) java+=("$f");; esac; done
compiler="$repo/org/jetbrains/kotlin/kotlin-compiler/2.0.21/kotlin-compiler-2.0.21.jar"
kcp="$compiler"
for j in kotlin/kotlin-stdlib/2.0.21/kotlin-stdlib-2.0.21 kotlin/kotlin-stdlib-jdk7/2.0.21/kotlin-stdlib-jdk7-2.0.21 \
  kotlin/kotlin-stdlib-jdk8/2.0.21/kotlin-stdlib-jdk8-2.0.21 kotlin/kotlin-script-runtime/2.0.21/kotlin-script-runtime-2.0.21 \
  kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10 intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330 \
  kotlinx/kotlinx-coroutines-core-jvm/1.6.4/kotlinx-coroutines-core-jvm-1.6.4 kotlin/kotlin-stdlib-common/1.6.21/kotlin-stdlib-common-1.6.21 \
  kotlin/kotlin-scripting-compiler/2.0.21/kotlin-scripting-compiler-2.0.21 kotlin/kotlin-scripting-common/2.0.21/kotlin-scripting-common-2.0.21 \
  kotlin/kotlin-scripting-jvm/2.0.21/kotlin-scripting-jvm-2.0.21 kotlin/kotlin-scripting-compiler-impl/2.0.21/kotlin-scripting-compiler-impl-2.0.21 \
  annotations/13.0/annotations-13.0; do kcp="$kcp:$repo/org/jetbrains/$j.jar"; done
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
