#!/usr/bin/env bash
# Runs before compile (Maven's generate-sources): unpacks the AARs that Maven copied into
# target/aars, makes R and the compiled resources with Debian's aapt, tells Robolectric where they
# are, and builds the JNI libraries with gcc. Arguments: the target folder and the JDK's home.
set -euo pipefail
target=$1
jdk=$2
base=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/classes" "$target/test-classes/com/android/tools" "$target/native"

res=()
packages=()
for aar in "$target"/aars/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  # androidx.test:monitor serves only the tests.
  classes=$target/classes
  [ "$(basename "$aar")" = monitor.aar ] && classes=$target/test-classes
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

aapt package -f -m -J "$gen" -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.brabenor.photoncamera
PROPS

for c in "$base/src/main/c/bypass.c" "$base/stubs/c/aiphoto.c"; do
  gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" "$c" -o "$target/native/lib$(basename "$c" .c).so"
done
