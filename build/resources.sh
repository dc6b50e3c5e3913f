#!/bin/bash
# Makes R.java for the app and for each Android library package (Debian's aapt, framework resources
# from android-framework-res), and the binary resource package that Robolectric loads through
# com/android/tools/test_config.properties. Arguments: the project root, the app module's target.
set -e
root="$1"; target="$2"
framework=/usr/share/android-framework-res/framework-res.apk
out="$target/src"
libs="$target/res-libs"
rm -rf "$libs"; mkdir -p "$out" "$libs" "$target/test-classes/com/android/tools"
args=(); packages=()
for dir in "$root"/build/aars/target/aar/*/; do
  name=$(basename "$dir")
  [ -d "$dir/res" ] || continue
  # aapt 1 reads <id name=".."/> only as <item type="id" ..>; attributes newer than the framework
  # that it links against (API 29) are dropped.
  cp -r "$dir/res" "$libs/$name"
  find "$libs/$name" -name '*.xml' -path '*values*' | xargs -r sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\s*\/>/d'
  args+=(-S "$libs/$name")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$root/src/main/res" "${args[@]}" -J "$out" --extra-packages "$extra" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.evdanix.customer
PROPS
