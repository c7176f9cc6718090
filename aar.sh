#!/usr/bin/env bash
# Build step run by the pom: unpacks the AndroidX AARs that Maven copied to target/aar, puts their classes on
# the class path (test-only ones on the test class path), and links the app's resources with Debian's aapt
# into R sources and target/resources.ap_, which Robolectric reads through test_config.properties.
set -euo pipefail
FW=${1:-/usr/share/android-framework-res/framework-res.apk}
T=target
rm -rf $T/aar/x $T/generated-sources/r
mkdir -p $T/aar/x $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
res=(); pkgs=()
for a in $T/aar/all/*.aar; do
  n=$(basename "$a" .aar); d=$T/aar/x/$n
  unzip -qo "$a" -d "$d"
  out=$T/test-classes; [ -f "$T/aar/main/$n.aar" ] && out=$T/classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi
  done
  [ "$out" = $T/classes ] || continue
  if [ -d "$d/res" ]; then
    # This aapt does not know the <id name="x"/> tag: rewrite it to the item form.
    grep -rl '<id name=' "$d/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/g' || true
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$FW" \
  -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=src/main/AndroidManifest.xml
android_custom_package=com.cyleto.sultanmurat2
PROPS
