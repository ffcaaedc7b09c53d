#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar-files, puts their classes on the
# class path, rewrites their resources into a form Debian's aapt (aapt1) reads, and links the app's
# resources with theirs: R classes go to target/generated-sources/r, the resource table to
# target/resources.ap_, and Robolectric's test_config.properties to target/test-config.
set -euo pipefail
ROOT=$(pwd)
T=$ROOT/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # archive dir
    mkdir -p "$2"
    if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/test-config/com/android/tools"

RES_ARGS=()
PACKAGES=(com.kwad.sdk)
for kind in aar-files aar-test-files; do
    out=$T/classes; [ $kind = aar-test-files ] && out=$T/test-classes
    for aar in $(ls "$T/$kind"/*.aar | sort); do
        name=$(basename "$aar" .aar)
        dir=$T/aar/$name
        unpack "$aar" "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unpack "$jar" "$out"
        done
        [ $kind = aar-test-files ] && continue
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            # aapt1 cannot read some aapt2-era syntax.
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
                -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
            find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
            RES_ARGS+=(-S "$dir/res")
        fi
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && PACKAGES+=("$pkg")
    done
done
find "$T/classes" "$T/test-classes" -name module-info.class -delete

EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$ROOT/src/main/AndroidManifest.xml" -S "$ROOT/src/main/res" "${RES_ARGS[@]}" \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" \
    --custom-package com.talvalix.bokeyuzhouboke --extra-packages "$EXTRA" \
    -F "$T/resources.ap_"

cat > "$T/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.talvalix.bokeyuzhouboke
PROPS
