#!/usr/bin/env bash
# Build step, run by Maven at generate-sources: unpacks the AARs' classes into target/classes (the
# test-scoped ones into target/test-classes) and compiles src/main/res with Debian's aapt into
# target/resources.ap_, which Robolectric loads. The ids that the code reads (R.layout, R.id, R.raw,
# R.mipmap) are pinned to the committed R.java, which stays the app's R; aapt writes only the AARs'
# R classes.
set -eu
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/res" "$t/aar"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
cp -r src/main/res "$t/res"
libs=() extra=()
for aar in "$t"/aars/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    unzip -qo "$d/classes.jar" -d "$t/classes"
    [ -d "$d/res" ] && libs+=(-S "$d/res")
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
    [ -s "$d/R.txt" ] && [ "$pkg" != androidx.appcompat ] && extra+=("$pkg")
done
for aar in "$t"/test-aars/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    unzip -qo "$d/classes.jar" -d "$t/test-classes"
done

{
    echo '<resources>'
    awk '/static final class/ { type = $5 } /static final int/ { sub(";", "", $7); print type, $5, $7 }' \
        src/main/java/com/calbera/verbs2/R.java |
    while read -r type name id; do
        case $type in
            id) grep -qs "@+id/$name\"" src/main/res/layout/*.xml || continue
                echo "<item type=\"id\" name=\"$name\"/>" ;;
            layout|raw|mipmap) compgen -G "src/main/res/$type*/$name.*" > /dev/null || continue ;;
            *) continue ;;
        esac
        echo "<public type=\"$type\" name=\"$name\" id=\"$id\"/>"
    done
    echo '</resources>'
} > "$t/res/values/public.xml"

aapt package -f -m -M src/main/AndroidManifest.xml -S "$t/res" "${libs[@]}" --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_" \
    -J "$t/generated-sources/r" --custom-package androidx.appcompat \
    --extra-packages "$(IFS=:; echo "${extra[*]}")"

printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.calbera.verbs2\n' \
    "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
