#!/usr/bin/env bash
# Run by Maven in generate-sources, after copy-dependencies has put the AARs in target/aar/main
# (the app's) and target/aar/test (the tests' own). It unpacks each AAR, puts its
# classes where javac and surefire see them, links the app's res/ with the AARs' res/ through
# Debian's aapt into R sources and a resource apk, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar/unpacked
mkdir -p $T/aar/unpacked $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
res=()
packages=()
for scope in main test; do
    for aar in $T/aar/$scope/*.aar; do
        dir=$T/aar/unpacked/$(basename "$aar" .aar)
        unzip -q "$aar" -d "$dir"
        classes=$T/classes
        [ $scope = test ] && classes=$T/test-classes
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $classes
        [ $scope = test ] && continue
        # Each AAR's classes use an R of its own package, res/ of its own or not.
        packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        if [ -d "$dir/res" ]; then
            # Debian's aapt rejects <id name="x"/>; it takes the same id as <item type="id">.
            find "$dir/res" -path '*/values*' -name '*.xml' \
                -exec sed -i -E 's/<id name="([^"]*)"/<item type="id" name="\1"/g' {} +
            res+=(-S "$dir/res")
        fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I $FRAMEWORK --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J $T/generated-sources/r -F $T/resources.apk
cat > $T/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.project.edustore
END
