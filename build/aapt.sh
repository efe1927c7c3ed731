#!/usr/bin/env bash
# Makes R (the app's com.xingmeng.muse6.R and one R for every library with resources, with the same ids)
# and the resource package that Robolectric loads, with Debian's aapt.
# Usage: aapt.sh AAR_DIR R_DIR TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
aars=$1 rdir=$2 target=$3 framework=$4
root=$(cd "$(dirname "$0")/.." && pwd)
res=(-S "$root/src/main/res")
pkgs=()
python3 "$root/build/libres.py" "$aars" "$target/res-libs"
for d in "$aars"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  lib="$target/res-libs/$(basename "$d")/res"
  [ -d "$lib" ] && res+=(-S "$lib")
done
rm -rf "$rdir.new" && mkdir -p "$rdir.new"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
  -I "$framework" -J "$rdir.new" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm -rf "$rdir" && mv "$rdir.new" "$rdir"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.xingmeng.muse6
PROPS
