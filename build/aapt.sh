#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven copied to $1/aars, puts their classes on the class path and
# compiles src/main/res with their resources into R classes and $1/resources.ap_ (Debian's aapt).
set -euo pipefail
out=$1
root=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$out/classes" "$out/test-aar-classes" "$out/generated-sources/r"
res=(-S "$root/src/main/res")
for aar in "$out"/aars/*/*.aar; do
  dir=$(dirname "$aar")
  rm -rf "$dir/x" && mkdir "$dir/x" && unzip -qo "$aar" -d "$dir/x"
  # Robolectric's own AARs (androidx.test) are test classes only.
  case "$(basename "$aar")" in monitor*|espresso*) dest=test-aar-classes ;; *) dest=classes ;; esac
  for jar in "$dir"/x/classes.jar "$dir"/x/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out/$dest"
  done
  if [ "$dest" = classes ] && [ -d "$dir/x/res" ]; then
    # aapt 1 reads neither <id name=""/>, format on android: attrs, nor @id/ for ids declared elsewhere.
    find "$dir/x/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/(<attr name="android:[^"]*")\s+format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*"\s+(name="android:[^"]*")/<attr \1/g' {} +
    find "$dir/x/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
    res+=(-S "$dir/x/res")
  fi
done
rm -f "$out"/classes/module-info.class "$out"/test-aar-classes/module-info.class
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 --target-sdk-version 34 \
  -M "$root/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" --custom-package com.dalsalor.yiyuan \
  --extra-packages com.yuewan.webgame:com.yaoyue.release.boxlibrary:com.dalsalor.common.view:androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:com.google.android.material:androidx.recyclerview:androidx.savedstate:androidx.swiperefreshlayout:androidx.transition:androidx.viewpager2
