#!/usr/bin/env bash
# Build step (pom.xml, generate-sources): Maven puts no AAR on a class path, so this unpacks the
# AARs that it copied into target/aar, puts their classes into target/classes (test-only ones into
# target/test-classes) and compiles src/main/res with every AAR's res/ by aapt into the R sources
# and target/resources.ap_ that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
res=() packages=()
for aar in "$T"/aar/main/*.aar "$T"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    out=$T/classes
    if [[ $aar == "$T"/aar/test/* ]]; then
        [ -f "$T/aar/main/$name.aar" ] && continue
        out=$T/test-classes
    fi
    dir=$T/aar/x/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    values=$dir/res/values/values.xml
    if [ -f "$values" ]; then
        # aapt v1 takes no <id> element, and android:lStar is newer than its framework-res.
        sed -i -e 's/<id name=/<item type="id" name=/' \
            -e 's/<attr name="android:lStar"\/>/<attr format="float" name="android_lStar"\/>/' "$values"
    fi
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$extra" -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_"
