#!/bin/sh
# Unpacks the AARs that Maven copied into $1/aar and $1/test-aar, then has Debian's aapt make
# the R classes and the compiled resource apk (Robolectric reads it) from src/main/res and theirs.
set -e
t=$1
mkdir -p "$t/aars" "$t/classes" "$t/test-classes" "$t/tmp" "$t/generated-sources/r"
res=""
for a in "$t"/aar/*.aar; do
  d="$t/aars/$(basename "$a" .aar)"
  rm -rf "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$t/classes"; done
  if [ -d "$d/res" ]; then
    # Debian's aapt (v1) reads neither <id name=".."/> nor a format on an android: attribute.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"\s+(name="android:)#<attr \1#g' {} +
    res="$res -S $d/res"
  fi
done
for a in "$t"/test-aar/*.aar; do
  unzip -qo -d "$t/tmp/test-aar" "$a" classes.jar && unzip -qo "$t/tmp/test-aar/classes.jar" -d "$t/test-classes"
done
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t"/aars/*/AndroidManifest.xml | tr '\n' ':')
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res -A src/main/assets \
  --extra-packages "${packages}com.branevan.page24_tab1:com.branevan.page24_tab2:com.branevan.page24_tab3:com.branevan.page24_tab4" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
