#!/usr/bin/env bash
# Run by the build (pom.xml) after the AARs are copied to target/aar: unpacks each AAR, puts its
# classes into target/classes, has aapt write R.java (with an R class for each AAR's package) and
# the resource apk, and writes the config by which Robolectric finds the manifest, resources and
# assets.
# Arguments: the project folder, the framework-res.apk to link against, the folder for R.java.
set -euo pipefail
base=$1 framework=$2 r=$3
target=$base/target
mkdir -p "$target/classes" "$r" "$target/test-classes/com/android/tools"
res=() packages=()
cd "$target/aar"
for aar in *.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -A "$base/src/main/assets" -I "$framework" \
  -J "$r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=burak.bilbilebilirseneuro2016
END
